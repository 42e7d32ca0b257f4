/*
 * Launches whatever activity the manifest marks as launcher, found through the package manager's
 * launch intent rather than by name, on a 600dp by 1000dp screen. It checks that the story-book
 * list and the picture-book grid each show four rows, with the story-book rows in the order of the
 * storyBook string array. texts joins a list's visible row texts for the printed summary.
 */
package in.braderel.hindikahaniyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start: the manifest's launcher activity opens the home shelf. Run alone, it prints what the
 * home screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h1000dp")
public class MainActivityTest {

    @Test
    public void launcherOpensTheHomeShelf() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName with asSubclass throws if the launcher's class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        RecyclerView books = home.findViewById(R.id.storiesListsView);
        RecyclerView pictureBooks = home.findViewById(R.id.recyclerview_for_PdfBook);
        // getChildCount counts the rows actually laid out, not the adapter's items, so these
        // counts depend on the screen size set in @Config.
        assertEquals(4, books.getChildCount());
        assertEquals(4, pictureBooks.getChildCount());
        String[] bookNames = home.getResources().getStringArray(R.array.storyBook);
        // Only the first four names are compared, so the storyBook array needs at least four
        // entries.
        for (int i = 0; i < 4; i++) {
            assertEquals(bookNames[i], Screens.text(books.getChildAt(i), R.id.bookName1));
        }
        assertTrue(home.findViewById(R.id.view_all_horizontal) instanceof Button);

        System.out.println("Home screen of " + launcher.getSimpleName() + ":");
        System.out.println("  story books: " + texts(books, R.id.bookName1));
        System.out.println("  [" + ((Button) home.findViewById(R.id.view_all_horizontal)).getText() + "]");
        System.out.println("  picture books: " + texts(pictureBooks, R.id.book_name));
        System.out.println("  [" + ((Button) home.findViewById(R.id.view_all_Pdf_Book)).getText() + "]");
    }

    /**
     * Joins the text of each laid-out row with " | " between them: rows A, B and C give "A | B |
     * C", and no rows give an empty string.
     */
    private static String texts(RecyclerView list, int textId) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.append(i == 0 ? "" : " | ")
                    .append(Screens.text(list.getChildAt(i), textId));
        }
        return shown.toString();
    }
}
