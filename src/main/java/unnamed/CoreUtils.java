package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Static helpers the callers reach under one name, each handed on to its library: equality to Kotlin's Intrinsics,
 * character checks to kotlin.text, the changed-flags of a restarted composable to Compose's runtime, the Json builder
 * to kotlinx.serialization.json.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static Json createJson(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static androidx.compose.ui.Modifier edgePadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeContext.padding(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeContext.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
