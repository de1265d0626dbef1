/*
 * Lists generated passwords. Each row shows a GeneratedPassword value decoded as URL-encoded
 * UTF-8, in a font chosen from the theme mode. Its copy button gets a listener from
 * CopyClickListenerFactory, built from the holder and the decoded text. copyPassword puts a
 * password on the clipboard and confirms with a Snackbar.
 */
package com.obteren.passwordsafe.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import com.google.android.material.snackbar.Snackbar;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obteren.passwordsafe.R;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

import unnamed.CopyClickListenerFactory;
import unnamed.GeneratedPassword;
import unnamed.Prefs.ThemeMode;
import unnamed.Prefs;

public final class PasswordGeneratorRVAdapter extends RecyclerView.Adapter {
    /**
     * Kept as passed and never null-checked, so getItemCount needs a non-null list.
     */
    private final List items;

    public PasswordGeneratorRVAdapter(List list) {
        this.items = list;
    }

    /**
     * Copies the text as plain clipboard data with an empty label, then shows a short Snackbar on
     * R.id.clContent if the Activity has that view. The context must be an Activity; any failure,
     * including that cast, is only logged.
     */
    public static void copyPassword(PasswordGeneratorRVAdapter$ViewHolder viewHolder, String password) {
        try {
            Context context = viewHolder.itemView.getContext();
            ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("", password));
            View contentView = ((Activity) context).findViewById(R.id.clContent);
            if (contentView != null) {
                Snackbar snackbar = Snackbar.make(contentView, R.string.PasswordGenerator_Copied, Snackbar.LENGTH_SHORT);
                TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                if (textView != null) {
                    // -1 as an ARGB int is opaque white.
                    textView.setTextColor(-1);
                }
                snackbar.show();
            }
        } catch (Exception e) {
            Prefs.INSTANCE.logError();
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PasswordGeneratorRVAdapter$ViewHolder holder = (PasswordGeneratorRVAdapter$ViewHolder) viewHolder;
        // Negative positions and null items bind nothing.
        if (position < 0) {
            return;
        }
        if (this.items.get(position) != null) {
            String password;
            try {
                // The decoding turns %XX escapes and '+' into characters; if
                // UnsupportedEncodingException is thrown, the row is left unchanged.
                password = URLDecoder.decode(((GeneratedPassword) this.items.get(position)).password, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return;
            }
            holder.tvPassword.setText(password);
            holder.tvPassword.setInputType(655505);
            // The NORMAL theme uses sans-serif-light and every other mode uses the monospace face.
            if (Prefs.INSTANCE.getThemeMode(holder.itemView.getContext()) == ThemeMode.NORMAL) {
                holder.tvPassword.setTypeface(Typeface.create("sans-serif-light", 0));
            } else {
                holder.tvPassword.setTypeface(Typeface.MONOSPACE);
            }
            holder.btnCopy.setOnClickListener(CopyClickListenerFactory.create(holder, password));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // All rows share item_passwordgenerator_list, so viewType is unused.
        return new PasswordGeneratorRVAdapter$ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_passwordgenerator_list, viewGroup, false));
    }
}
