/*
 * Holds exactly two distinct shared instances, created when the class initializes.
 */
package unnamed;

public final class SharedInstancePair extends SharedInstanceBase {
    public static final SharedInstancePair FIRST = new SharedInstancePair();
    public static final SharedInstancePair SECOND = new SharedInstancePair();
}
