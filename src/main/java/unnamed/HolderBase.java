package unnamed;

/**
 * Base of EmptyHolder, ValueHolder2; no caller reads a member of it.
 */
public abstract class HolderBase {
}
