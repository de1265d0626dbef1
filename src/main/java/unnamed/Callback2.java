package unnamed;

/**
 * A single-argument function. Callers cast the argument and the result themselves.
 * It is Kotlin's Function1: invoke and accept hand on to invoke2.
 */
public interface Callback2 extends kotlin.jvm.functions.Function1 {
    Object invoke2(Object p0);

    default Object invoke(Object p0) { return invoke2(p0); }

    default void accept(Object p0) { invoke2(p0); }
}
