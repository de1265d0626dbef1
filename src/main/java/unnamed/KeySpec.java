package unnamed;

/**
 * Base of NamedKey; no caller reads a member of it.
 */
public abstract class KeySpec {
}
