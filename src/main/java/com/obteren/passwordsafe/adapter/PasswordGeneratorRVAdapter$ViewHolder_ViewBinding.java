/*
 * Sets and clears the two fields of PasswordGeneratorRVAdapter$ViewHolder by hand. The constructor
 * finds the password text and the copy button through ViewBinder by id and class. unbind sets both
 * back to null so the holder drops its views.
 */
package com.obteren.passwordsafe.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;

import unnamed.ViewBinder;

public class PasswordGeneratorRVAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PasswordGeneratorRVAdapter$ViewHolder target;

    public PasswordGeneratorRVAdapter$ViewHolder_ViewBinding(PasswordGeneratorRVAdapter$ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.tvPassword = (TextView) ViewBinder.findView(view, R.id.tvPassword, "field 'tvPassword'", TextView.class);
        viewHolder.btnCopy = (ImageButton) ViewBinder.findView(view, R.id.btnCopy, "field 'btnCopy'", ImageButton.class);
    }

    @Override
    public void unbind() {
        PasswordGeneratorRVAdapter$ViewHolder target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvPassword = null;
        target.btnCopy = null;
    }
}
