package com.obteren.passwordsafe.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Row views for ElementsAdapter. ButterKnife.bind fills the fields in the constructor, so they are
 * set before any bind.
 */
public class ElementsAdapter$ViewHolder extends RecyclerView.ViewHolder {
    @BindView
    protected ImageButton mBtnDelete;
    @BindView
    protected ImageButton mBtnEdit;
    @BindView
    protected TextView mCatElementTitle1;
    @BindView
    protected TextView mCatElementTitle2;
    @BindView
    protected FrameLayout mDragHandle;

    public ElementsAdapter$ViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
