package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph's "onboarding_choose" (kind 2): the choose screen
 * (ActionContents.DualActionContent, the create and restore cards of OnboardingScreenLambda kind 2).
 * Create opens "onboarding_create"; restore (MultiActionTask kind 7's body) opens "restore_database" or
 * "onboarding_restore_source" by the settings and entitlements it is built with.
 */
public final class ChooseScreen implements Function4 {
    public final NavHostController host;
    public final SearchState state;
    public final Settings2 settings;
    public final EntitlementProvider entitlements;
    public final byte kind;
    private final Function0 create;
    private final Function0 restore;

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
        // MultiActionTask kind 7's body (that merged class's other kinds need classes the first commit lacks).
        this.restore = () -> {
            // Opens restore_database when no restore source is owned, or when cloud sync is gated and its
            // flag is off. Every other case opens onboarding_restore_source.
            if (settings.owned.isEmpty() || (settings.has(PremiumFeature.CLOUD_SYNC) && !((Boolean) entitlements.cloudSyncFlag().getValue()).booleanValue())) {
                host.navigate("restore_database");
            } else {
                host.navigate("onboarding_restore_source");
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ActionContents.DualActionContent(create, restore, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
