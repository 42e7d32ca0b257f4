package in.braderel.hindikahaniyan.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the font of the asset fonts/SFProDisplay-Semibold.ttf, loaded as CustomTabLayout loads its font.
 */
public class TextViewSFProDisplaySemibold extends TextView {

    public TextViewSFProDisplaySemibold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/SFProDisplay-Semibold.ttf"));
    }
}
