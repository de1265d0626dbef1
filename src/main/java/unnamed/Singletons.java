/*
 * Four distinct KeyToken instances used as fixed markers, plus singletonSet, which delegates to
 * Kotlin's setOf to build a read-only one-element set.
 */
package unnamed;

public final class Singletons extends KeyToken {
    public static final Singletons FIRST = new Singletons();
    public static final Singletons SECOND = new Singletons();
    public static final Singletons THIRD = new Singletons();
    public static final Singletons FOURTH = new Singletons();

    /** Kotlin's setOf(element), which the registry calls under this name. */
    public static <T> java.util.Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
