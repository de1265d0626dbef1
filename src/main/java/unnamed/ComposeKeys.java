/*
 * Holds ComposeUiNode's companion, node factory and Updater setter blocks as static fields read
 * once at class initialization, plus the alignments Row, Box and Column use by default: Top,
 * TopStart and Start.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

/**
 * The layout node factory, its setters and default alignments as the Java composables name them, handed on
 * to Compose UI.
 */
public final class ComposeKeys {
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion companion = Companion;
    public static final ComposeUiNode.Companion DEFAULT = Companion;
    /**
     * The factory is fetched once, and the aliases below hold that same instance, so any of them
     * can be passed where a node constructor is expected.
     */
    public static final Function0 nodeFactory = Companion.getConstructor();
    public static final Function0 NODE_FACTORY = nodeFactory;
    public static final Function0 z0 = nodeFactory;
    public static final Function0 NODE_CONSTRUCTOR = nodeFactory;
    public static final Function0 CONSTRUCTOR = nodeFactory;
    public static final Function0 nodeConstructor = nodeFactory;
    public static final Function0 Constructor = nodeFactory;
    public static final Function0 APPLIER = nodeFactory;
    /**
     * These four setters are the blocks that node-property helpers such as
     * ComposeHelpers.setNodeProperty take.
     */
    public static final Function2 setMeasure = Companion.getSetMeasurePolicy();
    public static final Function2 setScope = Companion.getSetResolvedCompositionLocals();
    public static final Function2 setHash = Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = Companion.getSetModifier();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
}
