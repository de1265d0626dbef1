package unnamed;

/**
 * Implemented by ScopedFeature; no caller reads a member of it.
 */
public interface Feature {
}
