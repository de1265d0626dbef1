package unnamed;

/**
 * Base of WrappedDelegate (a shareable entry as a result); no caller reads a member of it.
 */
public abstract class EntryResult {
}
