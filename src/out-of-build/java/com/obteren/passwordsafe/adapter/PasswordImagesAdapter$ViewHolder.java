package com.obteren.passwordsafe.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obteren.passwordsafe.ui.views.SquareImageView;

/**
 * Single-image row for PasswordImagesAdapter, bound by ButterKnife in the constructor.
 */
public class PasswordImagesAdapter$ViewHolder extends RecyclerView.ViewHolder {
    @BindView
    protected SquareImageView image;

    public PasswordImagesAdapter$ViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
