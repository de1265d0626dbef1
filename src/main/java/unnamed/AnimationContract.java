package unnamed;

/**
 * Implemented by DispatchScope; no caller reads a member of it.
 */
public interface AnimationContract {
}
