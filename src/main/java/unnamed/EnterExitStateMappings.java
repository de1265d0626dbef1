/*
 * Builds a table that turns an EnterExitState ordinal into a switch branch number: ordinal 1 gives
 * 1, ordinal 0 gives 2 and ordinal 2 gives 3.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public abstract class EnterExitStateMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Maps EnterExitState ordinals to branch numbers
    static {
        // The table is sized by the enum's constant count, and any slot not set stays 0.
        int[] mapping = new int[EnterExitState.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
