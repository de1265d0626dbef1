package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables: invoked by the runtime with a composer to run the composable again with the
 * argument and changed flags it was first called with. The id picks the composable (11: ThemeKt.AppTheme).
 */
public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final Object argument;
    public final int changed;
    public final int id;

    public RecomposeLambda(Object argument, int changed, int id) {
        this.argument = argument;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        switch (this.id) {
            case 11:
                ThemeKt.AppTheme((ComposableLambda) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block " + this.id);
        }
    }
}
