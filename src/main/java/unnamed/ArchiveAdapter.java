/*
 * Feeds a RecyclerView from a list it shares with its creator and refills in place, binding each
 * row into the platform's two-line list item. Taps and long presses go to an optional listener
 * that can be set or replaced after binding, because the handlers read the field only when the
 * gesture happens.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The archive list: one row per archived entry (its name and subtitle). A tap asks the listener to
 * open the entry, a long press to show the entry's dialog.
 */
public final class ArchiveAdapter extends RecyclerView.Adapter<ArchiveAdapter.ViewHolder> {
    /**
     * This is the constructor's list itself, not a copy. Changes made through either reference
     * reach the rows, but only setEntries tells the view to redraw.
     */
    private final ArrayList<EntrySummary> entries;
    private EntryActionListener listener;

    public ArchiveAdapter(ArrayList<EntrySummary> entries) {
        this.entries = entries;
    }

    public void setListener(EntryActionListener listener) {
        this.listener = listener;
    }

    public void setEntries(List<EntrySummary> list) {
        entries.clear();
        entries.addAll(list);
        // Reports the whole data set as changed, so every visible row is bound again.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EntrySummary entry = entries.get(position);
        holder.title.setText(entry.name);
        holder.subtitle.setText(entry.subtitle);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.openEntryEditor(entry);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener == null) {
                // Without a listener the long press is left unconsumed, so the view's default
                // handling goes on.
                return false;
            }
            listener.showEntryDialog(entry);
            return true;
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(android.R.id.text1);
            subtitle = view.findViewById(android.R.id.text2);
        }
    }
}
