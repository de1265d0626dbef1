package com.obteren.passwordsafe.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;

import unnamed.ViewBinder;

public class PasswordHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Fills the three row fields by view id. item_history_list must contain tvPassword,
     * tvTimestamp and btnCopy.
     */
    public PasswordHistoryAdapter$ViewHolder_ViewBinding(PasswordHistoryAdapter$ViewHolder viewHolder, View view) {
        viewHolder.tvPassword = (TextView) ViewBinder.findView(view, R.id.tvPassword, "field 'tvPassword'", TextView.class);
        viewHolder.tvTimestamp = (TextView) ViewBinder.findView(view, R.id.tvTimestamp, "field 'tvTimestamp'", TextView.class);
        viewHolder.btnCopy = (ImageButton) ViewBinder.findView(view, R.id.btnCopy, "field 'btnCopy'", ImageButton.class);
    }
}
