package unnamed;

import androidx.compose.material3.SheetState;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the entry view that EntryViewComponentsKt calls through this holder. passkeySheet, the bottom
 * sheet with a passkey's details (PasskeyItem opens it on a tap), has no body in the first commit.
 */
public abstract class EntryComposables {
    public static final void passkeySheet(PasswordEntryPasskey passkey, String name, SheetState sheetState, Function0 onDismiss,
            Function1 onShowBackup, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("EntryComposables.passkeySheet: not in the first commit");
    }
}
