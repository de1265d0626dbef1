/*
 * Thin subclass that passes the class straight to ReflectionBase's constructor.
 */
package unnamed;

public final class ReflectionHelper extends ReflectionBase {
    public ReflectionHelper(final Class clazz) throws NoSuchMethodException {
        super(clazz);
    }
}
