/*
 * Checks under Robolectric that a services list built on ServicesAdapter binds each item's title,
 * number and image. A tap on a row's inner layout starts a dial intent for that row's number, and
 * a tap elsewhere on the row goes to the listener. Tabs added to a CustomTabLayout show their text
 * in the medium Roboto font. Each test builds its views in a host MainActivity and reaches rows
 * through Screens.row.
 */
package in.braderel.hindikahaniyan;

import static in.braderel.hindikahaniyan.Screens.row;
import static in.braderel.hindikahaniyan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import in.braderel.hindikahaniyan.Adapter.ServicesAdapter;
import in.braderel.hindikahaniyan.customfonts.CustomTabLayout;
import in.braderel.hindikahaniyan.model.ItemServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

/** Jobs 12 and 13: the services list and the tab font. */
@RunWith(RobolectricTestRunner.class)
public class ServicesAndTabsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity with an empty
     * queue of started activities.
     */
    private final MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();

    private RecyclerView services(ServicesAdapter.ItemListener listener) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new ServicesAdapter(host, new ArrayList<>(Arrays.asList(
                new ItemServices("कहानी सहायता", "5550100000", R.drawable.coll4),
                new ItemServices("पुस्तक सहायता", "5550100002", R.drawable.pari_big))), listener));
        // Setting the list as content gives it the window's size, and idling the main looper runs
        // the pending layout so view holders exist before rows are looked up.
        host.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void rowsShowTheirDetailsAndTheInnerLayoutDialsTheRowsNumber() {
        // With a null listener, a tap on the row body starts nothing, which the check at the end
        // relies on.
        RecyclerView list = services(null);
        assertEquals("पुस्तक सहायता", text(row(list, 1), R.id.title));
        assertEquals("5550100002", text(row(list, 1), R.id.call_support));
        assertEquals(R.drawable.pari_big, shadowOf(((ImageView) row(list, 1)
                .findViewById(R.id.service_image)).getDrawable()).getCreatedFromResId());

        // The dial intent's data is "tel:" plus the row's number, so row 1 gives tel:5550100002.
        row(list, 1).findViewById(R.id.liner_layout).performClick();
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100002", dial.getDataString());

        // The dial intent was already taken off the queue above, so null here shows the row tap
        // started nothing new.
        row(list, 0).performClick();
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aTapElsewhereOnTheRowReachesTheListener() {
        // A one-element array lets the lambda record the tapped item, since a captured local
        // cannot be reassigned.
        ItemServices[] tapped = new ItemServices[1];
        RecyclerView list = services(item -> tapped[0] = item);
        row(list, 1).performClick();
        assertEquals("पुस्तक सहायता", tapped[0].text);
    }

    /**
     * Legacy graphics mode is used because shadowOf(font).getFontDescription reads the font
     * description from the legacy typeface shadow.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void eachAddedTabGetsTheMediumFont() {
        CustomTabLayout tabs = new CustomTabLayout(host);
        for (String name : new String[] {"कहानियाँ", "चित्र पुस्तकें"}) {
            TabLayout.Tab tab = tabs.newTab().setText(name);
            tabs.addTab(tab);
            ArrayList<View> found = new ArrayList<>();
            // The tab's text view is found by its own text, and the first match is the one
            // checked.
            tab.view.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
            Typeface font = ((TextView) found.get(0)).getTypeface();
            assertEquals("fonts/Roboto-Medium.ttf", shadowOf(font).getFontDescription().getFamilyName());
        }
    }
}
