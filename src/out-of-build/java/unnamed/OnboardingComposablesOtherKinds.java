package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.tooling.ComposeViewAdapter;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;

/**
 * One callback holding many composable bodies; variant picks the body, so an instance always
 * renders the same one. OnboardingComposables' other kinds (kind 7, the premium FAQ body, is in OnboardingComposables;
 * kinds 3 and 4 in ReadyButtonLabel). Each branch casts its three arguments to its own types, so a receiver of
 * the wrong type throws ClassCastException.
 */
public final class OnboardingComposablesOtherKinds implements Callback {
   // Selects which composable body invoke runs.
   public final int variant;

   /**
    * Values 0 to 23 select a case. Any other value, including a negative one, reaches the default
    * branch, which builds an inset padding Modifier instead of composing content.
    */
   public OnboardingComposablesOtherKinds(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      int changedBit = 4;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      // fallback stays false, so each "? true : fallback" equals the bare comparison; case 16
      // writes it without the ternary.
      boolean fallback = false;
      switch (variant) {
      case 0: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // The body runs unless bits 0 and 4 of changed read exactly 16. Example: 16 lets it skip,
         // 17 (bit 0 set) forces a run, 0 runs.
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            SpacerKt.Spacer(impl, SizeModifiers.height(modifier, 48.0F));
         } else {
            // Skipping still has to move the composer past this group, or later groups would be
            // read out of step.
            impl.skipToGroupEnd();
         }

         return unit;
      }
      // No skip check here and changedArg is never read, so this body runs on every recomposition.
      case 1: {
         TextScope textScope = (TextScope) receiver;
         Composer composer = (Composer) composerArg;
         // Only the second padding value, 8, is passed explicitly; mask 13 (bits 0, 2 and 3)
         // leaves the other three at their defaults.
         Modifier textModifier = CoroutineUtils.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
         String text = StringLookup.get(StringResources.Onboarding_Create_Mismatch, composer);
         TextStyle style = TypographyDefaultsOtherMembers.bodyStyle(composer);
         ProvidableCompositionLocal colorsLocal = ColorsLocals.localColors;
         // The last Text argument is a defaults mask where a set bit means "use the default":
         // 131064 clears bits 0 to 2, so text, modifier and the primary color are the only
         // explicit values.
         Texts.text(text, textModifier, ((ColorScheme) ((Composer) composer).consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
         return unit;
      }
      case 2: {
         RowScope scope = (RowScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            String text = StringLookup.get(StringResources.Onboarding_Create_Button, impl);
            TextStyle style = TypographyDefaultsOtherMembers.labelStyle(impl);
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.semiBold;
            // Copy mask 16777209 clears bits 1 and 2, so only the 16sp size and the weight replace
            // values from labelStyle. Text mask 131070 passes only the text.
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(style, 0L, TextUnits.sp(16), weight, null, 0L, 0L, null, 16777209), impl, 0, 0, 131070);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         RowScope scope = (RowScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            String text = StringLookup.get(StringResources.Onboarding_Welcome_GetStarted, impl);
            TextStyle style = TypographyDefaultsOtherMembers.labelStyle(impl);
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.semiBold;
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(style, 0L, TextUnits.sp(16), weight, null, 0L, 0L, null, 16777209), impl, 0, 0, 131070);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            SpacerKt.Spacer(impl, SpacerModifiers.fill(modifier));
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         RowScope scope = (RowScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            // Mask 16777211 clears only bit 2, so only the weight changes and the font size comes
            // from bodyStyle.
            Texts.text(StringLookup.get(StringResources.RETRY, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(TypographyDefaultsOtherMembers.bodyStyle(impl), 0L, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211), impl, 0, 0, 131070);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         FooterScope scope = (FooterScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if (!(shouldRun || !impl.getSkipping())) {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            // Locale.ROOT makes the uppercase text independent of the device locale, for example
            // under Turkish rules for the letter i.
            String text = StringLookup.get(StringResources.Menu_Categories, impl).toUpperCase(Locale.ROOT);
            CategoryLabels.label(text, 0.0F, false, impl, 0, 6);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            SpacerKt.Spacer(impl, SpacerModifiers.fill(modifier));
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         IconScope scope = (IconScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            CategoryLabels.label(StringLookup.get(StringResources.icon_category_generic, impl), 0.0F, false, impl, 48, 4);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         IconScope scope = (IconScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            CategoryLabels.label(StringLookup.get(StringResources.icon_category_specific, impl), 0.0F, false, impl, 48, 4);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         IconScope scope = (IconScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            SpacerKt.Spacer(impl, SpacerModifiers.fill(modifier));
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            SpacerKt.Spacer(impl, SizeModifiers.height(modifier, 16.0F));
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            ComposeRankingScreens.rankingScreen(null, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            SpacerKt.Spacer(impl, SizeModifiers.height(modifier, 24.0F));
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            SpacerKt.Spacer(impl, SpacerModifiers.fill(modifier));
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Record whether the scope argument changed since the last composition.
         if ((changed & 6) == 0) {
            // As in the padding case: 4 when the scope changed, 2 when it did not.
            changed |= !((Composer) composer).changed(scope) ? 2 : changedBit;
         }

         boolean shouldRun = (changed & 0x13) != 18;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            // scope is cast to TextHolder, so the LayoutScope passed in here must also implement
            // it.
            AppUtils2.show(((TextHolder) scope).content(), null, impl, 0, 2);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            SpacerKt.Spacer(impl, SpacerModifiers.fill(modifier));
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         RowScope scope = (RowScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            // Icon first, then an 8-wide gap, then the label, in row order.
            TextFieldUtils.icon(ObjectUtils.iconVector(), null, SizeModifiers.size(modifier, 20.0F), 0L, impl, 432, 8);
            SpacerKt.Spacer(impl, SizeModifiers.width(modifier, 8.0F));
            String text = StringLookup.get(StringResources.Welcome_Empty_CreateFirst, impl);
            TextStyle style = TypographyDefaultsOtherMembers.labelStyle(impl);
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.semiBold;
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(style, 0L, TextUnits.sp(16), weight, null, 0L, 0L, null, 16777209), impl, 0, 0, 131070);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         RowScope scope = (RowScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            Texts.text(StringLookup.get(StringResources.Save, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(TypographyDefaultsOtherMembers.labelStyle(impl), 0L, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211), impl, 0, 0, 131070);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         ResultScope resultScope = (ResultScope) receiver;
         // Returns composerArg unchanged. The receiver and list are only cast, yet a wrong type
         // still throws ClassCastException.
         ResultValue result = (ResultValue) composerArg;
         List list = (List) changedArg;
         int adapterValue = ComposeViewAdapter.g0;
         return result;
      }
      default: {
         Modifier target = (Modifier) receiver;
         Composer composer = (Composer) composerArg;
         Composer impl = (Composer) composer;
         // This group must be closed by end(false) before returning; an early return placed
         // between the two calls would leave the composer unbalanced.
         impl.startReplaceGroup(2143398179);
         LayoutDirection direction = (LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
         WeakHashMap holders = WindowInsetsHolder.byView;
         Insets outer = InsetsProvider.current(impl).outer;
         ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
         Density density = (Density) impl.consume(densityLocal);
         Insets inner = InsetsProvider.current(impl).inner;
         Density innerDensity = (Density) impl.consume(densityLocal);
         LayoutDirection ltr = LayoutDirection.Ltr;
         // Start and end follow the layout direction; both inset sets are added together.
         float start = direction == ltr ? density.toDp(outer.left(density, direction)) : density.toDp(outer.right(density, direction));
         float end = direction == ltr ? density.toDp(outer.right(density, direction)) : density.toDp(outer.left(density, direction));
         // Padding mask 10 (bits 1 and 3) leaves top and bottom at their default; only start and
         // end carry inset values.
         Modifier result = target.then(CoroutineUtils.withPadding(target,
               CoroutineUtils.paddingValues(start
               + (direction == ltr ? innerDensity.toDp(inner.left(innerDensity, direction)) : innerDensity.toDp(inner.right(innerDensity, direction))),
               0.0F,
               end + (direction == ltr ? innerDensity.toDp(inner.right(innerDensity, direction)) : innerDensity.toDp(inner.left(innerDensity, direction))),
               0.0F, 10)));
         impl.endReplaceGroup();
         return result;
      }
      }
   }
}
