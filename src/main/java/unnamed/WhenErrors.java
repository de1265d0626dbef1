package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * What Kotlin throws when an exhaustive when matches no branch, under the name its callers use.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
