/*
 * Gathers one-line forwards to library and ComposeContext calls. They cover a Json instance
 * configured by a builder action, snapshot states with structural equality, remembered updated
 * state, padding modifiers and values, and the current Material typography. Several names map to
 * the same call so callers keep their own names. The class holds no state and cannot be
 * instantiated.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Compose state and paddings (see ComposeContext) and kotlinx.serialization's Json builder under the name
 * their callers use. Padding masks mark arguments left at 0 dp, which is also what the callers pass.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(Function1 builderAction) {
        // The builder starts from Json.Default's settings, so only what builderAction changes
        // differs, for example setting ignoreUnknownKeys to true.
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static MutableState mutableStateOf(Object value) {
        // With structural equality, writing a value that equals the current one does not notify
        // readers or trigger recomposition.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeContext.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ComposeContext.padding(modifier, all);
    }

    public static Modifier paddingPair(Modifier modifier, float horizontal, float vertical) {
        return ComposeContext.padding(modifier, horizontal, vertical);
    }

    /**
     * Unlike paddingValues below, this method drops mask and uses the given values as they are.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeContext.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeContext.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeContext.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeContext.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeContext.padding(modifier, start, top, end, bottom);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return ComposeContext.paddingValues(start, top, end, bottom, mask);
    }

    public static Typography typography(Composer composer) {
        // Reads the typography of the nearest MaterialTheme, so it must be called during
        // composition with the current composer.
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }
}
