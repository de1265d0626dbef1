package unnamed;

import androidx.compose.material3.SheetState;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the entry view that EntryViewComponentsKt calls through this holder. passkeySheet, the bottom
 * sheet with a passkey's details (PasskeyItem opens it on a tap), has no body in the first commit: written in
 * PasskeyCard.Sheet.
 */
public abstract class EntryComposables {
    public static final void passkeySheet(PasswordEntryPasskey passkey, String name, SheetState sheetState, Function0 onDismiss,
            Function1 onShowBackup, androidx.compose.runtime.Composer composer, int changed) {
        PasskeyCard.Sheet(passkey, name, sheetState, onDismiss, onShowBackup, composer, 0);
    }

    /** An item of the entry view's overflow menu (LambdaClosureOtherKinds kind 4): icon, label and action. */
    public static final void menuItem(androidx.compose.ui.graphics.vector.ImageVector icon, Object label, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        EntryViewCompose.menuItem(icon, label, onClick, composer);
    }

    /** The one-time-code QR code of the QR sheet (LambdaClosureOtherKinds kind 3). */
    public static final void qrImage(androidx.compose.ui.graphics.ImageBitmap image, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        EntryViewCompose.image(image, contentDescription, modifier, composer, mask & ~4);
    }
}
