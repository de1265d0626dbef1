package unnamed;

/**
 * The archive detail's saved range, as TimedRangeRestorer rebuilds it from its saved list (Long, Boolean, Long):
 * in no file of the first commit, written from that caller. limit is null when no limit was saved.
 */
public final class TimedRange {
    public final long valueId;
    public final boolean result;
    public final Long limit;

    public TimedRange(long valueId, boolean result, Long limit) {
        this.valueId = valueId;
        this.result = result;
        this.limit = limit;
    }
}
