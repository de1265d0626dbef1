package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI's layout node factory and node updates (see ComposeUtils) under the name the Java composables
 * use. Layout sets the measure policy, locals and modifier of its node, so update hands on to the runtime's
 * set; commitKeyHash stands for the deactivated-node check that runtime 1.7 does not have.
 */
public final class UiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();

    private UiNodes() {
    }

    public static void update(Function2 block, Composer composer, Object value) {
        ComposeUtils.set(composer, block, value);
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
