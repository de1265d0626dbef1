/*
 * Shows a password's history entries. Each row holds the value, masked through PasswordMasker
 * unless showPlainText is set, plus its timestamp and a copy button. setItems and setExpanded
 * change the data or the mode and rebind every row. copyEntry puts a non-blank value on the
 * clipboard, shows a Snackbar and reports the copy to HistoryFeedback.
 */
package com.obteren.passwordsafe.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.android.material.snackbar.Snackbar;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obteren.passwordsafe.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import unnamed.HistoryCopyClickListenerFactory;
import unnamed.HistoryFeedback;
import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry;
import unnamed.Prefs;
import unnamed.PasswordMasker;

public final class PasswordHistoryAdapter extends RecyclerView.Adapter {
    private final List entries;
    /**
     * Read on every bind; change it through setExpanded, because writing it directly does not
     * rebind the rows.
     */
    public boolean showPlainText;

    public PasswordHistoryAdapter(List list) {
        this.entries = list;
    }

    /** Starts empty; PasswordEntryViewHistoryFragment fills it with setItems once history has loaded. */
    public PasswordHistoryAdapter() {
        this(new ArrayList());
    }

    /** Replaces the listed entries (PasswordHistoryEntry) and rebinds the rows. */
    public final void setItems(List items) {
        this.entries.clear();
        this.entries.addAll(items);
        notifyDataSetChanged();
    }

    /** Shows the passwords in plain text (expanded) or masked, and rebinds the rows. */
    public final void setExpanded(boolean expanded) {
        this.showPlainText = expanded;
        notifyDataSetChanged();
    }

    /**
     * Skips a null context and values that are null, empty or only whitespace. The Snackbar goes
     * on R.id.clContent in two-pane layout and on R.id.coordinator_layout otherwise, and the
     * context must be an Activity. HistoryFeedback is called only after the clipboard step
     * succeeds; any exception is logged as a warning.
     */
    public static void copyEntry(PasswordHistoryAdapter$ViewHolder viewHolder, PasswordHistoryEntry passwordEntry) {
        Context context = viewHolder.itemView.getContext();
        if (context != null && !TextUtils.isEmpty(passwordEntry.getValue()) && !passwordEntry.getValue().trim().equals("")) {
            try {
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("", passwordEntry.getValue()));
                View contentView = Prefs.INSTANCE.isTwoPane(context) ? ((Activity) context).findViewById(R.id.clContent) : ((Activity) context).findViewById(R.id.coordinator_layout);
                if (contentView != null) {
                    Snackbar snackbar = Snackbar.make(contentView, R.string.PasswordEntry_Copied, Snackbar.LENGTH_SHORT);
                    TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                    if (textView != null) {
                        textView.setTextColor(-1);
                    }
                    snackbar.show();
                }
                HistoryFeedback.onPasswordCopied(context);
            } catch (Exception e) {
                Prefs.INSTANCE.logWarning();
                Prefs.INSTANCE.flushLog();
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.entries != null ? this.entries.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PasswordHistoryAdapter$ViewHolder holder = (PasswordHistoryAdapter$ViewHolder) viewHolder;
        if (position < 0) {
            return;
        }
        if (this.entries.get(position) != null) {
            PasswordHistoryEntry passwordEntry = (PasswordHistoryEntry) this.entries.get(position);
            // Each view is null-checked on its own, so a missing one does not stop the others from
            // binding.
            if (holder.tvPassword != null) {
                if (this.showPlainText) {
                    holder.tvPassword.setText(passwordEntry.getValue());
                    holder.tvPassword.setInputType(655505);
                } else {
                    // The input type changes together with the text, so masked and plain rows
                    // differ in input type as well as in content.
                    holder.tvPassword.setText(PasswordMasker.INSTANCE.mask(holder.itemView.getContext(), passwordEntry.getValue()));
                    holder.tvPassword.setInputType(131201);
                }
            }
            if (holder.btnCopy != null) {
                holder.btnCopy.setOnClickListener(HistoryCopyClickListenerFactory.create(holder, passwordEntry));
            }
            if (holder.tvTimestamp != null) {
                // In java.text.DateFormat, style 3 is SHORT for the date and 2 is MEDIUM for the
                // time, in the default locale.
                holder.tvTimestamp.setText(DateFormat.getDateTimeInstance(3, 2).format(passwordEntry.getTimestamp().getTime()));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // All rows use item_history_list, so viewType is unused.
        return new PasswordHistoryAdapter$ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_history_list, viewGroup, false));
    }
}
