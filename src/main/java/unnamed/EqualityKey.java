package unnamed;

/**
 * Implemented by NullPlaceholderKey; no caller reads a member of it.
 */
public interface EqualityKey {
}
