package unnamed;

/**
 * What ModuleFactory kind 6 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class ServiceMonitor {

    public ServiceMonitor(Settings3 settings, ServiceAdapter adapter, ScopeProvider scope) {
        throw new IllegalStateException("ServiceMonitor: not in the first commit");
    }
}
