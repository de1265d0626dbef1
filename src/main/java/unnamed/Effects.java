package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Compose effects under the name the Java composables call them by. */
public final class Effects {
    private Effects() {
    }

    /** SideEffect: runs the effect after every successful composition. */
    public static void sideEffect(Function0<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
