package unnamed;

/**
 * Extended by ResultHolder; no caller reads a member of it.
 */
public interface BaseResult {
}
