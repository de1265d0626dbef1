package unnamed;

/**
 * Base of DefaultHolder3; no caller reads a member of it.
 */
public abstract class DefaultHolderBase {
}
