/*
 * Captures the title, click handler and changed flags so the recompose scope can replay the call;
 * invoke reads neither kind nor flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComposables.SectionTitle (kind 13): composes it again with the same arguments. */
public final class SectionTitleUpdate implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public SectionTitleUpdate(String title, Function0 onClick, int changed, int kind, boolean flag) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast because this class implements the raw Function2; changedArg is
        // unused, and the saved flags are replayed with bit 0 set.
        AboutComposables.SectionTitle(title, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
