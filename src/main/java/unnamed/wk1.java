package unnamed;

/**
 * Base of Tag; no caller reads a member of it.
 */
public abstract class wk1 {
}
