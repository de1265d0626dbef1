package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The share dialog's content (ShareEntryDialogs.show hands it to the alert dialog; a class in no file): the entry's
 * title, the choice between plain text and encrypted sharing, for an encrypted share the password (with its
 * visibility toggle and the message when it is missing) and, where the entry has passkeys, whether they go along.
 */
public final class SharePopupContent implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final boolean hasPasskeys;
    public final MutableState shareType;
    public final MutableState withPasskeys;
    public final MutableState password;
    public final MutableState passwordVisible;
    public final MutableState passwordMissing;

    public SharePopupContent(String title, boolean hasPasskeys, MutableState shareType, MutableState withPasskeys, MutableState password, MutableState passwordVisible, MutableState passwordMissing) {
        this.title = title;
        this.hasPasskeys = hasPasskeys;
        this.shareType = shareType;
        this.withPasskeys = withPasskeys;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.passwordMissing = passwordMissing;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            SharePopupContentKt.SharePopup(title, hasPasskeys, shareType, withPasskeys, password, passwordVisible, passwordMissing, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
