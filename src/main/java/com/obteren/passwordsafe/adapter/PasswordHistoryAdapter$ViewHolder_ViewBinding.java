/*
 * Sets and clears the three fields of PasswordHistoryAdapter$ViewHolder by hand. The constructor
 * looks up the password, the timestamp and the copy button through ViewBinder by id and class.
 * unbind sets them back to null so the holder drops its views.
 */
package com.obteren.passwordsafe.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;

import unnamed.ViewBinder;

public class PasswordHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PasswordHistoryAdapter$ViewHolder target;

    public PasswordHistoryAdapter$ViewHolder_ViewBinding(PasswordHistoryAdapter$ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.tvPassword = (TextView) ViewBinder.findView(view, R.id.tvPassword, "field 'tvPassword'", TextView.class);
        viewHolder.tvTimestamp = (TextView) ViewBinder.findView(view, R.id.tvTimestamp, "field 'tvTimestamp'", TextView.class);
        viewHolder.btnCopy = (ImageButton) ViewBinder.findView(view, R.id.btnCopy, "field 'btnCopy'", ImageButton.class);
    }

    @Override
    public void unbind() {
        PasswordHistoryAdapter$ViewHolder target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvPassword = null;
        target.tvTimestamp = null;
        target.btnCopy = null;
    }
}
