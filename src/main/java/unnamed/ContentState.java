package unnamed;

/**
 * Implemented by EntryFinding; no caller reads a member of it.
 */
public interface ContentState {
}
