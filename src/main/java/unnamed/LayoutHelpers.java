package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Compose node updates (see ComposeUtils), paddings (see ComposeContext), borders, spacers and scrolling
 * (see ScrollModifiers) under the name the Java composables use. Padding masks mark arguments left at 0 dp.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeContext.padding(modifier, all);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeContext.padding(modifier, start, top, end, bottom, mask);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return ComposeUtils.border(width, color);
    }

    public static void setNodeValue(Composer composer, Function2 block, Object value) {
        ComposeUtils.set(composer, block, value);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, vertical);
    }

    /** Runs a row's content in the row scope and, for a node, closes the node (the inline Row body). */
    public static void renderBody(int changed, Function3 content, Composer composer, boolean node) {
        content.invoke(RowScopeInstance.INSTANCE, composer, changed);
        if (node) {
            composer.endNode();
        }
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }
}
