/*
 * Builds a lookup table from Handle ordinals to switch case labels: ordinal 1 maps to 1, ordinal 2
 * to 2, ordinal 0 to 3, and any other ordinal stays 0.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public abstract class HandleSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Handle.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
