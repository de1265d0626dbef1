/*
 * Holds a singleton and a fixed two-string set built once through SetUtils.toSet.
 */
package unnamed;

import java.util.Set;

public final class SecureOptions {
    public static final SecureOptions INSTANCE = new SecureOptions();
    public static final Set SECURE_VALUES = SetUtils.toSet(new String[]{"", "secure"});
}
