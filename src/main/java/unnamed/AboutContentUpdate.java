/*
 * Holds the arguments of one AboutComposables.AboutContent call so that the call can be run again
 * later. invoke casts its first argument to the Composer and calls AboutContent with the stored
 * modifier, action, top padding and scroll behaviour.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComposables.AboutContent: composes it again with the same arguments. */
public final class AboutContentUpdate implements Function2 {
    public final Modifier modifier;
    public final Function0 onAction;
    public final float topPadding;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changed;
    public final int kind;

    public AboutContentUpdate(Modifier modifier, Function0 onAction, float topPadding, TopAppBarScrollBehavior scrollBehavior, int changed, int kind) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.topPadding = topPadding;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the stored changed flags and passes them through updateChangedFlags. The
        // flags for this call come from the stored value, and invoke ignores its own second
        // argument.
        AboutComposables.AboutContent(modifier, onAction, topPadding, scrollBehavior, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
