package unnamed;

/**
 * The permits of the range check's limiter (PwnedPasswordsClient.groupByPrefix).
 */
public final class ConcurrencyDefaults {
    public static final int limit = 4;

    private ConcurrencyDefaults() {
    }
}
