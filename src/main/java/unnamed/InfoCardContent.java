/*
 * Serves two roles chosen by kind: kind 2 is the card's restart block, which recomposes
 * OnboardingInfoCard from the saved values; any other kind is the card's content lambda, which
 * draws icon, title and description unless Compose may skip it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * OnboardingScreensKt.OnboardingInfoCard's two lambdas: built with three values it is the card's
 * content (icon, title and description, ComposeWidgets.infoCardContent); with the flags and kind 2
 * it is the card's restart block.
 */
public final class InfoCardContent implements Function2 {
    public final ImageVector imageVector;
    public final String title;
    public final String description;
    public final int changed;
    public final int kind;

    /**
     * Gives kind 0 and changed 0, the content role.
     */
    public InfoCardContent(ImageVector imageVector, String title, String description) {
        this(imageVector, title, description, 0, 0);
    }

    public InfoCardContent(ImageVector imageVector, String title, String description, int changed, int kind) {
        this.imageVector = imageVector;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The restart role ignores changedArg and forces recomposition by setting the lowest bit
        // of the saved flags.
        if (kind == 2) {
            OnboardingScreensKt.OnboardingInfoCard(imageVector, title, description, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Low bits equal to 2 mean nothing changed and no force: with flags 2 and a skipping
        // composer the group is skipped; flags 0 or 3 draw the content.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            ComposeWidgets.infoCardContent(imageVector, title, description, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
