package unnamed;

import kotlin.jvm.functions.Function0;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

/**
 * The layout node factory as the Java composables name it, handed on to Compose UI.
 */
public final class ComposeNodeApply {
    public static final Function0 nodeFactory = Companion.getConstructor();
    public static final Function0 NODE_FACTORY = nodeFactory;
    public static final Function0 CONSTRUCTOR = nodeFactory;
    public static final Function0 constructor = nodeFactory;
    public static final Function0 resetBlock = nodeFactory;
}
