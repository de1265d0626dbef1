package com.obteren.passwordsafe.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Row views for PasswordGeneratorRVAdapter, bound by ButterKnife in the constructor.
 */
public class PasswordGeneratorRVAdapter$ViewHolder extends RecyclerView.ViewHolder {
    @BindView
    protected ImageButton btnCopy;
    @BindView
    protected TextView tvPassword;

    public PasswordGeneratorRVAdapter$ViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
