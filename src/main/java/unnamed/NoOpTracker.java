package unnamed;

/**
 * The Tracker ModuleFactory kind 24 falls back to when none is declared: it marks nothing.
 */
public final class NoOpTracker implements Tracker {
    public static final NoOpTracker INSTANCE = new NoOpTracker();

    private NoOpTracker() {
    }

    @Override
    public void mark(String name, boolean done) {
    }
}
