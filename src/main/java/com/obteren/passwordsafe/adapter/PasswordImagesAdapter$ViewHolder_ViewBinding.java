/*
 * Sets and clears the one image field of PasswordImagesAdapter$ViewHolder by hand: the constructor
 * finds it through ViewBinder by id and class, and unbind sets it back to null.
 */
package com.obteren.passwordsafe.adapter;

import android.view.View;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.SquareImageView;

import unnamed.ViewBinder;

public class PasswordImagesAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PasswordImagesAdapter$ViewHolder target;

    public PasswordImagesAdapter$ViewHolder_ViewBinding(PasswordImagesAdapter$ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.image = (SquareImageView) ViewBinder.findView(view, R.id.image, "field 'image'", SquareImageView.class);
    }

    @Override
    public void unbind() {
        PasswordImagesAdapter$ViewHolder target = this.target;
        // Unbinding twice throws, because the first call cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.image = null;
    }
}
