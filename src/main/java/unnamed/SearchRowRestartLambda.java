/*
 * Captures one SearchBar call's text, change callback, focus flag, leading-button action and
 * changed mask, so the recompose scope can redraw the bar with the same inputs; invoke uses only
 * its composer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.obteren.passwordsafe.preferences.ui.watch.WatchManageEntriesScreenKt;

/** Restart block of WatchManageEntriesScreenKt.SearchBar (kind 1). */
public final class SearchRowRestartLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final boolean focused;
    public final Function0 onLeadingClick;
    public final int flags;
    public final int kind;

    public SearchRowRestartLambda(String value, Function1 onValueChange, boolean focused, Function0 onLeadingClick, int flags, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.focused = focused;
        this.onLeadingClick = onLeadingClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before updateChangedFlags, as the other restart blocks
        // here do; a stored 0, for example, reaches SearchBar as updateChangedFlags(1).
        WatchManageEntriesScreenKt.SearchBar(value, onValueChange, focused, onLeadingClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
