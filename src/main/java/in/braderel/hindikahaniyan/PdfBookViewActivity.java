/*
 * Displays a PDF packaged in the app's assets. The caller passes its path in the
 * "PdfFileAssetsPath" extra.
 */
package in.braderel.hindikahaniyan;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PdfBookViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_book_view);

        final PDFView pdfView = findViewById(R.id.pdfView);

        Intent intent = getIntent();

        String pdfPathandName = intent.getStringExtra("PdfFileAssetsPath");
        // fromAsset resolves the path relative to the assets folder, and load starts rendering
        // with the default settings.
        pdfView.fromAsset(pdfPathandName).load();
        
    }

}
