/*
 * Switch table sized to the number of values of the touch-slop enum; only ordinal 2 maps to case
 * 1, and every other slot stays 0.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragDetectionState$AwaitDown$AwaitTouchSlop;

public abstract class AwaitTouchSlopWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DragDetectionState$AwaitDown$AwaitTouchSlop.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
