package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.preference.PreferenceManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Kotlin's range and math functions (kotlin.ranges.RangesKt, kotlin.math.MathKt), Compose's lerp and
 * kotlinx.serialization's missing-field failure, under the name their callers use; also the app's
 * default preferences (androidx.preference) and the store Settings3 keeps its secure settings in.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The premium FAQ's question-and-answer entry (OnboardingComposables kind 7); its composable is in no file: AboutRouteScreens.kt's FaqEntry. */
    public static void entry(String title, String content, androidx.compose.runtime.Composer composer, int changed) {
        AboutRouteScreensKt.FaqEntry(title, content, composer, changed);
    }

    public static int clampIndex(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    // The secure settings' store: a private preferences file of its own, each write committed (no
    // encrypted preferences library is in the build).
    public static KeyValueStore openStore(Context context) {
        return new PreferenceStore(context.getSharedPreferences(context.getPackageName() + "_secure_preferences", Context.MODE_PRIVATE), true);
    }
}
