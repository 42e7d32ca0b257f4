/*
 * Follows the home screen under Robolectric on a 600 by 1000 dp configuration as a user would. One
 * path goes from the four-book shelf into a book's story list and then into the reader. Another
 * goes from "view all" with twenty books and back again. Further checks cover every book's title
 * and content arrays and a 300-row list. Screens.next asserts which activity each tap started and
 * builds it from that intent. StoryNameAdapter.DESIGN_CONTROL is static state shared by all the
 * screens: "view all" clears it, back sets it, and the tests check the shelf's size against it.
 */
package in.braderel.hindikahaniyan;

import static in.braderel.hindikahaniyan.Screens.next;
import static in.braderel.hindikahaniyan.Screens.row;
import static in.braderel.hindikahaniyan.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.braderel.hindikahaniyan.Adapter.StoryNameAdapter;
import in.braderel.hindikahaniyan.StoryContainer.BaalKathayeContainer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** Jobs 2 to 4: the home shelf's story books, "view all", and a book's story list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h1000dp")
public class StoryBooksTest {

    private MainActivity home;
    private Resources res;

    @Before
    public void openHome() {
        // The static flag outlives each test, so it is set before the home screen is built and the
        // shelf starts with four books in every test.
        StoryNameAdapter.DESIGN_CONTROL = true;
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        res = home.getResources();
    }

    @Test
    public void homeBookListsItsStoriesAndATitleOpensTheStory() {
        RecyclerView books = home.findViewById(R.id.storiesListsView);
        assertEquals(4, books.getAdapter().getItemCount());
        // Row 1 is the second book, whose click is expected to open the TenaliRama story list.
        assertEquals(res.getStringArray(R.array.storyBook)[1], text(row(books, 1), R.id.bookName1));
        row(books, 1).performClick();

        StoryListingActivity list = next(home, StoryListingActivity.class);
        String[] titles = res.getStringArray(R.array.TenaliRama);
        RecyclerView stories = list.findViewById(R.id.storiesListsView);
        assertEquals(titles.length, stories.getAdapter().getItemCount());
        View second = row(stories, 1);
        assertEquals(titles[1], text(second, R.id.storyTitle));
        // The number badge shows the first character of the story's title.
        assertEquals(titles[1].substring(0, 1), text(second, R.id.number));
        second.performClick();

        ReadStoryActivity read = next(list, ReadStoryActivity.class);
        assertEquals(titles[1], text(read.getWindow().getDecorView(), R.id.title));
        assertEquals(res.getStringArray(R.array.TenaliRama_Container)[1],
                text(read.getWindow().getDecorView(), R.id.story));
        // The cover resource travels with the intent to the reader.
        assertEquals(R.drawable.tenali_rama_h, read.getIntent().getIntExtra("book_cover", 0));
    }

    @Test
    public void viewAllShowsTwentyBooksAndBackRestoresTheFour() {
        home.findViewById(R.id.view_all_horizontal).performClick();
        // The flag is cleared by the click itself, before the started screen is built.
        assertFalse(StoryNameAdapter.DESIGN_CONTROL);
        HorizontalViewAllBookActivity all = next(home, HorizontalViewAllBookActivity.class);
        RecyclerView books = all.findViewById(R.id.storiesListsView);
        assertEquals(20, books.getAdapter().getItemCount());
        assertEquals(res.getStringArray(R.array.storyBook)[19], text(row(books, 19), R.id.bookName1));

        // Back finishes the screen and sets the flag again. The home shelf, which is not rebuilt,
        // then reports four rows.
        all.onBackPressed();
        assertTrue(all.isFinishing());
        assertTrue(StoryNameAdapter.DESIGN_CONTROL);
        assertEquals(4, ((RecyclerView) home.findViewById(R.id.storiesListsView)).getAdapter().getItemCount());
    }

    @Test
    public void everyBookOpensTitlesAndContentsThatLineUp() {
        home.findViewById(R.id.view_all_horizontal).performClick();
        HorizontalViewAllBookActivity all = next(home, HorizontalViewAllBookActivity.class);
        RecyclerView books = all.findViewById(R.id.storiesListsView);
        // Each book's content array is kept by its position so that chosen books can be compared
        // after the loop.
        String[][] contents = new String[20][];
        for (int book = 0; book < 20; book++) {
            // Each click is followed by next, which takes that started intent off the queue, so
            // every pass reads its own book's intent.
            row(books, book).performClick();
            StoryListingActivity list = next(all, StoryListingActivity.class);
            String[] titles = list.getIntent().getStringArrayExtra("titleOfStory");
            contents[book] = list.getIntent().getStringArrayExtra("contentOfStory");
            assertEquals("book " + book, titles.length, contents[book].length);
            for (String title : titles) {
                assertFalse("book " + book, title.isEmpty());
            }
        }
        assertArrayEquals(res.getStringArray(R.array.lok_khatha_2_Container), contents[5]);
        // Indexes start at zero, so index 2 of the last book holds story3 and index 18 holds
        // story19.
        assertEquals(BaalKathayeContainer.story3, contents[19][2]);
        assertEquals(BaalKathayeContainer.story19, contents[19][18]);
        all.onBackPressed();
    }

    @Test
    public void aListOfThreeHundredStoriesBindsItsLastRow() {
        String[] titles = new String[300];
        Arrays.fill(titles, "कहानी");
        // The list is built straight from an intent whose titles also serve as contents, since
        // only row binding is checked.
        StoryListingActivity list = Robolectric.buildActivity(StoryListingActivity.class,
                new Intent(home, StoryListingActivity.class)
                        .putExtra("titleOfStory", titles).putExtra("contentOfStory", titles)).setup().get();
        // Row 299 is the last one, and row scrolls to it first, so a row far below the first
        // screen must still bind.
        assertEquals("कहानी", text(row(list.findViewById(R.id.storiesListsView), 299), R.id.storyTitle));
    }
}
