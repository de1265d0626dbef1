package unnamed;

/**
 * Implemented by IndexedList (a list read by index); no caller reads a member of it.
 */
public interface IndexedIterable {
}
