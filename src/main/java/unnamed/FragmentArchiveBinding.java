/*
 * Wraps an inflated archive layout so callers reach its root frame, list, empty-state text and
 * progress bar through fields instead of repeated lookups. Each inflate overload ends in bind,
 * which finds the three child views by id once and keeps them for the binding's life.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/fragment_archive.xml: the layout's root and the views its callers read, found by id.
 */
public final class FragmentArchiveBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final RecyclerView recyclerView;
    public final TextView emptyView;
    public final ProgressBar progressBar;

    private FragmentArchiveBinding(FrameLayout rootView, RecyclerView recyclerView, TextView emptyView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.progressBar = progressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    public static FragmentArchiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentArchiveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view by hand keeps bind working on the layout's own
        // root; inflating with true would return the parent instead. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_archive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentArchiveBinding bind(View rootView) {
        // The root must itself be a FrameLayout, or the cast throws ClassCastException; an id the
        // layout lacks leaves that field null.
        return new FragmentArchiveBinding(
                (FrameLayout) rootView,
                (RecyclerView) rootView.findViewById(R.id.recyclerView),
                (TextView) rootView.findViewById(R.id.emptyView),
                (ProgressBar) rootView.findViewById(R.id.progressBar));
    }
}
