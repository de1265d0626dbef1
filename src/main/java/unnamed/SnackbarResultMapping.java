/*
 * Switch table indexed by SnackbarResult ordinal: index 1 holds case 1, and every other entry
 * stays 0.
 */
package unnamed;

import androidx.compose.material3.SnackbarResult;

public abstract class SnackbarResultMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SnackbarResult.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
