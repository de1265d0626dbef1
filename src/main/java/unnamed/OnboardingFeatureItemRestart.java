package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PasswordEntryComposables.OnboardingFeatureItem with the captured arguments, bit 0 of the saved flags set.
 * The trailing int the first commit passes (3) is the case number of the merged lambda it came from.
 */
public final class OnboardingFeatureItemRestart implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final int changed;

    public OnboardingFeatureItemRestart(ImageVector icon, String title, String description, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        PasswordEntryComposables.OnboardingFeatureItem(this.icon, this.title, this.description, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
