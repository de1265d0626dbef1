/*
 * Holds the shared constant NONE, fixed at zero in a static initializer.
 */
package unnamed;

public abstract class ComposeConstants {
    public static final int NONE;

    static {
        NONE = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
