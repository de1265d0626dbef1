package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under the name its callers
 * use: a is invoke.
 */
public interface y63<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
