package in.braderel.hindikahaniyan.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the font of the asset fonts/Roboto-Regular.ttf, loaded as CustomTabLayout loads its font.
 */
public class MyTextView_Roboto_Regular extends TextView {

    public MyTextView_Roboto_Regular(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf"));
    }
}
