package unnamed;

/**
 * Base of TaggedValue; no caller reads a member of it.
 */
public abstract class TaggedBase {
}
