package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose runtime's changed-flags update (RecomposeScopeImplKt.updateChangedFlags) under the names the
 * restart lambdas call it by: a recomposed call passes its caller's flags on through it.
 * (SettingsScreenLambda's preferenceItem is a preference row of its own, not one of these.)
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
