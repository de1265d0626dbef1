package unnamed;

import java.util.Set;

/**
 * Width breakpoints that separate the window size classes.
 */
public abstract class WindowSizeBreakpoints {
    /**
     * Three breakpoints: 0, 480 and 900 dp. The 0 entry makes the smallest class start at zero
     * width.
     */
    public static final Set breakpoints = SetUtils.setOf(new Dp[]{new Dp(0), new Dp(480), new Dp(900)});
}
