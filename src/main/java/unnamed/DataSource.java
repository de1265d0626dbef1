package unnamed;

/**
 * A source of a session's data (DualSource pairs two; SessionDependencies supplies one). Callers only hold and
 * pass it; nothing is called on it.
 */
public interface DataSource {
}
