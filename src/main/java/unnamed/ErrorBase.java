package unnamed;

/**
 * Base of TextError; no caller reads a member of it.
 */
public abstract class ErrorBase {
}
