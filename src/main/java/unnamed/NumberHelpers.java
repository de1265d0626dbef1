package unnamed;

/**
 * a * b + c + d in 64-bit arithmetic (wrapping), as the inlined code computes word products and
 * sizes.
 */
public abstract class NumberHelpers {
    public static long multiplyAdd(long a, long b, long c, long d) {
        return a * b + c + d;
    }
}
