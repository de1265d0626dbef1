/*
 * Base for sources. Subclasses must build a Loader through createState, and getLoader returns null
 * unless it is overridden.
 */
package unnamed;

public abstract class AbstractSource implements Closeable2 {
    public ByteCursor getLoader() {
        return null;
    }

    public abstract Loader createState();
}
