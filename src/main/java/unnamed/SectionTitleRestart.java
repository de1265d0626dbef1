/*
 * Holds SectionTitle's arguments and the changed flags of the call that registered it, so Compose
 * can recompose that title alone when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PasswordEntryComposables.SectionTitle with the captured arguments, bit 0 of the saved flags set.
 */
public final class SectionTitleRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String title;
    public final int changed;

    public SectionTitleRestart(Modifier modifier, String title, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // changedArg is ignored, and updateChangedFlags normalizes the replayed flags for this
        // restart call.
        PasswordEntryComposables.SectionTitle(this.modifier, this.title, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
