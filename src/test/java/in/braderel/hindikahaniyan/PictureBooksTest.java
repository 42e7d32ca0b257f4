/*
 * Checks the picture-book grid through the static flag PdfBookGridAdapter.DESIGN_CONTROL_PDF. The
 * tests expect the flag to be true on the home grid of four books, false once "view all" is tapped
 * and the grid holds ten, and true again after back. openHome sets the flag before building the
 * home screen, so each test starts in the home state whatever an earlier test left. Every tapped
 * book must start PdfBookViewActivity.
 */
package in.braderel.hindikahaniyan;

import static in.braderel.hindikahaniyan.Screens.next;
import static in.braderel.hindikahaniyan.Screens.row;
import static in.braderel.hindikahaniyan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import in.braderel.hindikahaniyan.Adapter.PdfBookGridAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 8 and 9: the picture-book grid, its "view all", and opening a book. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h1000dp")
public class PictureBooksTest {

    private MainActivity home;

    @Before
    public void openHome() {
        PdfBookGridAdapter.DESIGN_CONTROL_PDF = true;
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeShowsFourViewAllShowsTenAndBackRestoresTheFour() {
        RecyclerView homeGrid = home.findViewById(R.id.recyclerview_for_PdfBook);
        // getItemCount reads the adapter, so unlike a child count it does not depend on layout.
        assertEquals(4, homeGrid.getAdapter().getItemCount());
        assertEquals("खुश अंडा", text(row(homeGrid, 0), R.id.book_name));

        home.findViewById(R.id.view_all_Pdf_Book).performClick();
        // The tap clears the flag itself, before the next screen is inspected.
        assertFalse(PdfBookGridAdapter.DESIGN_CONTROL_PDF);
        ViewAllPdfBookActivity all = next(home, ViewAllPdfBookActivity.class);
        RecyclerView grid = all.findViewById(R.id.recyclerview_for_PdfBook);
        assertEquals(10, grid.getAdapter().getItemCount());
        assertEquals("विशाल डबलरोटी की सडैंविच", text(row(grid, 9), R.id.book_name));

        all.onBackPressed();
        assertTrue(all.isFinishing());
        assertTrue(PdfBookGridAdapter.DESIGN_CONTROL_PDF);
        // The same home adapter reports four again once back has restored the flag, without the
        // home screen being rebuilt.
        assertEquals(4, homeGrid.getAdapter().getItemCount());
    }

    @Test
    public void tappingABookOpensItsPdf() {
        row(home.findViewById(R.id.recyclerview_for_PdfBook), 1).performClick();
        PdfBookViewActivity book = next(home, PdfBookViewActivity.class);
        // Row 1 is the second book, and the extra holds its file path.
        assertEquals("pdfBooks/ek_baar.pdf", book.getIntent().getStringExtra("PdfFileAssetsPath"));

        home.findViewById(R.id.view_all_Pdf_Book).performClick();
        ViewAllPdfBookActivity all = next(home, ViewAllPdfBookActivity.class);
        RecyclerView grid = all.findViewById(R.id.recyclerview_for_PdfBook);
        // Each of the ten rows in the full grid must start the book screen.
        for (int i = 0; i < 10; i++) {
            row(grid, i).performClick();
            next(all, PdfBookViewActivity.class);
        }
        all.onBackPressed();
    }
}
