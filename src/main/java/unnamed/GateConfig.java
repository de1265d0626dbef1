package unnamed;

/**
 * The root screen's state (ModuleFactory kind 0 cross-fades between them): enabled while a vault is
 * open and the onboarding/login graph is not shown over it; OnboardingGateContent then shows the main
 * content, otherwise the onboarding/login graph.
 */
public final class GateConfig {
    public final boolean enabled;

    public GateConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
