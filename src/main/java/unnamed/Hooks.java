package unnamed;

/**
 * Where ModuleFactory kind 25 registers the vault controller's hook. The registry is not in the first
 * commit, so registering throws.
 */
public final class Hooks {
    private Hooks() {
    }

    public static void register(ControllerHook hook) {
        throw new IllegalStateException("Hooks.register: not in the first commit");
    }
}
