/*
 * A stateless modifier element: all instances are equal and share one hash, so a modifier chain
 * that uses it keeps the node it created instead of creating a new one. Updating the node changes
 * nothing in it.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class InvalidationElement
extends ModifierNodeElement {

	public static final InvalidationElement INSTANCE = new InvalidationElement();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Any InvalidationElement equals any other, since it carries no fields.
		if (!(other instanceof InvalidationElement)) {
			return false;
		}
		return true;
	}

	@Override
	public final Modifier.Node create() {
		return new InvalidationNode();
	}

	@Override
	public final int hashCode() {
		return 726903930;
	}

	/**
	 * Only checks that the node is an InvalidationNode, because there is nothing to copy into it.
	 */
	@Override
	public final void update(Modifier.Node node) {
		((InvalidationNode) node).getClass();
	}

	@Override
	public final String toString() {
		return "LifecycleOwnerInvalidationElement";
	}

	public InvalidationElement() {}
}
