package unnamed;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obteren.passwordsafe.R;

import java.util.Arrays;
import java.util.Comparator;

/**
 * A list adapter that shows the rows of another adapter under section headers: each section's header
 * row (the given layout, its title in R.id.title) stands before the base row its section starts at.
 * Changes the base adapter announces reach this list.
 */
public final class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int SECTION_TYPE = -1;

    private final RecyclerView.Adapter baseAdapter;
    private final int sectionLayout;
    /** The sections by their position in this list. */
    private final SparseArray<SectionItem> sections = new SparseArray<>();

    public SectionAdapter(RecyclerView.Adapter baseAdapter, int sectionLayout) {
        this.baseAdapter = baseAdapter;
        this.sectionLayout = sectionLayout;
        baseAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    /** Sections in order of their first base row; sections starting at the same row keep their given order. */
    public final void setSections(SectionItem[] items) {
        this.sections.clear();
        SectionItem[] sorted = items.clone();
        Arrays.sort(sorted, Comparator.comparingInt(item -> item.firstPosition));
        for (int i = 0; i < sorted.length; i++) {
            // every header before it moves the section down by one row
            sorted[i].sectionedPosition = sorted[i].firstPosition + i;
            this.sections.append(sorted[i].sectionedPosition, sorted[i]);
        }
        notifyDataSetChanged();
    }

    private int basePosition(int position) {
        int offset = 0;
        for (int i = 0; i < this.sections.size() && this.sections.valueAt(i).sectionedPosition <= position; i++) {
            offset++;
        }
        return position - offset;
    }

    @Override
    public int getItemCount() {
        return this.baseAdapter.getItemCount() + this.sections.size();
    }

    @Override
    public int getItemViewType(int position) {
        return this.sections.get(position) != null ? SECTION_TYPE : this.baseAdapter.getItemViewType(basePosition(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_TYPE) {
            return new SectionViewHolder(LayoutInflater.from(parent.getContext()).inflate(this.sectionLayout, parent, false));
        }
        return this.baseAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SectionItem section = this.sections.get(position);
        if (section != null) {
            ((SectionViewHolder) holder).title.setText(section.title);
        } else {
            this.baseAdapter.onBindViewHolder(holder, basePosition(position));
        }
    }

    /** One section: the base row it starts at, its title, and whether it is the list's first section. */
    public static final class SectionItem {
        final int firstPosition;
        final CharSequence title;
        final boolean first;
        int sectionedPosition;

        public SectionItem(int firstPosition, CharSequence title, boolean first) {
            this.firstPosition = firstPosition;
            this.title = title;
            this.first = first;
        }
    }

    static final class SectionViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        SectionViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.title);
        }
    }
}
