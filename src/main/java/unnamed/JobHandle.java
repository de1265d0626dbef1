package unnamed;

/**
 * The job a CursorState reads from; no caller reads a member of it.
 */
public interface JobHandle {
}
