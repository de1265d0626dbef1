/*
 * Inflates the password list layout, or wraps one already inflated, and finds the list, its fast
 * scroller, the loading bar, a placeholder group and the empty text once by id. The two inflate
 * overloads both end in bind, which does every lookup, and getRoot returns the top FrameLayout.
 */
package com.obteren.passwordsafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.RecyclerViewFastScroller;

/**
 * View binding for res/layout/fragment_password_data.xml: the layout's root and the views its callers read, found by id.
 */
public final class FragmentPasswordDataBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final RecyclerView recyclerView;
    /**
     * Typed as the app's RecyclerViewFastScroller, so the view under the fastScroller id must be
     * that class, or bind throws.
     */
    public final RecyclerViewFastScroller fastScroller;
    public final ProgressBar loadingIndicator;
    /**
     * A LinearLayout group, separate from the TextView emptyMessage, which is looked up on its
     * own.
     */
    public final LinearLayout placeholder;
    public final TextView emptyMessage;

    private FragmentPasswordDataBinding(FrameLayout rootView, RecyclerView recyclerView, RecyclerViewFastScroller fastScroller, ProgressBar loadingIndicator, LinearLayout placeholder, TextView emptyMessage) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.fastScroller = fastScroller;
        this.loadingIndicator = loadingIndicator;
        this.placeholder = placeholder;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentPasswordDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPasswordDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout root and not
        // the parent; bind needs that root.
        View root = inflater.inflate(R.layout.fragment_password_data, parent, false);
        // With attachToParent true the parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the FrameLayout at the top of the layout; a missing id yields a null field,
     * and a view of another type throws ClassCastException.
     */
    public static FragmentPasswordDataBinding bind(View rootView) {
        return new FragmentPasswordDataBinding(
                (FrameLayout) rootView,
                (RecyclerView) rootView.findViewById(R.id.recyclerView),
                (RecyclerViewFastScroller) rootView.findViewById(R.id.fastScroller),
                (ProgressBar) rootView.findViewById(R.id.loadingIndicator),
                (LinearLayout) rootView.findViewById(R.id.placeholder),
                (TextView) rootView.findViewById(R.id.emptyMessage));
    }
}
