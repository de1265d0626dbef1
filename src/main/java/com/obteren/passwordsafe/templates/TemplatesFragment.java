/*
 * Lists the template elements from DataManager in a RecyclerView with dividers and drag
 * reordering, and swaps to an empty view when there are none. onCreateView builds the view, an
 * empty list shared with the adapter, and an ItemTouchHelper. onResume refills that same list from
 * the element data, each row showing a name and a content count, then tells the adapter. The
 * fragment is registered with the adapter as its listener, so change and drag callbacks land here.
 */
package com.obteren.passwordsafe.templates;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.adapter.ElementsAdapter;
import com.obteren.passwordsafe.adapter.data.ElementsItemData;

import java.util.ArrayList;
import java.util.List;

import unnamed.CryptoPoly;
import unnamed.DataManager;
import unnamed.DatabaseGlobals;
import unnamed.DragStartListener;
import unnamed.ElementTouchCallback;
import unnamed.ElementsChangeListener;
import unnamed.EntryElement;

public class TemplatesFragment extends Fragment implements ElementsChangeListener, DragStartListener {

    private ElementsAdapter adapter;
    /**
     * Raw list handed to the adapter by reference; onResume mutates it in place rather than
     * replacing it, so the adapter keeps seeing the current rows.
     */
    private ArrayList templates;
    private LinearLayout emptyView;
    private ItemTouchHelper itemTouchHelper;

    /**
     * Any list change only re-checks whether the empty view should show.
     */
    @Override public final void onElementsChanged() {
        updateEmptyView();
    }

    /**
     * Needs adapter and emptyView, both set in onCreateView, which runs before onResume and before
     * any adapter callback.
     */
    private void updateEmptyView() {
        if (adapter.getItemCount() > 0) {
            this.emptyView.setVisibility(View.GONE);
        } else {
            this.emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().getWindow().setBackgroundDrawable(null);
    }

    @Override public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_templates, container, false);
        this.emptyView = view.findViewById(android.R.id.empty);
        RecyclerView rv = view.findViewById(R.id.templates_list);
        // Fixed size tells the RecyclerView its own size doesn't depend on item count, so content
        // changes don't re-measure the list itself.
        rv.setHasFixedSize(true);
        rv.addItemDecoration(new DividerItemDecoration(this.getActivity(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        templates = new ArrayList();
        adapter = new ElementsAdapter(getActivity(), templates, this);
        adapter.listener = this;

        rv.setAdapter(adapter);
        ElementTouchCallback callback = new ElementTouchCallback(adapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(rv);
        return view;
    }

    @Override public final void onStartDrag(RecyclerView.ViewHolder holder) {
        // Hands the row to the helper attached in onCreateView, which runs the drag through
        // ElementTouchCallback.
        itemTouchHelper.startDrag(holder);
    }

    @Override public void onResume() {
        super.onResume();

        Context context = getActivity();
        CryptoPoly elementList = DataManager.Companion.getInstance().getElements();

        // templates is null until onCreateView has run. If any of the three is null, the list
        // stays as it was and only the empty view is re-checked.
        if (elementList != null && context != null && templates != null) {
            templates.clear();

            Resources r = context.getResources();
            DatabaseGlobals db = DatabaseGlobals.getInstance(context);

            for (EntryElement ce : (List<EntryElement>) elementList.data) {
                ElementsItemData item = new ElementsItemData();
                item.id = ce.entryId;
                item.setTitle(ce.getName());
                // The count is turned into a string first, so the resource's placeholder gets
                // text; for example, a count of 3 is passed as "3".
                item.setSubtitle(String.format(r.getString(R.string.CategoriesList_Count), String.valueOf(ce.countContents(db))));
                templates.add(item);
            }

            // reload runs after the rows are copied, so this pass shows the data as held before
            // reloading.
            elementList.reload(context, db);
            adapter.notifyDataSetChanged();
        }

        updateEmptyView();
    }
}
