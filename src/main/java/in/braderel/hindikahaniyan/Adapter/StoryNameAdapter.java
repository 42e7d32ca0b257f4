/*
 * Shows the books as covers with names and opens StoryListingActivity for the tapped book. Each
 * book has one index across all the inputs, which holds its cover, its name, the image used inside
 * the book and two String arrays with its story titles and story contents. A tap sends those two
 * arrays and the inner image as extras, so tapping book i hands its whole story list to the next
 * screen. The static DESIGN_CONTROL flag picks both the row layout and whether only four books are
 * shown.
 */
package in.braderel.hindikahaniyan.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.braderel.hindikahaniyan.R;
import in.braderel.hindikahaniyan.StoryListingActivity;
import in.braderel.hindikahaniyan.customfonts.TextViewSFProDisplaySemibold;

import java.util.List;

public class StoryNameAdapter extends RecyclerView.Adapter<StoryNameAdapter.ViewHolder> {


    /**
     * Static and shared by all instances. It is read in onCreateViewHolder and in getItemCount, so
     * it decides both the layout and the row count.
     */
    public static boolean DESIGN_CONTROL = true;
    private String[] sTitles;
    private int[] bookCoverImage;
    /**
     * Entry i holds the contents of book i's stories, in the same order as entry i of
     * StoryBookSubtitle holds their titles.
     */
    List<String[]> storybookContainer;

    List<String[]> StoryBookSubtitle;

    Context context;
    int[] bookInsideImage;

    public StoryNameAdapter(final Context context, final String[] bookNames, final int[] bookCoverImage,
                            List<String[]> storybookContainer,
                            List<String[]> StoryBookSubtitle,
                            final int[] bookInsideImage) {

        this.context = context;
        this.sTitles = bookNames;
        this.bookCoverImage = bookCoverImage;
        this.storybookContainer = storybookContainer ;
        this.StoryBookSubtitle = StoryBookSubtitle;
        this.bookInsideImage = bookInsideImage;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view;
        // Both layouts must contain bookImage1 and bookName1, because the holder looks up those
        // ids in either one.
        if(DESIGN_CONTROL)
        {
            view =LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_recycler_view_design_layout, parent, false);
        }else
        {
            view =LayoutInflater.from(parent.getContext()).inflate(R.layout.book_item_collection, parent, false);
        }


        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.setData(bookCoverImage[position], sTitles[position]);
    }

    @Override
    public int getItemCount() {

        // The horizontal design only shows the first four books
        if(DESIGN_CONTROL)
        {
            return  4;
        }
        return sTitles.length;
    }

    public  class ViewHolder extends RecyclerView.ViewHolder {

        ImageView bookCover;
        TextViewSFProDisplaySemibold bookTitle;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            bookCover = itemView.findViewById(R.id.bookImage1);
            bookTitle = itemView.findViewById(R.id.bookName1);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intentControl = new Intent(v.getContext(), StoryListingActivity.class);
                    // Each extra is a whole String array for the tapped book, chosen by the
                    // position at click time.
                    intentControl.putExtra("titleOfStory", StoryBookSubtitle.get(getAdapterPosition()));
                    intentControl.putExtra("contentOfStory", storybookContainer.get(getAdapterPosition()));
                    // Sends the image for inside the book, not the cover shown in this list.
                    intentControl.putExtra("cover_image", bookInsideImage[getAdapterPosition()]);
                    v.getContext().startActivity(intentControl);
                }
            });
        }

        /**
         * Called on every bind, so a recycled holder always shows the current book's cover and
         * name.
         */
        public void setData(int imageResId, String title)
        {
            bookCover.setImageResource(imageResId);
            bookTitle.setText(title);
        }
    }
}
