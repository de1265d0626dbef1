/*
 * Restart block that Compose calls to run StatisticsComposables.HeaderText again with the two
 * strings kept at construction. The kind field picks the body. invoke runs HeaderText only for
 * kind 6 and throws IllegalStateException for any other value, so a wrong kind fails only at
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Lambdas over two strings, by kind: 6 the restart of StatisticsComposables.HeaderText. */
public final class StringPairRestartLambda implements Function2 {
    private final String first;
    private final int changed;
    private final String second;
    private final int kind;

    /**
     * The mask sits between the two strings in the parameter list, and kind comes last.
     */
    public StringPairRestartLambda(String first, int changed, String second, int kind) {
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // No file constructs this class with another kind.
        if (kind != 6) throw new IllegalStateException("StringPairRestartLambda kind " + kind + ": not in the first commit");
        // first and second go to HeaderText in that order. Bit 0 of the stored mask is set before
        // updateChangedFlags, and invoke's own second argument is not read.
        StatisticsComposables.HeaderText(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
