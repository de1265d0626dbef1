/*
 * Holds the single SquareImageView of an image row for PasswordImagesAdapter, bound once in the
 * constructor so that each bind only sets a new bitmap.
 */
package com.obteren.passwordsafe.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.obteren.passwordsafe.R;

import com.obteren.passwordsafe.ui.views.SquareImageView;

public class PasswordImagesAdapter$ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.image)
    protected SquareImageView image;

    public PasswordImagesAdapter$ViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
