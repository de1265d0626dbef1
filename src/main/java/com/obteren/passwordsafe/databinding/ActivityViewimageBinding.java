/*
 * Inflates the image viewer's layout, or wraps an inflated one, and finds the toolbar, the
 * zoomable image view and the loading bar once by id. The inflate overloads both finish in bind,
 * and getRoot returns the top LinearLayout.
 */
package com.obteren.passwordsafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.obteren.passwordsafe.R;
import unnamed.ToolbarBinding;

/**
 * View binding for res/layout/activity_viewimage.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityViewimageBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ToolbarBinding toolbarLayout;
    /**
     * Typed as SubsamplingScaleImageView, so the view under the imageView id must be that class,
     * or bind throws.
     */
    public final SubsamplingScaleImageView imageView;
    public final ProgressBar loadingView;

    private ActivityViewimageBinding(LinearLayout rootView, ToolbarBinding toolbarLayout, SubsamplingScaleImageView imageView, ProgressBar loadingView) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.imageView = imageView;
        this.loadingView = loadingView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityViewimageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityViewimageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the returned view is the layout root that bind
        // expects; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_viewimage, parent, false);
        // Only with attachToParent true is the view added, and then parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches rootView's tree once; for the plain-cast fields, an id that is not
     * found yields a null field.
     */
    public static ActivityViewimageBinding bind(View rootView) {
        return new ActivityViewimageBinding(
                (LinearLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.toolbarLayout)),
                (SubsamplingScaleImageView) rootView.findViewById(R.id.imageView),
                (ProgressBar) rootView.findViewById(R.id.loadingView));
    }
}
