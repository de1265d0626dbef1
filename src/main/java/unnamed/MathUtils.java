package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * The premium FAQ's entry, the (Object, Object) equality for bare nulls and the store Settings3 keeps its secure
 * settings in. Range, math, lerp, missing-field and default-preferences calls go to RangesKt, MathKt,
 * MathHelpersKt, PluginExceptionsKt and PreferenceManager directly.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The premium FAQ's question-and-answer entry (OnboardingComposables kind 7); its composable is in no file: AboutRouteScreens.kt's FaqEntry. */
    public static void entry(String title, String content, androidx.compose.runtime.Composer composer, int changed) {
        AboutRouteScreensKt.FaqEntry(title, content, composer, changed);
    }

    /** Kotlin's Intrinsics.areEqual in its (Object, Object) form, for NullPlaceholderKey's bare nulls (Intrinsics' own name is ambiguous there). */
    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // The secure settings' store: a private preferences file of its own, each write committed (no
    // encrypted preferences library is in the build).
    public static KeyValueStore openStore(Context context) {
        return new PreferenceStore(context.getSharedPreferences(context.getPackageName() + "_secure_preferences", Context.MODE_PRIVATE), true);
    }
}
