package unnamed;

import android.content.Context;

/**
 * The older screens' masked form of a password: one bullet per character, the rule the entry view
 * screen masks passwords by (PasswordUiUtilsOtherMembers).
 */
public final class PasswordMasker {
    public static final PasswordMasker INSTANCE = new PasswordMasker();

    private PasswordMasker() {
    }

    public static String mask(Context context, String text) {
        return text == null ? "" : "\u2022".repeat(text.length());
    }
}
