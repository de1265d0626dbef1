package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph's "onboarding_choose" (kind 2): the choose screen
 * (ActionContents.DualActionContent, the create and restore cards of OnboardingScreenLambda kind 2).
 * Create opens "onboarding_create"; restore (MultiActionTask kind 7) opens "restore_database" or
 * "onboarding_restore_source" by the settings and entitlements it is built with.
 */
public final class ChooseScreen implements Function4 {
    public final NavHostController host;
    public final SearchState state;
    public final Settings2 settings;
    public final EntitlementProvider entitlements;
    public final byte kind;
    private final Function0 create;
    private final ResourceProvider restore;

    public ChooseScreen(NavHostController host, SearchState state, Settings2 settings, EntitlementProvider entitlements,
            byte kind) {
        this.host = host;
        this.state = state;
        this.settings = settings;
        this.entitlements = entitlements;
        this.kind = kind;
        this.create = () -> {
            host.navigate("onboarding_create");
            return Unit.INSTANCE;
        };
        // MultiActionTask kind 7: opens "restore_database" or "onboarding_restore_source" by settings and entitlements.
        this.restore = new MultiActionTask(settings, entitlements, host, (byte) 7);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ActionContents.DualActionContent(create, restore, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
