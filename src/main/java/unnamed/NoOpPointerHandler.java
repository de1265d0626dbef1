/*
 * A stateless two-argument function that ignores its scope and continuation and always returns the
 * shared unit value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class NoOpPointerHandler implements Function2 {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
