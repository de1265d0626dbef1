/*
 * Exposes zero as a static int default constant.
 */
package unnamed;

public abstract class IntDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int value = SharedDefaults.VALUE;
    }
}
