/*
 * Draws one of the ready screen's two button labels as row content, with the text and style chosen
 * by the variant given at construction. invoke casts its three arguments to the row scope, the
 * composer and the changed flags. It then either emits a single Text or, when the flags allow it
 * and the composer is skipping, jumps to the end of the group. Variant 3 draws the primary string
 * at 16sp semi-bold, and variant 4 draws the secondary string at 15sp medium in the theme's
 * secondary color.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

/**
 * The ready screen's two button labels (OnboardingComposables' cases 3 and 4, moved here whole): kind 3 the
 * primary button's (Onboarding_Ready_Primary), kind 4 the outlined one's (Onboarding_Ready_Secondary).
 */
public final class ReadyButtonLabel implements Function3 {
   /**
    * Read on every invoke. Only 3 and 4 are handled, and nothing checks the value at construction,
    * so a bad variant only fails when the label is composed.
    */
   public final int variant;

   public ReadyButtonLabel(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      boolean fallback = false;
      switch (variant) {
      case 3: {
         androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Trace: changed 16 masks to 16, so shouldRun is false and the text is drawn only if the
         // composer is not skipping. Changed 17 masks to 17, so the text is always drawn. fallback
         // is always false, so the ternary reduces to the comparison.
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            String text = StringResources.get(MenuOnboardingStrings.onboardingReadyPrimary.getValue(), impl);
            androidx.compose.ui.text.TextStyle style = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(impl, 0).getLabelLarge();
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.semiBold;
            // Only the text and the copied label-large style are given here. The color slot is 0L,
            // whereas variant 4 passes the theme's secondary color.
            TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(style, 0L, TextUnits.sp(16), weight, null, 0L, 0L, null, 16777209), impl, 0, 0, 131070);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      // This case uses the same cast and skip steps as variant 3, and only the string, size,
      // weight and color differ, so a change to the shared steps must be made in both cases.
      case 4: {
         androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            String text = StringResources.get(MenuOnboardingStrings.onboardingReadySecondary.getValue(), impl);
            androidx.compose.ui.text.TextStyle style = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(impl, 0).getLabelLarge();
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.medium;
            // Same copy mask as the other labels, but at 15sp and medium weight. Text mask 131066
            // also clears bit 2, so the secondary color is applied.
            androidx.compose.ui.text.TextStyle copiedStyle = StyleCopy.copy(style, 0L, TextUnits.sp(15), weight, null, 0L, 0L, null, 16777209);
            // The color is read from the theme's color-scheme local during composition, so a theme
            // change recomposes this label with the new secondary color.
            TextComposables.Text(text, null, ((ColorScheme) impl.consume(ThemeLocals.colors)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, copiedStyle, impl, 0, 0, 131066);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      // Reached only when the instance was built with a variant other than 3 or 4. The message
      // carries the bad value.
      default: throw new IllegalStateException("variant " + variant);
      }
   }
}
