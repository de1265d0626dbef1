package unnamed;

import android.view.View;

import com.obteren.passwordsafe.adapter.PasswordHistoryAdapter;
import com.obteren.passwordsafe.adapter.PasswordHistoryAdapter$ViewHolder;
import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry;

/**
 * The copy button's click listener of a password history row: copies that row's password
 * (PasswordHistoryAdapter.copyEntry).
 */
public final class HistoryCopyClickListenerFactory {
    private HistoryCopyClickListenerFactory() {
    }

    public static View.OnClickListener create(PasswordHistoryAdapter$ViewHolder holder, PasswordHistoryEntry entry) {
        return view -> PasswordHistoryAdapter.copyEntry(holder, entry);
    }
}
