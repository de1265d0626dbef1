/*
 * Composable body whose behavior depends on kind, and the constructor chosen fixes kind: the
 * three-argument constructor gives 1, the four-argument one gives 0. h receives the Composer and
 * the changed-flags integer from the runtime. Kind 0 draws DataListScreen with flags built by
 * updateChangedFlags(1). Kind 1 draws DataListScreen when config.enabled is true and
 * OnboardingNavHost otherwise, each inside its own replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class OnboardingGateContent implements n73 {
    public final byte kind;
    public final GateConfig config;
    public final GateScope scope;
    public final ResourceController state;

    public OnboardingGateContent(GateConfig config, GateScope scope, ResourceController state) {
        kind = 1;
        this.config = config;
        this.scope = scope;
        this.state = state;
    }

    public OnboardingGateContent(GateScope scope, GateConfig config, ResourceController state, int index) {
        kind = 0;
        this.scope = scope;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object h(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResourceController state = this.state;
        GateScope scope = this.scope;
        GateConfig config = this.config;
        Composer composer = (Composer) first;
        Integer value = (Integer) second;
        switch (kind) {
            case 0:
                {
                    // getClass throws NullPointerException if the flags argument is null.
                    value.getClass();
                    // Kind 0 always renders MainContent with RecomposeScopeImplKt.updateChangedFlags(1), whatever value holds.
                    DataListScreens.DataListScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer, false);
                    return unit;
                }
            default:
                {
                    int bits = value;
                    // Low bits equal to 2 mark the inputs as unchanged; only if the composer is
                    // also skipping does the body jump to the group end, so value 2 while skipping
                    // skips, and value 0 recomposes.
                    if ((bits & 3) != 2 || !composer.getSkipping()) {
                        if (config.enabled) {
                            // A distinct group key for each branch makes a change of
                            // config.enabled replace the group's content instead of reusing it.
                            composer.startReplaceGroup(-1597105183);
                            DataListScreens.DataListScreen(0, composer, false);
                        } else {
                            composer.startReplaceGroup(-1597103793);
                            OnboardingRoutes.OnboardingNavHost(0, composer);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
