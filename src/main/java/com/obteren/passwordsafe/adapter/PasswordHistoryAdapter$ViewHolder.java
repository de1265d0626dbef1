/*
 * Holds the views of one history row, the password, its timestamp and the copy button. The
 * password font is set here once per holder from the theme mode instead of on every bind.
 */
package com.obteren.passwordsafe.adapter;

import android.graphics.Typeface;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.obteren.passwordsafe.R;

import unnamed.Prefs.ThemeMode;
import unnamed.Prefs;

public class PasswordHistoryAdapter$ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.btnCopy)
    protected ImageButton btnCopy;
    @BindView(R.id.tvPassword)
    protected TextView tvPassword;
    @BindView(R.id.tvTimestamp)
    protected TextView tvTimestamp;

    public PasswordHistoryAdapter$ViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
        // Has to follow ButterKnife.bind, which fills tvPassword; NORMAL gets sans-serif-light and
        // any other mode gets monospace.
        if (Prefs.INSTANCE.getThemeMode(this.itemView.getContext()) == ThemeMode.NORMAL) {
            this.tvPassword.setTypeface(Typeface.create("sans-serif-light", 0));
        } else {
            this.tvPassword.setTypeface(Typeface.MONOSPACE);
        }
    }
}
