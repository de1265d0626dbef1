package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph's pages built with the graph's back action and navigate callback:
 * kind 0 "login_about", kind 1 "onboarding_import_authenticators", kind 2 "onboarding_import_sources".
 * Kind 0 shows the about screen the login header's about row opens; the other two screens are not in the first
 * commit (no composable takes this back action and navigate callback for them), so those kinds throw as the route
 * is shown.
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
        if (kind == 0) {
            // login_about: the about screen, as the main graph's about route shows it (Variant1 kind 0); its
            // libraries row opens this graph's libraries route.
            AboutComposables.AboutContent(ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function0) () -> {
                this.navigate.invoke2("libraries");
                return kotlin.Unit.INSTANCE;
            }, 0.0f, null, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("OnboardingPage " + kind + ": not in the first commit");
    }
}
