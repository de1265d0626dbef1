package unnamed;

/**
 * The kind part of a CacheKey2; no caller reads a member of it.
 */
public interface KeyKind {
}
