package unnamed;

import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP;
import kotlin.jvm.functions.Function1;

/**
 * The key of one of the entry's one-time codes: its id (kind 0, the only one built).
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class GroupKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public GroupKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object otp) {
        return "otp:" + ((PasswordEntryOTP) otp).getId();
    }
}
