package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose UI's layout-node factory under the name its callers use (an R8 name): z0 is ComposeUiNode.Constructor. */
public final class gd4 {
    public static final Function0<ComposeUiNode> z0 = ComposeUiNode.Companion.getConstructor();

    private gd4() {
    }
}
