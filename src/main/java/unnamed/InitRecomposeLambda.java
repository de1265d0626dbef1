/*
 * Restart block for InitLoginMessage: it keeps the flag and setter the message was composed with
 * and, when Compose restarts that scope, composes the message again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.autofill.compose.AuthLoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart record of the autofill login screen's InitLoginMessage (kind 0). */
public final class InitRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final boolean databaseMissing;
    public final Function1 setMissingDb;
    public final int changed;
    public final int kind;

    public InitRecomposeLambda(boolean databaseMissing, Function1 setMissingDb, int changed, int kind) {
        this.databaseMissing = databaseMissing;
        this.setMissingDb = setMissingDb;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The Integer Compose passes is ignored; the saved flags with the lowest bit set force the
        // body to run.
        AuthLoginScreenKt.InitLoginMessage(databaseMissing, setMissingDb, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
