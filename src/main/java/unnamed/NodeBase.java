package unnamed;

/**
 * Base of BaseNodeAdapter, ScreenFragment; no caller reads a member of it.
 */
public abstract class NodeBase {
}
