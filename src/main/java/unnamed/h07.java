package unnamed;

/**
 * Implemented by SingletonToken; no caller reads a member of it.
 */
public interface h07 {
}
