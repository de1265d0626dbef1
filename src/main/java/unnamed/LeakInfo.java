package unnamed;

/** An entry's leak finding; time orders the report's attention list, newest first (ValueConverter kind 28). */
public final class LeakInfo {
    public final long time;

    public LeakInfo(long time) {
        this.time = time;
    }
}
