package unnamed;

/**
 * Implemented by CompositeHandler, SuspendHandler, ValueProvider; no caller reads a member of it.
 */
public interface f12 {
}
