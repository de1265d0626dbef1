package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Name the code uses for Kotlin's Function0 (a value supplier with invoke()): the accessor classes
 * implement it, SynchronizedLazy and the other lazy holders call invoke() on it.
 */
public interface ResourceProvider extends Function0 {
}
