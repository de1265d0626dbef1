package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph's pages built with the graph's back action and navigate callback:
 * kind 0 "login_about", kind 1 "onboarding_import_authenticators", kind 2 "onboarding_import_sources".
 * None of the three screens is in the first commit (no composable takes this back action and navigate
 * callback for them), so each kind throws as the route is shown.
 */
public final class OnboardingPage implements Function4 {
    public final byte kind;
    public final ResourceProvider back;
    public final Callback2 navigate;

    public OnboardingPage(byte kind, ResourceProvider back, Callback2 navigate) {
        this.kind = kind;
        this.back = back;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("OnboardingPage " + kind + ": not in the first commit");
    }
}
