package unnamed;

import android.view.View;

import com.obteren.passwordsafe.adapter.PasswordGeneratorRVAdapter;
import com.obteren.passwordsafe.adapter.PasswordGeneratorRVAdapter$ViewHolder;

/**
 * The copy button's click listener of a generated-password row: copies that row's password
 * (PasswordGeneratorRVAdapter.copyPassword).
 */
public final class CopyClickListenerFactory {
    private CopyClickListenerFactory() {
    }

    public static View.OnClickListener create(PasswordGeneratorRVAdapter$ViewHolder holder, String password) {
        return view -> PasswordGeneratorRVAdapter.copyPassword(holder, password);
    }
}
