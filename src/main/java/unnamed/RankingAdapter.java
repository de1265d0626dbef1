package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obteren.passwordsafe.ui.views.RankingView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The password ranking of StatisticsEntriesFragment: one RankingView row per password value, in the
 * map's order, numbered from 1. The row's value is the password's length when the ranking is by
 * length, else how often it is used; a tap hands the password to the callback.
 */
public final class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.ViewHolder> {

    private final ArrayList<Map.Entry<String, Integer>> items = new ArrayList<>();
    private boolean byLength;
    private RankingCallback callback;

    public final void setCallback(RankingCallback callback) {
        this.callback = callback;
    }

    /** A null map (no known order chosen) leaves the ranking empty. */
    public final void setData(HashMap<String, Integer> data, boolean byLength) {
        this.items.clear();
        if (data != null) {
            this.items.addAll(data.entrySet());
        }
        this.byLength = byLength;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RankingView view = new RankingView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Map.Entry<String, Integer> item = items.get(position);
        int value = byLength ? item.getKey().length() : item.getValue();
        ((RankingView) holder.itemView).setContent(position + 1, item.getKey(), value);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.showUsedInDialog(item.getKey());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
