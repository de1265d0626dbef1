package unnamed;

/**
 * What ModuleFactory kind 22 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws. No file constructs ModuleFactory kind 22 (nor binds a
 * ConnectivityProbe, which has no member), so nothing builds this monitor and nothing grounds what it watches.
 */
public final class ConnectivityMonitor {

    public ConnectivityMonitor(ConnectivityProbe probe, ResourceController resourceController, ScopeProvider scope) {
        throw new IllegalStateException("ConnectivityMonitor: not in the first commit");
    }

    public void start() {
        throw new IllegalStateException("ConnectivityMonitor: not in the first commit");
    }
}
