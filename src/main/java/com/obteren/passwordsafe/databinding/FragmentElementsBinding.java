/*
 * Inflates the elements list layout, or wraps one already inflated, and finds the list, the
 * empty-state text and the loading bar by id once. Both inflate overloads end in bind; getRoot
 * returns the FrameLayout at the top of the layout.
 */
package com.obteren.passwordsafe.databinding;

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
 * View binding for res/layout/fragment_elements.xml: the layout's root and the views its callers read, found by id.
 */
public final class FragmentElementsBinding implements ViewBinding {

    private final FrameLayout rootView;

    /**
     * The three views are found once in bind and kept for the binding's whole life.
     */
    public final RecyclerView recyclerView;
    public final TextView emptyView;
    public final ProgressBar loadingView;

    private FragmentElementsBinding(FrameLayout rootView, RecyclerView recyclerView, TextView emptyView, ProgressBar loadingView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentElementsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentElementsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind receives the inflated root; the parent, if any, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.fragment_elements, parent, false);
        // Adding happens only on request, and then a null parent would fail at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout, or the cast throws; a missing id leaves its field null, and
     * a wrong view type throws ClassCastException.
     */
    public static FragmentElementsBinding bind(View rootView) {
        return new FragmentElementsBinding(
                (FrameLayout) rootView,
                (RecyclerView) rootView.findViewById(R.id.recyclerView),
                (TextView) rootView.findViewById(R.id.emptyView),
                (ProgressBar) rootView.findViewById(R.id.loadingView));
    }
}
