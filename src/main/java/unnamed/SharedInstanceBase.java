package unnamed;

/**
 * Base of SharedInstancePair; no caller reads a member of it.
 */
public abstract class SharedInstanceBase {
}
