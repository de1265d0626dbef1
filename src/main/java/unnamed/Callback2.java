package unnamed;

/**
 * A single-argument function. Callers cast the argument and the result themselves.
 */
public interface Callback2 extends kotlin.Function {
    Object invoke2(Object p0);
}
