package unnamed;

/**
 * The pair that LongPairConstructor builds: a long and a Long that may be null.
 */
public final class LongPair {
    public final long first;
    public final Long second;

    public LongPair(long first, Long second) {
        this.first = first;
        this.second = second;
    }
}
