/*
 * Composition local whose a method wraps a provided value in a gg, passing a flag that is true
 * only when the value is null.
 */
package unnamed;

public final class StaticValueLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public StaticValueLocal(zd1 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final gg a(Object value) {
        boolean isNull;
        if (value == null) {
            isNull = true;
            int i = 5 | 1;
        } else {
            isNull = false;
        }
        return new gg(this, value, isNull, null, false);
    }
}
