package unnamed;

/**
 * A node for presenting a context menu.
 */
public final class ContextMenuHostNode extends DelegatingModifierNode implements NodeCapability, PositionAwareNode {
  public Animator2 content;
  /**
   * Starts as null and is replaced each time onLayoutNodeChanged reports a node.
   */
  public final MutableState2 layoutNodeState = androidx.compose.runtime.g.h(null, StatePolicy.NODE_POLICY);

  public ContextMenuHostNode(Animator2 content) {
    this.content = content;

    addDelegate(new androidx.compose.ui.input.pointer.f(null, null, new androidx.compose.foundation.text.contextmenu.modifier.a(this)));
  }

  @Override
  public final void onLayoutNodeChanged(androidx.compose.ui.node.m m) {
    ((cz3) layoutNodeState).setValue(m);
  }
}
