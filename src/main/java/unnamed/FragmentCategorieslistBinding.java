/*
 * Wraps the inflated category-list layout so callers reach its root frame, the category list, the
 * empty-state text and the progress indicator through fields. Both inflate overloads end in bind,
 * which performs each id lookup once and stores the results for the binding's life.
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
 * View binding for res/layout/fragment_categorieslist.xml: the layout's root and the views its callers read, found by id.
 */
public final class FragmentCategorieslistBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final RecyclerView categoriesList;
    public final TextView emptyView;
    public final ProgressBar progressView;

    private FragmentCategorieslistBinding(FrameLayout rootView, RecyclerView categoriesList, TextView emptyView, ProgressBar progressView) {
        this.rootView = rootView;
        this.categoriesList = categoriesList;
        this.emptyView = emptyView;
        this.progressView = progressView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no container layout
     * parameters.
     */
    public static FragmentCategorieslistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCategorieslistBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view afterwards keeps the returned root the inflated frame;
        // inflating with true would return the parent. A true attachToParent requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_categorieslist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCategorieslistBinding bind(View rootView) {
        // The root must be a FrameLayout, or the cast throws ClassCastException; any id the layout
        // lacks leaves its field null.
        return new FragmentCategorieslistBinding(
                (FrameLayout) rootView,
                (RecyclerView) rootView.findViewById(R.id.categoriesList),
                (TextView) rootView.findViewById(R.id.emptyView),
                (ProgressBar) rootView.findViewById(R.id.progressView));
    }
}
