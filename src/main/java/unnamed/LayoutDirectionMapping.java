/*
 * Static table from each LayoutDirection ordinal to a 1-based case number, for switch statements
 * over that enum.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutDirectionMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LayoutDirection.values().length];
        try {
            // Ordinal 0 maps to 1 and ordinal 1 maps to 2, and any other slot keeps the default 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
