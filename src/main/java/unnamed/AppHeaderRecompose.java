/*
 * Holds the three callbacks and changed flags of one AppHeader pass, so Compose can run
 * LoginScreenKt.AppHeader again with them when the scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;

/**
 * Restart record of LoginScreenKt.AppHeader: runs it again with the arguments of the pass that installed it.
 */
public final class AppHeaderRecompose implements Function2<Composer, Integer, Unit> {
    public final Function1 onSecond;
    public final Function0 onFirst;
    public final Function1 onThird;
    public final int changed;
    public AppHeaderRecompose(Function1 onSecond, Function0 onFirst, Function1 onThird, int changed) {
        this.onSecond = onSecond;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Setting bit 0 forces the restarted call past its skip check. The changed argument
        // Compose passes in is ignored. The callbacks go in as onFirst, onSecond, onThird, not in
        // the constructor's order.
        LoginScreenKt.AppHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, onFirst, onSecond, onThird);
        return Unit.INSTANCE;
    }
}
