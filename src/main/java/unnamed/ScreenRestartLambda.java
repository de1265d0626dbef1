package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.preferences.ui.PreferencesWatchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block a settings screen hands to its recompose scope: it runs the screen again with the same
 * back action, navigate callback and flags (with the "force" bit, as the Compose compiler's restart lambdas do).
 * Kind 7: PreferencesBiometricsScreen; kind 10: PreferencesWatchScreen; kind 14: AppHelpers.kt's SecuritySettingsScreen;
 * kind 21: AutoBackupSettingsScreen.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Function0 onBack;
    public final Function1 onEvent;
    public final int flags;
    public final int kind;

    public ScreenRestartLambda(Function0 onBack, Function1 onEvent, int flags, int kind) {
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                com.obteren.passwordsafe.preferences.ui.security.PreferencesBiometricsScreenKt.PreferencesBiometricsScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer, this.onBack, this.onEvent);
                return Unit.INSTANCE;
            case 10:
                PreferencesWatchScreenKt.PreferencesWatchScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer, this.onBack, this.onEvent);
                return Unit.INSTANCE;
            case 14:
                AppHelpersKt.SecuritySettingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onBack, this.onEvent, (Composer) composer);
                return Unit.INSTANCE;
            case 21:
                AutoBackupSettingsScreen.screen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onBack, this.onEvent, (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + this.kind);
        }
    }
}
