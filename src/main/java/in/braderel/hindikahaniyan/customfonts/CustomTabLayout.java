/*
 * A TabLayout that sets the Roboto Medium font from the app's assets on each tab's text. Every
 * constructor loads the typeface once. Each call to addTab(Tab) then finds the new tab's view and
 * sets the font on its TextView children.
 */
package in.braderel.hindikahaniyan.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

public class CustomTabLayout extends TabLayout {

    private Typeface mTypeface;

    public CustomTabLayout(Context context) {
        super(context);
        init();
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Roboto-Medium.ttf");
    }

    @Override
    public void addTab(@NonNull Tab tab) {
        super.addTab(tab);

        // Apply the custom font to the text of the newly added tab
        ViewGroup viewGroup = (ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(tab.getPosition());
        int tabChildCount = viewGroup.getChildCount();
        for (int i = 0; i < tabChildCount; i++) {
            View tabViewChild = viewGroup.getChildAt(i);
            if (tabViewChild instanceof TextView) {
                ((TextView) tabViewChild).setTypeface(mTypeface, Typeface.NORMAL);
            }
        }
    }
}
