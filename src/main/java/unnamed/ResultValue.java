package unnamed;

/**
 * The result a ResultSource gives; no caller reads a member of it.
 */
public interface ResultValue {
}
