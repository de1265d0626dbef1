package unnamed;

/**
 * What ModuleFactory the default kind builds. Only its construction is in the first commit, with these
 * arguments; the class is not, so constructing it throws.
 */
public final class ResourceWatcher {

    public ResourceWatcher(ResourceController resourceController) {
        throw new IllegalStateException("ResourceWatcher: not in the first commit");
    }
}
