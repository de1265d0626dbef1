/*
 * Exposes ComposeUiNode's companion under five field names, all the same object, and its node
 * factory, read once when the class initializes.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

/**
 * The layout node companion and factory as the Java composables name them.
 */
public final class ComposeNodeFactory {
    public static final ComposeUiNode.Companion companion = Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion INSTANCE = Companion;
    public static final ComposeUiNode.Companion nodeFactory = Companion;
    public static final ComposeUiNode.Companion instance = Companion;
    public static final Function0 constructor = Companion.getConstructor();
}
