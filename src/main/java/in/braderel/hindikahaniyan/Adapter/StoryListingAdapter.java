/*
 * Lists the stories of one book: each row shows a title and, in a round badge with a random color,
 * the title's first letter. Titles and contents are parallel arrays read by the same index, and
 * one cover resource applies to every row. Tapping a row opens ReadStoryActivity with that story's
 * title, its content and the cover.
 */
package in.braderel.hindikahaniyan.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.braderel.hindikahaniyan.R;
import in.braderel.hindikahaniyan.ReadStoryActivity;

import java.util.Random;

public class StoryListingAdapter extends RecyclerView.Adapter<StoryListingAdapter.ViewHolder>{

    private LayoutInflater inflater;
    private String[] sTitles;
    private String[] sContent;
    /**
     * One drawable resource id shared by all stories of the book.
     */
    private int book_cover;
    Context context;

    /**
     * titleData sets the row count, so contentData must hold at least as many entries.
     */
    public StoryListingAdapter(final Context context, final String[] titleData, final String[] contentData, final int coverImage) {

        this.context = context;
        this.sTitles = titleData;
        this.sContent = contentData;
        this.book_cover = coverImage;

    }

    @NonNull
    @Override
    public  ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.story_listing_design_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        String data = sTitles[position];
        // Copied into the holder so the click listener can send it; every row gets the same value.
        holder.image_book = book_cover;
        holder.storyTitle.setText(data);
        // Takes the first char of the title; for example "Raja" gives "R". Titles must therefore
        // be non-empty.
        String alphabetName = String.valueOf(data.charAt(0));
        holder.number.setText(alphabetName);

        // Round badge behind the first letter, with a random color
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL);
        // A new Random is made on each bind, so the badge color changes whenever a row is rebound,
        // for example after it scrolls away and back.
        Random rnd = new Random();
        int color = Color.rgb(rnd.nextInt(position+255), rnd.nextInt(256), rnd.nextInt(255+1+position));

        gradientDrawable.setColor(color);
        holder.circle.setBackground(gradientDrawable);
    }

    @Override
    public int getItemCount() {
        // The row count follows the titles array.
        return sTitles.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView storyTitle, number;
        CardView circle ;
        int image_book;


        public  ViewHolder(@NonNull final View itemView) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    Intent intentControl  = new Intent(v.getContext(), ReadStoryActivity.class);
                    // The position is read when the row is tapped, so title and content match the
                    // story currently bound to this holder.
                    intentControl.putExtra("titleOfStory", sTitles[getAdapterPosition()]);
                    intentControl.putExtra("contentOfStory", sContent[getAdapterPosition()]);
                    // Sends the cover id stored in the holder at bind time.
                    intentControl.putExtra("book_cover", image_book);
                    v.getContext().startActivity(intentControl);


                }
            });
            storyTitle = itemView.findViewById(R.id.storyTitle);
            number = itemView.findViewById(R.id.number);
            circle = itemView.findViewById(R.id.circle);
        }
    }
}
