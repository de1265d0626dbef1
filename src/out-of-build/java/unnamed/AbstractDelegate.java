/*
 * Abstract Modifier.Node that also implements PointerInputHandler and NodeCapability, adding
 * nothing else.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public abstract class AbstractDelegate extends Modifier.Node implements PointerInputHandler, NodeCapability {
}
