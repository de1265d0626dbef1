package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.obteren.passwordsafe.preferences.ui.watch.WatchManageEntriesPartsKt;

/** The watch entries search row's button content (kind 3): the mark-all icon, filled while all shown rows are marked. */
public final class ToggleContentLambda implements Function2 {
    public final boolean focused;
    public final int kind;

    public ToggleContentLambda(boolean focused, int kind, byte unused) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WatchManageEntriesPartsKt.WatchEntriesSelectAllIcon(focused, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
