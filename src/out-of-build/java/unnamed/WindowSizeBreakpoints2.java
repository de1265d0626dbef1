/*
 * Holds a constant set of five width breakpoints (0, 600, 840, 1200 and 1600), built once when the
 * class loads.
 */
package unnamed;

import java.util.Set;

public abstract class WindowSizeBreakpoints2 {

    public static final Set BREAKPOINTS;

    static {
        SetUtils.toSet(new j62[]{new j62(0.0F), new j62(600.0F), new j62(840.0F)});
        BREAKPOINTS = SetUtils.toSet(new j62[]{new j62(0.0F), new j62(600.0F), new j62(840.0F), new j62(1200.0F), new j62(1600.0F)});
    }
}
