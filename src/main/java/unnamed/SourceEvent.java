package unnamed;

/**
 * An event a PagedSource is told of (its default ignores it); no caller reads a member of it.
 */
public interface SourceEvent {
}
