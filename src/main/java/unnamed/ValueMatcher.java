/*
 * Contract for a two-object test whose matching rule each implementation defines.
 */
package unnamed;

public interface ValueMatcher {
    boolean matches(Object obj, Object obj2);
}
