package unnamed;

/**
 * What ModuleFactory kind 6 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class ServiceAdapter {

    public ServiceAdapter(SystemServices services) {
        throw new IllegalStateException("ServiceAdapter: not in the first commit");
    }
}
