/*
 * Holds the shared zero flag constant, assigned in a static initializer.
 */
package unnamed;

public abstract class FlagsBase extends FlagsRoot {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
