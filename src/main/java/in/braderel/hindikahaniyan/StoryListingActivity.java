/*
 * Lists the stories of one collection: the launching Intent carries parallel title and content
 * arrays plus one cover drawable id, and all three go to StoryListingAdapter, shown as a vertical
 * list.
 */
package in.braderel.hindikahaniyan;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.braderel.hindikahaniyan.Adapter.StoryListingAdapter;

public class StoryListingActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    StoryListingAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_listing);


        Intent intent=getIntent();
        // getStringArrayExtra gives null for an absent extra; both arrays are passed on as
        // received.
        String[] titleName=intent.getStringArrayExtra("titleOfStory");
        String[] contentOfStory=intent.getStringArrayExtra("contentOfStory");
        // A missing cover_image extra gives 0.
        int cover_image=intent.getIntExtra("cover_image",0);
        recyclerView = findViewById(R.id.storiesListsView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new StoryListingAdapter(this,titleName,contentOfStory,cover_image);
        recyclerView.setAdapter(adapter);
    }
}
