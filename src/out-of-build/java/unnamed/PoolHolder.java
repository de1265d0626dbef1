/*
 * Shares one g45 built from 0; defaultInstance returns a new g45 on each call.
 */
package unnamed;

public abstract class PoolHolder {
    public static final g45 empty = new g45(0);

    public static final g45 defaultInstance() {
        return new g45();
    }
}
