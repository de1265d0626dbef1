package unnamed;

/**
 * The key of a SigningKeyInfo; no caller reads a member of it.
 */
public interface SigningKeyMaterial {
}
