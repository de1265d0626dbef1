package com.obteren.passwordsafe.adapter;

import android.view.View;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.SquareImageView;

import unnamed.ViewBinder;

public class PasswordImagesAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Fills image by view id. item_image_list must contain R.id.image.
     */
    public PasswordImagesAdapter$ViewHolder_ViewBinding(PasswordImagesAdapter$ViewHolder viewHolder, View view) {
        viewHolder.image = (SquareImageView) ViewBinder.findView(view, R.id.image, "field 'image'", SquareImageView.class);
    }
}
