/*
 * Shows a list of datasets by name in a RecyclerView, one platform single-line row each.
 * setEntries replaces the whole list along with the form's field metadata, and a row click passes
 * its dataset and that metadata to the listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * AutoFillActivity's list: one row per matching dataset, showing its name; a row's click hands the
 * dataset and the form's fields to the listener.
 */
public final class AutoFillEntriesAdapter extends RecyclerView.Adapter<AutoFillEntriesAdapter.EntryHolder> {
    private final AutoFillEntryListener listener;
    /**
     * Kept in the iteration order of the map last given to setEntries; the map's keys are dropped.
     */
    private final ArrayList<AutofillEntryData> entries = new ArrayList<>();
    private AutofillFieldsMetaData metaData;

    public AutoFillEntriesAdapter(AutoFillEntryListener listener) {
        this.listener = listener;
    }

    public final void setEntries(LinkedHashMap<String, AutofillEntryData> entries, AutofillFieldsMetaData metaData) {
        this.entries.clear();
        this.entries.addAll(entries.values());
        this.metaData = metaData;
        notifyDataSetChanged();
    }

    @Override
    public EntryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new EntryHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(EntryHolder holder, int position) {
        AutofillEntryData entry = entries.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(entry.name);
        // The entry is fixed when the row is bound, but metaData is read at click time, so the
        // listener gets whatever setEntries stored last.
        holder.itemView.setOnClickListener(view -> listener.onAutoFillEntrySelected(entry, metaData));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    public static final class EntryHolder extends RecyclerView.ViewHolder {
        public EntryHolder(View itemView) {
            super(itemView);
        }
    }
}
