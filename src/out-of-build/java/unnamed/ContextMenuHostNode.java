/*
 * Modifier node that keeps the current layout node as observable state and delegates pointer input
 * to a node built around itself. onLayoutNodeChanged writes each new layout node into
 * layoutNodeState, which starts as null.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * A node for presenting a context menu.
 */
public final class ContextMenuHostNode extends DelegatingModifierNode implements NodeCapability, PositionAwareNode {
  public Function2 content;
  /**
   * Because of structuralEqualityPolicy, writing an equal layout node notifies no readers.
   */
  public final MutableState layoutNodeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

  public ContextMenuHostNode(Function2 content) {
    this.content = content;

    addDelegate(new androidx.compose.ui.input.pointer.f(null, null, new androidx.compose.foundation.text.contextmenu.modifier.a(this)));
  }

  @Override
  public final void onLayoutNodeChanged(androidx.compose.ui.node.m m) {
    ((cz3) layoutNodeState).setValue(m);
  }
}
