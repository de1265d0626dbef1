package unnamed;

/**
 * The source held by StateHolder; no caller reads a member of it.
 */
public abstract class xl6 {
}
