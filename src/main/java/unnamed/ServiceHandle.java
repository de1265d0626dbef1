package unnamed;

/**
 * The service a ServiceHolder holds; no caller reads a member of it.
 */
public interface ServiceHandle {
}
