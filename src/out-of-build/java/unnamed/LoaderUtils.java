package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoaderUtils {
    private LoaderUtils() {
    }

    /**
     * MainActivity's content (setContent): the app theme, as every screen of the program has it
     * (DynamicColorDefaults.SwitchComposable: Settings3's theme mode, palette level and system
     * bars), around the root screen (ModuleFactory kind 0: the root view model's state, cross-faded,
     * down to OnboardingGateContent).
     */
    public static final Function2 ROOT = ComposableLambdaKt.composableLambdaInstance(-1623781045, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    DynamicColorDefaults.SwitchComposable(null,
                            ComposableLambda6.rememberComposableLambda(-1186520117, new ModuleFactory((byte) 0), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });
}
