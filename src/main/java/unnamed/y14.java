package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;

/** Static members of Compose and Kotlin under the name their callers use (an R8 name): b0 is updateChangedFlags, j areEqual. */
public final class y14 {
    private y14() {
    }

    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
