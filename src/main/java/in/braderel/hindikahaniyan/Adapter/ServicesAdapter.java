/*
 * Lists service entries, each showing a title, a phone number and an icon taken from ItemServices.
 * Tapping the row passes the bound item to the ItemListener given at construction. Tapping the
 * inner linear layout opens the dialer with that item's number instead. The list is held by
 * reference, so its size at each layout decides the row count.
 */
package in.braderel.hindikahaniyan.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.braderel.hindikahaniyan.R;
import in.braderel.hindikahaniyan.model.ItemServices;

import java.util.ArrayList;

public class ServicesAdapter extends RecyclerView.Adapter<ServicesAdapter.ViewHolder> {

    /**
     * May be null; a row tap then does nothing.
     */
    protected ItemListener mListener;
    private ArrayList< ItemServices> mValues;
    private Context mContext;


    public ServicesAdapter(Context context, ArrayList<ItemServices> values, ItemListener itemListener) {
        mValues = values;
        mContext = context;
        mListener = itemListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates with the adapter's own context rather than the parent's.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_services, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Binding replaces the holder's stored item, which a later row tap reports.
        viewHolder.setData(mValues.get(position));
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public interface ItemListener {
        void onItemClick(ItemServices item);
    }

    /**
     * The holder is its own click listener, so one listener serves the whole row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView textView;
        private ImageView imageView;
        private ItemServices itemServices;
        private TextView callSupport;
        private LinearLayout linearLayout;


        public ViewHolder(View itemView) {
            super(itemView);
            // The holder handles row taps itself; see onClick below.
            itemView.setOnClickListener(this);

            textView = itemView.findViewById(R.id.title);
            imageView = itemView.findViewById(R.id.service_image);
            callSupport = itemView.findViewById(R.id.call_support);
            linearLayout = itemView.findViewById(R.id.liner_layout);
        }

        public void setData(ItemServices item) {
            // Kept so that onClick reports the item most recently bound to this holder.
            itemServices = item;
            textView.setText(item.text);
            callSupport.setText(item.number);
            imageView.setImageResource(item.drawable);
            // A new listener is set on every bind and captures this item, so the number dialled
            // matches the row as it is now shown.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Opens the dialer with the support number
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    // ACTION_DIAL only fills in the dialer, so no call permission is needed. The
                    // number shown in this row is dialled.
                    intent.setData(Uri.parse("tel:" + item.number));
                    mContext.startActivity(intent);
                }
            });

        }

        /**
         * Runs for taps on the row outside the inner layout, because that layout has its own
         * listener and takes its own taps.
         */
        @Override
        public void onClick(View v) {

            if (mListener != null) {
                mListener.onItemClick(itemServices);
            }
        }
    }
}
