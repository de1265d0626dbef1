package unnamed;

/**
 * Base of FieldElement128, TaggedValue; no caller reads a member of it.
 */
public abstract class TaggedBase {
}
