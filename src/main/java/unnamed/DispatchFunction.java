/*
 * Maps a kind code, fixed at construction, to one single-argument action behind Callback2. Kinds 0
 * to 3 build Compose slide transitions, and kinds 10, 11 and 20 set flags on a
 * kotlinx.serialization JsonBuilder. Kind 9 only checks its argument for null, and kind 23 returns
 * an empty list. Each case calls getClass() on obj before using it, so a null argument throws
 * NullPointerException. Side-effect cases return the shared UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Behaviour is chosen by kind. Each case casts obj to the type it needs, so an argument of another
 * type throws ClassCastException. Kind 22 (the Koin registrations) lies in RootModuleRegistration; the
 * library kinds (the text-style branch among them) lie in the carried DispatchFunctionLibraryKinds.
 */
public final class DispatchFunction implements Callback2 {
    /**
     * Fixed for each instance. A value with no case in invoke2 makes every call throw
     * IllegalStateException.
     */
    public final byte kind;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object obj) {
        // Shared result for the cases that act only through a side effect.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 pass the same code 4 and the same RuleFactory spec to slideIn and
            // slideOut, so their enter and exit transitions pair up. Kinds 2 and 3 do the same
            // with 5.
            case 0:
                androidx.compose.animation.AnimatedContentTransitionScope transform = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                // getClass() on a null transform throws NullPointerException, so a null argument
                // fails here rather than inside NavSlides.
                transform.getClass();
                return NavSlides.slideIn(transform, 4, RuleFactory.create(250, 0, null, 6));
            case 1:
                androidx.compose.animation.AnimatedContentTransitionScope transform2 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                transform2.getClass();
                return NavSlides.slideOut(transform2, 4, RuleFactory.create(250, 0, null, 6));
            case 2:
                androidx.compose.animation.AnimatedContentTransitionScope transform3 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                transform3.getClass();
                return NavSlides.slideIn(transform3, 5, RuleFactory.create(250, 0, null, 6));
            case 3:
                androidx.compose.animation.AnimatedContentTransitionScope transform4 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                transform4.getClass();
                return NavSlides.slideOut(transform4, 5, RuleFactory.create(250, 0, null, 6));
            case 9:
                Marker marker = (Marker) obj;
                marker.getClass();
                return unitValue;
            case 10:
                kotlinx.serialization.json.JsonBuilder flagHolder = (kotlinx.serialization.json.JsonBuilder) obj;
                flagHolder.getClass();
                // Kind 10 only tolerates unknown keys, and kind 20 below does exactly the same.
                // Kind 11 also turns on lenient parsing.
                flagHolder.setIgnoreUnknownKeys(true);
                return unitValue;
            case 11:
                kotlinx.serialization.json.JsonBuilder flagHolder2 = (kotlinx.serialization.json.JsonBuilder) obj;
                flagHolder2.getClass();
                flagHolder2.setIgnoreUnknownKeys(true);
                // Lenient mode also accepts relaxed JSON syntax such as unquoted strings.
                flagHolder2.setLenient(true);
                return unitValue;
            case 20:
                kotlinx.serialization.json.JsonBuilder flagHolder3 = (kotlinx.serialization.json.JsonBuilder) obj;
                flagHolder3.getClass();
                flagHolder3.setIgnoreUnknownKeys(true);
                return unitValue;
            case 23:
                ((Context) obj).getClass();
                // The Context is used for nothing beyond the null check.
                return EmptyList.INSTANCE;
            default:
                // Kind 22 is RootModuleRegistration; the others are library internals (DispatchFunctionLibraryKinds).
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
