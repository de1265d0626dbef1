package unnamed;

/**
 * The argument a DeferredInvoker passes on; no caller reads a member of it.
 */
public interface ArgumentHolder {
}
