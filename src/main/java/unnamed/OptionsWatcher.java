package unnamed;

/**
 * What ModuleFactory kind 23 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class OptionsWatcher {

    public OptionsWatcher(Options3 options, ResourceController resourceController, ScopeProvider scope) {
        throw new IllegalStateException("OptionsWatcher: not in the first commit");
    }

    public void start() {
        throw new IllegalStateException("OptionsWatcher: not in the first commit");
    }
}
