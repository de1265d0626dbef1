package unnamed;

/**
 * Base of SourceWrapper; no caller reads a member of it.
 */
public abstract class WrapperBase {
}
