/*
 * Shows PDF books as a grid of covers with titles and, on tap, opens PdfBookViewActivity with the
 * tapped book's asset path in the "PdfFileAssetsPath" extra. The three arrays passed to the
 * constructor are read by the same index, so the title, cover and path of a book must sit at the
 * same position in each. The static DESIGN_CONTROL_PDF flag is shared by every instance and
 * decides whether the list is cut to four rows or covers all titles.
 */
package in.braderel.hindikahaniyan.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.braderel.hindikahaniyan.PdfBookViewActivity;
import in.braderel.hindikahaniyan.R;
import in.braderel.hindikahaniyan.customfonts.MyTextView_Roboto_Bold;

public class PdfBookGridAdapter extends RecyclerView.Adapter<PdfBookGridAdapter.ViewHolder>
{

    /**
     * Static, so changing it affects every instance; while true, getItemCount reports four rows
     * whatever the array lengths.
     */
    public static boolean DESIGN_CONTROL_PDF = true;
    private String[] sTitles;
    private String[] pdfPath;
    Context context;
    int[] bookCoverPdf;

    /**
     * The arrays are stored by reference. getItemCount uses the length of bookNameText, so the
     * other two arrays must be at least as long.
     */
    public PdfBookGridAdapter(final Context context, final String[] bookNameText,  final String[] bookPdfPath,  final int[] bookCoverImage) {

        this.context = context;
        this.sTitles = bookNameText;
        this.pdfPath = bookPdfPath;
        this.bookCoverPdf = bookCoverImage;
    }

    @NonNull
    @Override
    public  PdfBookGridAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pdf_book_cover_design, parent, false);


        return new PdfBookGridAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PdfBookGridAdapter.ViewHolder holder, final int position) {

        holder.bookName.setText(sTitles[position]);
        // The cover is a drawable resource id set as the layout's background, not as an image
        // source.
        holder.image.setBackgroundResource(bookCoverPdf[position]);

    }

    @Override
    public int getItemCount() {
        // In the compact design only the first four books are shown
        if(DESIGN_CONTROL_PDF)
        {
            return  4;
        }

        // In full mode the number of titles sets the row count.
        return sTitles.length;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout image;
        MyTextView_Roboto_Bold bookName;

        public ViewHolder(@NonNull final View itemView) {
            super(itemView);

           bookName = itemView.findViewById(R.id.book_name) ;
            image = itemView.findViewById(R.id.layout_imageset);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intentControl  = new Intent(context, PdfBookViewActivity.class);
                    // getAdapterPosition is read at click time, so a recycled holder sends the
                    // path of the row it currently shows, not the row it was created for.
                    intentControl.putExtra("PdfFileAssetsPath", pdfPath[getAdapterPosition()]) ;
                    itemView.getContext().startActivity(intentControl);

                }
            });


        }
    }
}
