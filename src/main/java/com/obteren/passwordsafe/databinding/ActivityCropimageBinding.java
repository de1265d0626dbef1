/*
 * Inflates the crop screen's layout, or wraps one already inflated, and looks up the toolbar, crop
 * view, progress bar and two rotate buttons once, keeping them in final fields. Both inflate
 * overloads end in bind, so the lookups happen in one place, and getRoot hands back the
 * LinearLayout at the top of the layout.
 */
package com.obteren.passwordsafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import com.canhub.cropper.CropImageView;
import com.obteren.passwordsafe.R;
import unnamed.ToolbarBinding;

/**
 * View binding for res/layout/activity_cropimage.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityCropimageBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Wraps the included toolbar in its own ToolbarBinding, built from the view found under the
     * toolbarLayout id.
     */
    public final ToolbarBinding toolbarLayout;
    public final CropImageView cropImageView;
    public final ProgressBar progressBar;
    public final ImageButton rotateLeftButton;
    public final ImageButton rotateRightButton;

    private ActivityCropimageBinding(LinearLayout rootView, ToolbarBinding toolbarLayout, CropImageView cropImageView, ProgressBar progressBar, ImageButton rotateLeftButton, ImageButton rotateRightButton) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.cropImageView = cropImageView;
        this.progressBar = progressBar;
        this.rotateLeftButton = rotateLeftButton;
        this.rotateRightButton = rotateRightButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing, so the root gets no layout params from a
     * parent.
     */
    public static ActivityCropimageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCropimageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so inflate returns the layout's own root
        // and not the parent; passing the parent still lets the inflater build fitting layout
        // params.
        View root = inflater.inflate(R.layout.activity_cropimage, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the first cast throws. For the plain-cast fields, a
     * missing id leaves the field null, and a view of another type throws ClassCastException.
     * Field names differ from ids, for example rotateLeftButton is read from rotateLeft.
     */
    public static ActivityCropimageBinding bind(View rootView) {
        return new ActivityCropimageBinding(
                (LinearLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.toolbarLayout)),
                (CropImageView) rootView.findViewById(R.id.cropImageView),
                (ProgressBar) rootView.findViewById(R.id.progressBar),
                (ImageButton) rootView.findViewById(R.id.rotateLeft),
                (ImageButton) rootView.findViewById(R.id.rotateRight));
    }
}
