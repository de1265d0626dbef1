/*
 * Listener implementation whose constructor builds an ActionCallback over the new instance.
 */
package unnamed;
import androidx.compose.ui.node.Owner;

public final class ListenerBridge implements Listener {
    public ListenerBridge(Owner host) {
        new ActionCallback(this, (byte) 8);
    }
}
