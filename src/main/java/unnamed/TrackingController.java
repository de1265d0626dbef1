package unnamed;

/**
 * What ModuleFactory kind 24 builds and starts (its tracker is a Tracker). Only its construction is in the
 * first commit, so constructing it throws.
 */
public final class TrackingController {

    public TrackingController(ResourceController resourceController, Settings3 settings, Options3 options, Object tracker, ScopeProvider scope) {
        throw new IllegalStateException("TrackingController: not in the first commit");
    }

    public void start() {
        throw new IllegalStateException("TrackingController: not in the first commit");
    }
}
