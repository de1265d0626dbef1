/*
 * Abstract base that gives subclasses a shared memoizedHashCode field and requires them to
 * implement computeHash.
 */
package unnamed;

public abstract class AbstractHashHolder {
    protected int memoizedHashCode;

    public abstract int computeHash(Hasher hasher);
}
