package unnamed;

/**
 * Something that can be let go of once its owner no longer needs it.
 */
public interface Disposable {
    void dispose();
}
