package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode's companion under the field names the Java composables read it by (they only null-check it
 * before taking the node constructor and setters).
 */
public final class ComposeNodeKt {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = COMPANION;
    public static final ComposeUiNode.Companion companion = COMPANION;
    public static final ComposeUiNode.Companion instance = COMPANION;
    public static final ComposeUiNode.Companion d = COMPANION;

    private ComposeNodeKt() {
    }
}
