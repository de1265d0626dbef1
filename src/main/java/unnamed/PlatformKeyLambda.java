package unnamed;

import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import kotlin.jvm.functions.Function1;

/**
 * The key of one of the entry's passkeys: its id (kind 29, the only one built).
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class PlatformKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public PlatformKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object passkey) {
        return "passkey:" + ((PasswordEntryPasskey) passkey).getId();
    }
}
