package unnamed;

/**
 * The state a DockStateHolder holds; no caller reads a member of it.
 */
public interface StateSource {
}
