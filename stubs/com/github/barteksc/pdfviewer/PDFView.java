/*
 * Stand-in for the PDFView of the barteksc PDF viewer library, which no registry here serves and
 * whose renderer is native device code. A plain View: fromAsset(name).load() opens and reads the
 * named file from the app's assets, so a wrong path fails, but no page is rendered.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream document = getContext().getAssets().open(assetName)) {
                byte[] buffer = new byte[8192];
                while (document.read(buffer) != -1) {
                    // reads the whole file; the stand-in renders no page
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the PDF asset " + assetName, e);
            }
        }
    }
}
