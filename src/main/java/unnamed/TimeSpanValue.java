package unnamed;

public final class TimeSpanValue {

    public final long units;

    public final long remainder;

    public static final TimeSpanValue INFINITE;

    static {
        INFINITE = new TimeSpanValue(4611686018427387903L, true);
    }

    // Keeps the value divided by ten and its last decimal digit separately.
    public TimeSpanValue(final long n, final boolean b) {
        // For n = -15 this gives units -1 and remainder -5, because Java truncates toward zero.
        this.units = n / 10L;
        this.remainder = n % 10L;
    }
}
