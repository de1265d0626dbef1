package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's indexOf (kotlin.text.StringsKt) under the name its callers use. The call ends in an int mask whose bits
 * name the arguments left at their defaults.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static int indexOf(CharSequence s, String other, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) == 0 ? from : 0, (mask & 4) == 0 && ignoreCase);
    }
}
