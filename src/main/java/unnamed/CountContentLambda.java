package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.obteren.passwordsafe.preferences.ui.watch.WatchManageEntriesPartsKt;
import com.obteren.passwordsafe.preferences.ui.watch.WatchManageEntriesScreenKt;

/**
 * Two blocks of the watch entries screen, by kind: 6, the apply button's label with the count of changed marks;
 * 7, the restart block of WatchManageEntriesScreenKt.LoadingIndicator.
 */
public final class CountContentLambda implements Function2 {
    public final int count;
    public final int flags;
    public final int kind;

    public CountContentLambda(int count, int kind) {
        this.count = count;
        this.flags = 0;
        this.kind = kind;
    }

    public CountContentLambda(int count, int flags, int kind) {
        this.count = count;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            WatchManageEntriesScreenKt.LoadingIndicator(count, RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
        } else {
            WatchManageEntriesPartsKt.WatchEntriesCountText(count, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
