package unnamed;

/**
 * Declares no members and only combines ModifierNode2 with PointerInputHandler and NodeCapability.
 */
public abstract class AbstractDelegate extends ModifierNode2 implements PointerInputHandler, NodeCapability {
}
