/*
 * Holds the views of one generated-password row for PasswordGeneratorRVAdapter, the password text
 * and the copy button, bound once in the constructor so that every bind reuses them.
 */
package com.obteren.passwordsafe.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.obteren.passwordsafe.R;

public class PasswordGeneratorRVAdapter$ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.btnCopy)
    protected ImageButton btnCopy;
    @BindView(R.id.tvPassword)
    protected TextView tvPassword;

    public PasswordGeneratorRVAdapter$ViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
