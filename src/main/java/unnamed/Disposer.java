package unnamed;

/**
 * What a DisposableHandle disposes of; no caller reads a member of it.
 */
public interface Disposer {
}
