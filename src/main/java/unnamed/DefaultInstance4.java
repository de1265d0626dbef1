/*
 * Exposes one shared ResultFailure instance, INSTANCE, that adds no state or behaviour.
 */
package unnamed;

public final class DefaultInstance4 extends ResultFailure {
   public static final DefaultInstance4 INSTANCE = new DefaultInstance4();
}
