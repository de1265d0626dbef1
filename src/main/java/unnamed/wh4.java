package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name its callers use: a is Unit.INSTANCE.
 */
public final class wh4 {
    public static final Unit a = Unit.INSTANCE;

    private wh4() {
    }
}
