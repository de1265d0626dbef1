package unnamed;

/**
 * Base of TypedLayoutBase; no caller reads a member of it.
 */
public abstract class LayoutBase {
}
