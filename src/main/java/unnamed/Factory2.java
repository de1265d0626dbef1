/*
 * A key resolver that finds nothing: find returns the empty-value singleton for every non-null
 * key.
 */
package unnamed;

public final class Factory2 implements KeyResolver2 {

    public static final Factory2 INSTANCE = new Factory2();

    @Override
    public final ResolvedValue find(String key) {
        // A null key throws NullPointerException here.
        key.getClass();

        return ResolvedValueEmpty.INSTANCE;
    }
}
