package unnamed;

/**
 * The optional progress tracker ModuleFactory kind 24 looks up (getOrNull; NoOpTracker when none is
 * declared) for TrackingController, and TaskRunnable marks its named task on: mark(name, done).
 */
public interface Tracker {
    void mark(String name, boolean done);
}
