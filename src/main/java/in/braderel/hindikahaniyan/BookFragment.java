/*
 * Builds the book tab: a single horizontal row of four story collections and a two-column grid of
 * four bundled PDF books, each fed to its adapter as parallel arrays. onCreate only copies the two
 * optional string arguments, and all views are looked up and wired in onCreateView. The two "view
 * all" buttons each clear a static flag on the matching adapter class before starting their
 * activity, so that activity sees the flag as false.
 */
package in.braderel.hindikahaniyan;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.braderel.hindikahaniyan.Adapter.PdfBookGridAdapter;
import in.braderel.hindikahaniyan.Adapter.StoryNameAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link BookFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BookFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    RecyclerView recyclerView,recyclerViewPdfBook;
    StoryNameAdapter adapter;
    PdfBookGridAdapter adapterPdfBook;
    Button view_all_horizontal_btn,view_all_Pdf_Book;
    LinearLayout linearLayout_first;
    public BookFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BookFragment.
     */
    public static BookFragment newInstance(String param1, String param2) {
        // The strings go into the arguments bundle rather than fields so the framework can restore
        // them when it re-creates the fragment through the empty constructor.
        BookFragment fragment = new BookFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor instead of
        // newInstance, and then both parameter fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_book,container,false);
        // Both ids must exist in fragment_book, otherwise findViewById returns null and the
        // listener calls below throw.
        view_all_horizontal_btn = view.findViewById(R.id.view_all_horizontal);
        view_all_Pdf_Book = view.findViewById(R.id.view_all_Pdf_Book);
        view_all_horizontal_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(),HorizontalViewAllBookActivity.class);
                // This is a static field, so the false value is shared by every StoryNameAdapter,
                // including one built later by the launched activity. It is set before
                // startActivity so it is already in place when that screen is created.
                StoryNameAdapter.DESIGN_CONTROL = false;
                startActivity(intent);
            }
        });

        // The four collections appear here in the same order as in the titles list, storyBook
        // and both drawable arrays below. Adding a collection means adding it at the same position
        // in each.
        List<String[]> stringStoriesList = new ArrayList<>();
        stringStoriesList.add(getResources().getStringArray(R.array.Panchtantra_Container));
        stringStoriesList.add(getResources().getStringArray(R.array.TenaliRama_Container));
        stringStoriesList.add(getResources().getStringArray(R.array.Sheikh_Chilli_container));
        stringStoriesList.add(getResources().getStringArray(R.array.jaatKathaye_Container));

        List<String[]> stringTitlesList = new ArrayList<>();
        stringTitlesList.add(getResources().getStringArray(R.array.Panchtantra));
        stringTitlesList.add(getResources().getStringArray(R.array.TenaliRama));
        stringTitlesList.add(getResources().getStringArray(R.array.Sheikh_Chilli));
        stringTitlesList.add(getResources().getStringArray(R.array.jaatKathaye));

        recyclerView = view.findViewById(R.id.storiesListsView);
        String [] storyBooK = getResources().getStringArray(R.array.storyBook);
        int [] imagGridviewID = {R.drawable.panch_tantara_big,R.drawable.tenelirama_big,R.drawable.shekhchilli_big,
                R.drawable.jaat_katha_big};
//     specifying an adapter
         adapter = new StoryNameAdapter(getContext(),storyBooK,imagGridviewID,stringStoriesList,stringTitlesList,
                new int[]{
                        R.drawable.panchtantra_h,R.drawable.tenali_rama_h,R.drawable.sheik_chilli_h,R.drawable.jatkatha_h
         });
        // A span count of 1 with HORIZONTAL orientation lays the collections out in a single row
        // that scrolls sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),1,GridLayoutManager.HORIZONTAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        view_all_Pdf_Book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(),ViewAllPdfBookActivity.class);
                // This follows the same pattern as the stories button: the static flag is cleared
                // on PdfBookGridAdapter before ViewAllPdfBookActivity starts.
                PdfBookGridAdapter.DESIGN_CONTROL_PDF = false;
                startActivity(intent);
            }
        });



        recyclerViewPdfBook = view.findViewById(R.id.recyclerview_for_PdfBook);
        // Titles, relative paths and the cover drawables in the constructor call are matched by
        // index, so all three arrays must keep four entries in the same order. For example, index
        // 1 pairs the second title with pdfBooks/ek_baar.pdf and R.drawable.ek_ur_mein_tha.
        String[] pdfBooks = {"खुश अंडा","एक वार में सात तमाम ","बौकी ने लक\u095cी काटी","एक अच्छा दिन"};
        String[] pdfPath = {"pdfBooks/Egg.pdf","pdfBooks/ek_baar.pdf","pdfBooks/bauki_ney_lakri_kati.pdf","pdfBooks/ek_acha_din.pdf"};

        adapterPdfBook = new PdfBookGridAdapter(getContext(),pdfBooks,pdfPath,new int[]{R.drawable.khus_anda,R.drawable.ek_ur_mein_tha,R.drawable.bauki_ne_lakri_kati,R.drawable.ek_acha_din});
        // A span count of 2 with VERTICAL orientation puts the four books in two columns, which
        // gives two rows.
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getContext(),2,GridLayoutManager.VERTICAL,false);
        recyclerViewPdfBook.setLayoutManager(gridLayoutManager2);
        recyclerViewPdfBook.setAdapter(adapterPdfBook);
        adapterPdfBook.notifyDataSetChanged();
        // Returns the inflated root. Because inflate was called with attachToRoot false, the
        // fragment manager attaches it to container.
        return view;
    }


}
