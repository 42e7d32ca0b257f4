/*
 * Shows a fixed set of PDF books in a two-column vertical grid. Three parallel arrays (titles, PDF
 * paths and cover drawables) are matched by index, so entry i of each describes the same book and
 * all three must keep the same length and order. Going back sets PdfBookGridAdapter's static
 * DESIGN_CONTROL_PDF flag to true, state held by the adapter class rather than by this activity.
 */
package in.braderel.hindikahaniyan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.braderel.hindikahaniyan.Adapter.PdfBookGridAdapter;

public class ViewAllPdfBookActivity extends AppCompatActivity {

    RecyclerView recyclerViewPdfBook;
    PdfBookGridAdapter adapterPdfBook;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_all_pdf_book);

        recyclerViewPdfBook = findViewById(R.id.recyclerview_for_PdfBook);

        String[] names = {"खुश अंडा",

                "एक वार में सात तमाम",
                "बौकी ने लक\u095cी काटी",
                "एक अच्छा दिन",
                "लोम\u095cी कथा ",
                "सौवां नाम ",
                "बाइसिकल मैन",
                "और फट गया गुब्बारा ",
                "हाथी की बच्ची  ",
                "विशाल डबलरोटी की सडैंविच"};
        // Paths under pdfBooks/, one per title, in the same order as names.
        String[] fileName = {
                "pdfBooks/Egg.pdf",
                "pdfBooks/ek_baar.pdf",
                "pdfBooks/bauki_ney_lakri_kati.pdf",
                "pdfBooks/ek_acha_din.pdf",
                "pdfBooks/lombri_katha.pdf",
                "pdfBooks/saunam_nama.pdf",
                "pdfBooks/bycycle_man.pdf",
                "pdfBooks/aur_gubbara_phat_giya.pdf",
                "pdfBooks/hathi_ki_bachi.pdf",
                "pdfBooks/vishaldabarroti_ki_sandwitch.pdf"};

        // Cover images, one per title; reordering one array without the others pairs a title with
        // the wrong file or cover.
        int[] image_logos = {
                R.drawable.khus_anda,
                R.drawable.ek_ur_mein_tha,
                R.drawable.bauki_ne_lakri_kati,
                R.drawable.ek_acha_din,
                R.drawable.lomri_katha,
                R.drawable.sauwa_naam,
                R.drawable.bycycle_man,
                R.drawable.aur_fut_gaya,
                R.drawable.hathi_ki_bachchi,
                R.drawable.sanwitch
        };

        adapterPdfBook = new PdfBookGridAdapter(ViewAllPdfBookActivity.this, names, fileName, image_logos);

        // Two columns per row, scrolling vertically, not reversed.
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        recyclerViewPdfBook.setLayoutManager(manager);

        recyclerViewPdfBook.setAdapter(adapterPdfBook);
        adapterPdfBook.notifyDataSetChanged();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Written after super.onBackPressed starts finishing the activity; being static, the flag
        // outlives this activity.
        PdfBookGridAdapter.DESIGN_CONTROL_PDF = true;

    }
}
