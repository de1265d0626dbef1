/*
 * Builds a Compose layout from an icon, two strings and a flag: a padded row, centered vertically,
 * that holds a tinted avatar and a weighted column. The constructor stores the arguments in
 * generic fields, and h casts them back when the composer invokes the lambda. Each layout node is
 * opened with startReusableNode, configured through the ComposeUiNode setters, and closed with
 * endNode in reverse order.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;

public final class ComposableSlotLambda implements n73 {
   /**
    * Selects the branch in h, but the constructor always sets 17 and h has only a default branch,
    * so every instance takes the same path.
    */
   public final byte caseId;
   public final Object thirdArg;
   public final Object firstArg;
   public final Object secondArg;
   public final boolean flag;

   /**
    * Stores the icon in thirdArg, the title in firstArg and the description in secondArg, and h
    * casts each field back to that same type.
    */
   public ComposableSlotLambda(ImageVector icon, String title, String description, boolean flag) {
      this.caseId = 17;
      this.thirdArg = icon;
      this.firstArg = title;
      this.secondArg = description;
      this.flag = flag;
   }

   /**
    * Emits the row and returns Unit, unless the low two bits of changedArg equal 2 and the
    * composer allows skipping, in which case the whole group is skipped.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.caseId) {
         default: {
            final ImageVector icon = (ImageVector)this.thirdArg;
            final String title = (String)this.firstArg;
            final String description = (String)this.secondArg;
            final Composer $composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3) != 2 || !$composer.getSkipping()) {
               Modifier.Companion modifier = Modifier.Companion;
               // Sets a minimum height of 68, then adds symmetric padding of 14 and 12; this chain
               // becomes the outer row's modifier.
               Modifier padded = ComposeContext.paddingSymmetric(SizeModifiers.heightIn(modifier, 68.0F, 0.0F, 2), 14.0F, 12.0F);
               Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
               // Places children 14 apart and centers them vertically; rowAlign is reused for the
               // inner description row.
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0F, true, null), rowAlign, $composer, 54);
               int hash = Long.hashCode($composer.getCompoundKeyHash());
               CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierMaterializer.materialize($composer, padded);
               // Creates the node on first composition and reuses it on recomposition; the setters
               // that follow write into this current node, so they must come after this branch and
               // before endNode.
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  $composer.useNode();
               }

               kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposerUtils.set(setMeasurePolicy, $composer, rowPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposerUtils.set(setLocals, $composer, locals);
               Integer hashValue = hash;
               kotlin.jvm.functions.Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposerUtils.set(setCompoundHash, $composer, hashValue);
               ComposerUtils.setMarker($composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposerUtils.set(setModifier, $composer, rowModifier);
               var theme = ThemeKey.localTheme;
               // The first child of the row is the icon, tinted with the theme's iconColor.
               ComposeComponents.drawAvatar(icon, ((ThemeHolder)$composer.consume(theme)).colors.iconColor, 0.0F, $composer, 0, 4);
               // A weight of 1 with fill enabled gives the column all the row width left after the
               // avatar.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, null), Alignment.Companion.getStart(), $composer, 6);
               int columnHash = Long.hashCode($composer.getCompoundKeyHash());
               CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize($composer, weight);
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set(setMeasurePolicy, $composer, columnPolicy);
               ComposerUtils.set(setLocals, $composer, columnLocals);
               ComposeHelpers.setCompoundHash(columnHash, $composer, setCompoundHash, $composer);
               ComposerUtils.set(setModifier, $composer, columnModifier);
               // The first column child is a row with children 8 apart, aligned like the outer
               // row, whose keyed content lambda renders the description together with the flag.
               AtomicListUpdater.arrangedRow(null, new SpacedArrangement(8.0F, true, null), null, rowAlign, 0, 0, ObjectEquality.composableLambda(792114146, new DescriptionContent(description, this.flag), $composer), $composer, 1575984, 53);
               TextStyle captionStyle = ComposeContext.typography($composer).getBodySmall();
               // The second column child is the title in the theme's textColor with the bodySmall
               // style, so it is stacked below the description row.
               TextComposables.text(title, null, ((ThemeHolder)$composer.consume(theme)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
               // The first endNode closes the column and the second closes the outer row.
               $composer.endNode();
               $composer.endNode();
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
