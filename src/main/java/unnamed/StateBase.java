package unnamed;

/**
 * Base of AbstractBaseState; no caller reads a member of it.
 */
public abstract class StateBase {
}
