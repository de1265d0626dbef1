package unnamed;

/**
 * What ModuleFactory kind 25 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class ControllerHook {

    public ControllerHook(ResourceController resourceController, byte kind) {
        throw new IllegalStateException("ControllerHook: not in the first commit");
    }
}
