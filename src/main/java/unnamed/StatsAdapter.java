/*
 * Shows statistics rows in a RecyclerView. onCreateViewHolder inflates one stats_item row, the
 * ViewHolder finds its six TextViews once, and onBindViewHolder copies the StatsItem at that
 * position into them. The adapter keeps the caller's list by reference, so getItemCount always
 * reports the list's current size and later changes show once the adapter is notified.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbeno.app.cricketlivescore.R;

import java.util.List;

/**
 * Lists StatsActivity's rows, the six values of each item in one stats_item row.
 */
public class StatsAdapter extends RecyclerView.Adapter<StatsAdapter.ViewHolder> {
    public final Context context;
    public final List<StatsItem> items;

    public StatsAdapter(Context context, List<StatsItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params while leaving it to the RecyclerView to attach the row.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.stats_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position runs from 0 to getItemCount() - 1, so the lookup stays in range as long as the
        // list is not changed without notifying the adapter.
        StatsItem item = items.get(position);
        holder.firstValue.setText(item.firstValue);
        holder.secondValue.setText(item.secondValue);
        holder.thirdValue.setText(item.thirdValue);
        holder.fourthValue.setText(item.fourthValue);
        holder.fifthValue.setText(item.fifthValue);
        holder.sixthValue.setText(item.sixthValue);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;

        /**
         * The six lookups run once per holder, and the views are reused each time the holder is
         * bound to another row.
         */
        public ViewHolder(View view) {
            super(view);
            firstValue = view.findViewById(R.id.first_value);
            secondValue = view.findViewById(R.id.second_value);
            thirdValue = view.findViewById(R.id.third_value);
            fourthValue = view.findViewById(R.id.fourth_value);
            fifthValue = view.findViewById(R.id.fifth_value);
            sixthValue = view.findViewById(R.id.sixth_value);
        }
    }
}
