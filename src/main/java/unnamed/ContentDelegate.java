package unnamed;

/**
 * The remote a ContentWrapper wraps; no caller reads a member of it.
 */
public interface ContentDelegate {
}
