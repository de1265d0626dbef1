package unnamed;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One callback holding many composable bodies; variant picks the body, so an instance always
 * renders the same one. Each branch casts its three arguments to its own types, so a receiver of
 * the wrong type throws ClassCastException. Kind 7 (the premium FAQ's scaffold body) is built; the
 * other kinds are in OnboardingComposables's split-off kinds, out of the build.
 */
public final class OnboardingComposables implements Function3 {
   // Selects which composable body invoke runs.
   public final int variant;

   public OnboardingComposables(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      int changedBit = 4;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
      case 7: {
         PaddingValues padding = (PaddingValues) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Record whether the padding argument changed since the last composition.
         if ((changed & 6) == 0) {
            // Bits 1 and 2 are filled in only when the caller left them unset: 4 if the composer
            // reports a new padding, otherwise 2.
            changed |= !((Composer) composer).changed(padding) ? 2 : changedBit;
         }

         // Skips only when bits 0, 1 and 4 read exactly 18, meaning unchanged (2) plus bit 4, with
         // no forced bit. Example: 18 may skip, while 19 and 20 both run.
         boolean shouldRun = (changed & 0x13) != 18;
         int forcedBit = changed & 1;
         Composer impl = (Composer) composer;
         if ((shouldRun || !impl.getSkipping())) {
            // The receiver padding comes before verticalScroll, so it stays outside the scrolling
            // area. The 16.0F padding comes after it and scrolls with the content.
            // TimeUtils' one-argument inset modifier is wrap (imePadding), under the name this body calls it.
            Modifier columnModifier = CoroutineUtils.paddingSymmetric(ScrollModifiers.verticalScroll(TimeUtils.wrap(CoroutineUtils.withPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding)), ScrollModifiers.rememberScrollState(impl), true, true), 0.0F, 16.0F, 1);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(KeyDerivation.top, Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The calls from here through end(true) must stay balanced: start the node, create or
            // reuse it, set its properties, then close it.
            impl.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and the Updater calls refresh its properties.
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeUtils.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeUtils.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedKeyHash = keyHash;
            ComposeUtils.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposeSupport.applyCallback(impl, null);
            ComposeUtils.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The replace group around the loop lets the number of entries differ between
            // compositions. end(false) closes this group and end(true) closes the node.
            impl.startReplaceGroup(-2009138127);
            // One entry per pair of string resources (FaqEntries holds Compose-resources strings, ResourceItem).
            ArrayList entries = FaqEntries.entries;
            int size = entries.size();
            int index = 0;
            // An empty list emits no entries, but the column is still laid out. Each element must
            // be a Pair of string resources, or the casts throw.
            while (index < size) {
               Object element = entries.get(index);
               index++;
               Pair pair = (Pair) element;
               MathUtils.entry(StringLookup.get(pair.getFirst(), impl), StringLookup.get(pair.getSecond(), impl), impl, 0);
            }

            impl.endReplaceGroup();
            impl.endNode();
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      default:
         throw new IllegalStateException("OnboardingComposables kind " + variant + ": in OnboardingComposables's split-off kinds");
      }
   }
}
