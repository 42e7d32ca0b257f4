/*
 * Shows every story book in a two-column grid and hands the adapter everything it needs for each
 * book. onCreate builds a list of 20 text arrays per book, six from string-array resources and the
 * rest from constants on the container classes. It also builds a second, parallel list of 20
 * arrays entirely from resources, plus a name array and two drawable-id arrays. All of these are
 * given to StoryNameAdapter, and the list index is the book's position in the grid. Pressing back
 * sets the static flag StoryNameAdapter.DESIGN_CONTROL to true, so whatever reads that flag after
 * this screen closes sees the change.
 */
package in.braderel.hindikahaniyan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.braderel.hindikahaniyan.Adapter.StoryNameAdapter;
import in.braderel.hindikahaniyan.StoryContainer.AkbarBirbalContainer;
import in.braderel.hindikahaniyan.StoryContainer.AlifLailaContainerOne;
import in.braderel.hindikahaniyan.StoryContainer.AlifLailaContainerTwo;
import in.braderel.hindikahaniyan.StoryContainer.BaalKathayeContainer;
import in.braderel.hindikahaniyan.StoryContainer.LeoTolstoyContainer;
import in.braderel.hindikahaniyan.StoryContainer.MullaNasruddinContainer;
import in.braderel.hindikahaniyan.StoryContainer.NagLokKathaContainer;
import in.braderel.hindikahaniyan.StoryContainer.NaitikKahaniyaContainer;
import in.braderel.hindikahaniyan.StoryContainer.PariKathaContainer;
import in.braderel.hindikahaniyan.StoryContainer.RochakKathayeContainer;

import java.util.ArrayList;
import java.util.List;

public class HorizontalViewAllBookActivity extends AppCompatActivity {

    /**
     * Bound to R.id.storiesListsView only after every per-book array has been built, so it is null
     * until late in onCreate.
     */
    RecyclerView recyclerView;
    /**
     * Kept as a field so the adapter built in onCreate stays reachable from this activity.
     */
    StoryNameAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything below runs once per creation, so the arrays are rebuilt whenever the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizontal_view_all_book);

        // Alif Laila part one holds 20 entries. Stories split into parts get one entry per part,
        // so the entry count is not the story count: story1 to story18 plus the extra halves of 12
        // and 17 gives 18 + 2 = 20.
        String[] al1 = new String[]{AlifLailaContainerOne.story1,AlifLailaContainerOne.story2,AlifLailaContainerOne.story3,AlifLailaContainerOne.story4,AlifLailaContainerOne.story5,AlifLailaContainerOne.story6,AlifLailaContainerOne.story7,AlifLailaContainerOne.story8,AlifLailaContainerOne.story9,AlifLailaContainerOne.story10,
                AlifLailaContainerOne.story11,AlifLailaContainerOne.story12_1,AlifLailaContainerOne.story12_2,AlifLailaContainerOne.story13,AlifLailaContainerOne.story14,AlifLailaContainerOne.story15,AlifLailaContainerOne.story16,AlifLailaContainerOne.story17_1,AlifLailaContainerOne.story17_2,AlifLailaContainerOne.story18};

        // Continues the numbering from story19 to story35 in 19 entries. Story 22 is split in
        // three, giving 17 stories + 2 extra parts = 19.
        String[] al2 = new String[]{AlifLailaContainerOne.story19,AlifLailaContainerOne.story20,AlifLailaContainerOne.story21,AlifLailaContainerOne.story22_1,AlifLailaContainerOne.story22_2,AlifLailaContainerOne.story22_3,AlifLailaContainerOne.story23,AlifLailaContainerOne.story24,AlifLailaContainerOne.story25,AlifLailaContainerOne.story26,
                AlifLailaContainerOne.story27,AlifLailaContainerOne.story28,AlifLailaContainerOne.story29,AlifLailaContainerOne.story30,AlifLailaContainerOne.story31,AlifLailaContainerOne.story32,AlifLailaContainerOne.story33,AlifLailaContainerOne.story34,AlifLailaContainerOne.story35};

        // Covers story36 to story46 in 15 entries, because stories 45 and 46 are each split into
        // three parts.
        String[] al3 = new String[]{AlifLailaContainerOne.story36,AlifLailaContainerOne.story37,AlifLailaContainerOne.story38,AlifLailaContainerOne.story39,AlifLailaContainerOne.story40,AlifLailaContainerOne.story41,AlifLailaContainerOne.story42,AlifLailaContainerOne.story43,AlifLailaContainerOne.story44,
                AlifLailaContainerOne.story45_1,AlifLailaContainerOne.story45_2,AlifLailaContainerOne.story45_3,AlifLailaContainerOne.story46_1,AlifLailaContainerOne.story46_2,AlifLailaContainerOne.story46_3};

        // Covers story47 to story51 in 10 entries, the last group read from AlifLailaContainerOne.
        // Stories 47 and 48 have three parts each and story 49 has two.
        String[] al4 = new String[]{AlifLailaContainerOne.story47_1,AlifLailaContainerOne.story47_2,AlifLailaContainerOne.story47_3,AlifLailaContainerOne.story48_1,AlifLailaContainerOne.story48_2,AlifLailaContainerOne.story48_3,AlifLailaContainerOne.story49_1,AlifLailaContainerOne.story49_2,
                AlifLailaContainerOne.story50,AlifLailaContainerOne.story51};

        // From here the Alif Laila constants come from AlifLailaContainerTwo, starting at story52.
        // Story 52 alone takes six of the 14 entries.
        String[] al5 = new String[]{AlifLailaContainerTwo.story52_1,AlifLailaContainerTwo.story52_2,AlifLailaContainerTwo.story52_3,AlifLailaContainerTwo.story52_4,AlifLailaContainerTwo.story52_5,AlifLailaContainerTwo.story52_6,
                AlifLailaContainerTwo.story53,AlifLailaContainerTwo.story54,AlifLailaContainerTwo.story55,AlifLailaContainerTwo.story56_1,AlifLailaContainerTwo.story56_2,AlifLailaContainerTwo.story57_1,AlifLailaContainerTwo.story57_2,AlifLailaContainerTwo.story58};

        // Covers story59 to story61 in 8 entries, all split stories: 2 + 3 + 3.
        String[] al6 = new String[]{AlifLailaContainerTwo.story59_1,AlifLailaContainerTwo.story59_2,AlifLailaContainerTwo.story60_1,AlifLailaContainerTwo.story60_2,AlifLailaContainerTwo.story60_3,
                AlifLailaContainerTwo.story61_1,AlifLailaContainerTwo.story61_2,AlifLailaContainerTwo.story61_3};

        // Pari katha uses underscore-numbered constants, story_1 to story_20, for 20 entries.
        // Every other container uses names without the underscore.
        String[] ap = new String[]{PariKathaContainer.story_1,PariKathaContainer.story_2,PariKathaContainer.story_3,PariKathaContainer.story_4,PariKathaContainer.story_5,PariKathaContainer.story_6,
                PariKathaContainer.story_7,PariKathaContainer.story_8,PariKathaContainer.story_9,PariKathaContainer.story_10,PariKathaContainer.story_11,PariKathaContainer.story_12,
                PariKathaContainer.story_13,PariKathaContainer.story_14,PariKathaContainer.story_15,PariKathaContainer.story_16,PariKathaContainer.story_17,PariKathaContainer.story_18,
                PariKathaContainer.story_19,PariKathaContainer.story_20};


        // Mulla Nasruddin stories 1 to 18, one entry each.
        String[] mn = new String[]{MullaNasruddinContainer.story1,MullaNasruddinContainer.story2,MullaNasruddinContainer.story3,MullaNasruddinContainer.story4,MullaNasruddinContainer.story5,MullaNasruddinContainer.story6,
                MullaNasruddinContainer.story7,MullaNasruddinContainer.story8,MullaNasruddinContainer.story9,MullaNasruddinContainer.story10,MullaNasruddinContainer.story11,
                MullaNasruddinContainer.story12,MullaNasruddinContainer.story13,MullaNasruddinContainer.story14,MullaNasruddinContainer.story15,
                MullaNasruddinContainer.story16,MullaNasruddinContainer.story17,MullaNasruddinContainer.story18};

        // Rochak kathaye stories 1 to 40, one entry each, making the largest of these groups after
        // bk.
        String[] rk = new String[]{RochakKathayeContainer.story1,RochakKathayeContainer.story2,RochakKathayeContainer.story3,RochakKathayeContainer.story4,RochakKathayeContainer.story5,
                RochakKathayeContainer.story6,RochakKathayeContainer.story7,RochakKathayeContainer.story8,RochakKathayeContainer.story9,RochakKathayeContainer.story10,RochakKathayeContainer.story11,RochakKathayeContainer.story12,
                RochakKathayeContainer.story13,RochakKathayeContainer.story14,RochakKathayeContainer.story15,RochakKathayeContainer.story16,RochakKathayeContainer.story17,RochakKathayeContainer.story18,RochakKathayeContainer.story19,
                RochakKathayeContainer.story20,RochakKathayeContainer.story21,RochakKathayeContainer.story22,
                RochakKathayeContainer.story23,RochakKathayeContainer.story24,RochakKathayeContainer.story25,RochakKathayeContainer.story26,RochakKathayeContainer.story27,
                RochakKathayeContainer.story28,RochakKathayeContainer.story29,RochakKathayeContainer.story30,RochakKathayeContainer.story31,RochakKathayeContainer.story32,
                RochakKathayeContainer.story33,RochakKathayeContainer.story34,RochakKathayeContainer.story35,
                RochakKathayeContainer.story36,RochakKathayeContainer.story37,RochakKathayeContainer.story38,RochakKathayeContainer.story39,RochakKathayeContainer.story40};

        // Naitik kahaniya stories 1 to 38, one entry each.
        String[] npk = new String[]{NaitikKahaniyaContainer.story1,NaitikKahaniyaContainer.story2,NaitikKahaniyaContainer.story3,NaitikKahaniyaContainer.story4,NaitikKahaniyaContainer.story5,
                NaitikKahaniyaContainer.story6,NaitikKahaniyaContainer.story7,NaitikKahaniyaContainer.story8,NaitikKahaniyaContainer.story9,NaitikKahaniyaContainer.story10,
                NaitikKahaniyaContainer.story11,NaitikKahaniyaContainer.story12,NaitikKahaniyaContainer.story13,NaitikKahaniyaContainer.story14,NaitikKahaniyaContainer.story15,
                NaitikKahaniyaContainer.story16,NaitikKahaniyaContainer.story17,NaitikKahaniyaContainer.story18,NaitikKahaniyaContainer.story19,NaitikKahaniyaContainer.story20,
                NaitikKahaniyaContainer.story21,NaitikKahaniyaContainer.story22,NaitikKahaniyaContainer.story23,NaitikKahaniyaContainer.story24,NaitikKahaniyaContainer.story25,
                NaitikKahaniyaContainer.story26,NaitikKahaniyaContainer.story27,NaitikKahaniyaContainer.story28,NaitikKahaniyaContainer.story29,NaitikKahaniyaContainer.story30,
                NaitikKahaniyaContainer.story31,NaitikKahaniyaContainer.story32,NaitikKahaniyaContainer.story33,NaitikKahaniyaContainer.story34,NaitikKahaniyaContainer.story35,
                NaitikKahaniyaContainer.story36,NaitikKahaniyaContainer.story37,NaitikKahaniyaContainer.story38};

        // Akbar Birbal stories 1 to 30, one entry each.
        String[] ak = new String[]{AkbarBirbalContainer.story1,AkbarBirbalContainer.story2,AkbarBirbalContainer.story3,AkbarBirbalContainer.story4,AkbarBirbalContainer.story5,AkbarBirbalContainer.story6,AkbarBirbalContainer.story7,AkbarBirbalContainer.story8,AkbarBirbalContainer.story9,AkbarBirbalContainer.story10,
                AkbarBirbalContainer.story11,AkbarBirbalContainer.story12,AkbarBirbalContainer.story13,AkbarBirbalContainer.story14,AkbarBirbalContainer.story15,AkbarBirbalContainer.story16,AkbarBirbalContainer.story17,AkbarBirbalContainer.story18,AkbarBirbalContainer.story19,AkbarBirbalContainer.story20,
                AkbarBirbalContainer.story21,AkbarBirbalContainer.story22,AkbarBirbalContainer.story23,AkbarBirbalContainer.story24,AkbarBirbalContainer.story25,AkbarBirbalContainer.story26,AkbarBirbalContainer.story27,AkbarBirbalContainer.story28,AkbarBirbalContainer.story29,AkbarBirbalContainer.story30};

        // Leo Tolstoy has only four numbered stories but 9 entries, because stories 2, 3 and 4 are
        // split into 4, 2 and 2 parts.
        String[] ltk = new String[]{LeoTolstoyContainer.story1,LeoTolstoyContainer.story2_1,LeoTolstoyContainer.story2_2,LeoTolstoyContainer.story2_3,LeoTolstoyContainer.story2_4,LeoTolstoyContainer.story3_1,LeoTolstoyContainer.story3_2,
                LeoTolstoyContainer.story4_1,LeoTolstoyContainer.story4_2};

        // Nag lok katha stories 1 to 16, one entry each.
        String[] nlk = new String[]{NagLokKathaContainer.story1,NagLokKathaContainer.story2,NagLokKathaContainer.story3,NagLokKathaContainer.story4,NagLokKathaContainer.story5,NagLokKathaContainer.story6,
                NagLokKathaContainer.story7,NagLokKathaContainer.story8,NagLokKathaContainer.story9,NagLokKathaContainer.story10,NagLokKathaContainer.story11,NagLokKathaContainer.story12,
                NagLokKathaContainer.story13,NagLokKathaContainer.story14,NagLokKathaContainer.story15,NagLokKathaContainer.story16};

        // Baal kathaye stories 1 to 41, one entry each; at 41 it is the longest array built here.
        String[] bk = new String[]{BaalKathayeContainer.story1,BaalKathayeContainer.story2,BaalKathayeContainer.story3,BaalKathayeContainer.story4,BaalKathayeContainer.story5,BaalKathayeContainer.story6,BaalKathayeContainer.story7,BaalKathayeContainer.story8,BaalKathayeContainer.story9,BaalKathayeContainer.story10,
                BaalKathayeContainer.story11,BaalKathayeContainer.story12,BaalKathayeContainer.story13,BaalKathayeContainer.story14,BaalKathayeContainer.story15,BaalKathayeContainer.story16,BaalKathayeContainer.story17,BaalKathayeContainer.story18,BaalKathayeContainer.story19,BaalKathayeContainer.story20,
                BaalKathayeContainer.story21,BaalKathayeContainer.story22,BaalKathayeContainer.story23,BaalKathayeContainer.story24,BaalKathayeContainer.story25,BaalKathayeContainer.story26,BaalKathayeContainer.story27,BaalKathayeContainer.story28,BaalKathayeContainer.story29,BaalKathayeContainer.story30,
                BaalKathayeContainer.story31,BaalKathayeContainer.story32,BaalKathayeContainer.story33,BaalKathayeContainer.story34,BaalKathayeContainer.story35,BaalKathayeContainer.story36,BaalKathayeContainer.story37,BaalKathayeContainer.story38,BaalKathayeContainer.story39,BaalKathayeContainer.story40,
                BaalKathayeContainer.story41};


        // The elements are String[], the type StoryNameAdapter takes for both lists. The first
        // six books come from string-array resources and the rest from the
        // constant arrays above. The order of the adds fixes each book's position, 20 books in
        // all.
        List<String[]> stories_container = new ArrayList<>();
        // Positions 0 to 5 are read from resources with getStringArray rather than from container
        // constants. Every call returns its own array, built at the moment of the call.
        stories_container.add(getResources().getStringArray(R.array.Panchtantra_Container));
        stories_container.add(getResources().getStringArray(R.array.TenaliRama_Container));
        stories_container.add(getResources().getStringArray(R.array.Sheikh_Chilli_container));
        stories_container.add(getResources().getStringArray(R.array.jaatKathaye_Container));
        stories_container.add(getResources().getStringArray(R.array.lok_Khatha_Container));
        stories_container.add(getResources().getStringArray(R.array.lok_khatha_2_Container));
        // Positions 6 to 19 are the local arrays in declaration order: al1 to al6 take 6 to 11,
        // and bk ends at 19.
        stories_container.add(al1);
        stories_container.add(al2);
        stories_container.add(al3);
        stories_container.add(al4);
        stories_container.add(al5);
        stories_container.add(al6);
        stories_container.add(ap);
        stories_container.add(mn);
        stories_container.add(rk);
        stories_container.add(npk);
        stories_container.add(ak);
        stories_container.add(ltk);
        stories_container.add(nlk);
        stories_container.add(bk);


        // Must follow exactly the same book order as stories_container, because the two lists are
        // paired by index. For example, position 6 pairs al1 with R.array.Alif_Laila and position
        // 19 pairs bk with R.array.Baal_kathaye. Inserting or moving a book in one list without
        // the other shifts every pairing after it.
        List<String[]> stories = new ArrayList<>();
        stories.add(getResources().getStringArray(R.array.Panchtantra));
        stories.add(getResources().getStringArray(R.array.TenaliRama));
        stories.add(getResources().getStringArray(R.array.Sheikh_Chilli));
        stories.add(getResources().getStringArray(R.array.jaatKathaye));
        stories.add(getResources().getStringArray(R.array.lok_Khatha));
        stories.add(getResources().getStringArray(R.array.lok_khatha_2));
        stories.add(getResources().getStringArray(R.array.Alif_Laila));
        stories.add(getResources().getStringArray(R.array.Alif_Laila_2));
        stories.add(getResources().getStringArray(R.array.Alif_Laila_3));
        stories.add(getResources().getStringArray(R.array.Alif_Laila_4));
        stories.add(getResources().getStringArray(R.array.Alif_Laila_5));
        stories.add(getResources().getStringArray(R.array.Alif_Laila_6));
        stories.add(getResources().getStringArray(R.array.pari_katha));
        stories.add(getResources().getStringArray(R.array.mulla_nasruddin));
        stories.add(getResources().getStringArray(R.array.rochak_khathaye));
        stories.add(getResources().getStringArray(R.array.Naitik_kahaniya));
        stories.add(getResources().getStringArray(R.array.Akbar_birbal));
        stories.add(getResources().getStringArray(R.array.Leo_Tolstoy));
        stories.add(getResources().getStringArray(R.array.Nag_Lokkatha));
        stories.add(getResources().getStringArray(R.array.Baal_kathaye));

        // The view lookup comes after setContentView, which is what makes R.id.storiesListsView
        // findable at this point.
        recyclerView = findViewById(R.id.storiesListsView);

        // Names come from the storyBook resource. Their count is not checked here against the 20
        // entries of the other lists, so the resource must be kept in the same book order.
        String[] story_book_name = getResources().getStringArray(R.array.storyBook);
        // Holds 20 drawable ids, one per grid position, in the same order as the lists above.
        // Several positions share a drawable: coll4 fills 9 to 11, and alif_three_big fills 8 and
        // 15 to 19.
        int[] story_book_image = new int[]{R.drawable.panch_tantara_big,R.drawable.tenelirama_big,R.drawable.shekhchilli_big,R.drawable.jaat_katha_big,R.drawable.lok_khatha_big,R.drawable.lok_katha_two_big,R.drawable.alif_one_big,R.drawable.alif_two_big,R.drawable.alif_three_big,R.drawable.coll4,R.drawable.coll4,R.drawable.coll4,
                R.drawable.pari_big,R.drawable.mulla_big,R.drawable.rochak_big,R.drawable.alif_three_big,R.drawable.alif_three_big,R.drawable.alif_three_big,R.drawable.alif_three_big,R.drawable.alif_three_big};

        // A second set of 20 drawable ids in the same position order, passed as the adapter's last
        // argument. Here coll4 fills positions 8 to 11 and alif_three_big fills 15 to 19.
        int[] story_book_image_h = new int[]{R.drawable.panchtantra_h,R.drawable.tenali_rama_h,R.drawable.sheik_chilli_h,R.drawable.jatkatha_h,R.drawable.lok_one_h,R.drawable.lok_two_h,R.drawable.ali_one_h,R.drawable.ali_two_h,R.drawable.coll4,R.drawable.coll4,R.drawable.coll4,R.drawable.coll4,
                R.drawable.pari_big_h,R.drawable.mulla_big_h,R.drawable.rochak_big_h,R.drawable.alif_three_big,R.drawable.alif_three_big,R.drawable.alif_three_big,R.drawable.alif_three_big,R.drawable.alif_three_big};

        // Arguments go in the order the constructor takes them: context, names, first image set,
        // container list, resource list, second image set. Swapping the two lists still compiles,
        // since both are List<String[]>, so the order has to be checked by eye.
        adapter = new StoryNameAdapter(this,story_book_name,story_book_image,stories_container,stories,story_book_image_h);
        // Two spans, vertical, not reversed, so books fill row by row from the left: positions 0
        // and 1 share the first row, 2 and 3 the second.
        GridLayoutManager layoutManager = new GridLayoutManager(this,2,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Asks the adapter to rebind everything it has just been given.
        adapter.notifyDataSetChanged();

    }


    /**
     * Runs the default back handling first, then sets the flag. Because DESIGN_CONTROL is static,
     * the new value outlives this activity and is seen by every StoryNameAdapter.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        StoryNameAdapter.DESIGN_CONTROL = true;
    }

}
