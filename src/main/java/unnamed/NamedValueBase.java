package unnamed;

/**
 * Base of NamedValue2; no caller reads a member of it.
 */
public abstract class NamedValueBase {
}
