package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

/**
 * The OK button of the shared-entry import's password dialog (EntryViewComponentsOtherMembers.ImportSharedEntryScreen,
 * kind 9): with a password typed, the encrypted payload is decrypted with it into the shared entry, which the
 * import dialog then shows, and the password dialog closes (PasswordSafeCrypto's PSv2 envelope, the shared entry's
 * JSON inside). A wrong password clears the field.
 */
public final class DialogConfirmAction implements Function0 {
    private final MutableState payload;
    private final MutableState password;
    private final MutableState entry;
    private final MutableState showDialog;
    private final MutableState confirmEnabled;
    private final int kind;

    public DialogConfirmAction(MutableState payload, MutableState password, MutableState entry, MutableState showDialog,
                               MutableState confirmEnabled, int kind) {
        this.payload = payload;
        this.password = password;
        this.entry = entry;
        this.showDialog = showDialog;
        this.confirmEnabled = confirmEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) this.confirmEnabled.getValue()) {
            return Unit.INSTANCE;
        }
        String json;
        try {
            json = PasswordSafeCrypto.decrypt((String) this.payload.getValue(), (String) this.password.getValue());
        } catch (Exception wrongPassword) {
            // A wrong password: the field is cleared for another try.
            this.password.setValue("");
            this.confirmEnabled.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.entry.setValue(com.obteren.passwordsafe.passwordentry.ui.view.PasswordEntryConverter.json.decodeFromString(
                (KSerializer) ShareableEntry.Companion.serializer(), json));
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
