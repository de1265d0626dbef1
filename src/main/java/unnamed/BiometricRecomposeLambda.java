/*
 * Holds the arguments of one BiometricLoginHint call so that, when Compose restarts that call's
 * scope, invoke runs the same composable again in the composer it is given. The constructor sets
 * the fields once, and invoke reads them on each restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.autofill.compose.AuthLoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart record of the autofill login screen's BiometricLoginHint (kind 0: early exit, kind 1: end). */
public final class BiometricRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final boolean biometricsAvailable;
    public final Function0 checkBiometricLogin;
    public final int changed;
    public final int kind;

    public BiometricRecomposeLambda(boolean biometricsAvailable, Function0 checkBiometricLogin, int changed, int kind) {
        this.biometricsAvailable = biometricsAvailable;
        this.checkBiometricLogin = checkBiometricLogin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 1 of the stored changed flags forces the rerun to recompose instead of
        // skipping, and updateChangedFlags then adjusts the other bits for a restart.
        AuthLoginScreenKt.BiometricLoginHint(biometricsAvailable, checkBiometricLogin, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
