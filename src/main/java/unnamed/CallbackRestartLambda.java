/*
 * Acts as the restart block for StatisticsComposables.CloseButton. It stores the close callback
 * and the call's changed flags, and when Compose invokes it with a composer it composes
 * CloseButton again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Lambdas over a callback, by kind: 3 the restart of StatisticsComposables.CloseButton. */
public final class CallbackRestartLambda implements Function2 {
    private final Function0 callback;
    private final int changed;
    private final int kind;

    public CallbackRestartLambda(Function0 callback, int changed, int kind, byte unused) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // No file constructs this class with another kind.
        if (kind != 3) throw new IllegalStateException("CallbackRestartLambda kind " + kind + ": not in the first commit");
        // Setting bit 1 on the saved flags forces the recomposition; updateChangedFlags carries
        // the remaining bits over for the new call.
        StatisticsComposables.CloseButton(callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
