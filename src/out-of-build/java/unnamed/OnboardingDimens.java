/*
 * Static onboarding dimensions: a spacing copied from DimensValues and a fixed content padding.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class OnboardingDimens {
   public static final float defaultSpacing = DimensValues.Spacing;
   public static final PaddingValues contentPadding = ComposeContext.paddingValues(12.0F, 0.0F, 12.0F, 0.0F, 0);
}
