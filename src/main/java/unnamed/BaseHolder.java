package unnamed;

/**
 * Base of AbstractBaseHolder; no caller reads a member of it.
 */
public abstract class BaseHolder {
}
