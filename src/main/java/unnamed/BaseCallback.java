package unnamed;

/**
 * Base of ActionCallback, ForwardingCallback, NoOpCallback; no caller reads a member of it.
 */
public abstract class BaseCallback {
}
