package unnamed;

/**
 * Implemented by ListKey; no caller reads a member of it.
 */
public interface StableKey {
}
