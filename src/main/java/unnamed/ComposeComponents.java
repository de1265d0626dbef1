/*
 * Draws two Compose UI pieces in the compiled Composer calling form. showLabelPair shows a
 * full-width clickable rectangular surface whose content slot renders the icon, labels and flag.
 * drawAvatar draws a rounded box tinted with the given color and centers a 22-unit icon in it.
 * Both open a restart group and pack a change bitmask from their parameters. They skip the work
 * only when nothing changed and the composer allows skipping, then register a scope that reruns
 * the same call.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class ComposeComponents {

   public static final void showLabelPair(ImageVector style, String label, String subLabel, boolean flag, Function0 provider, Composer composer, int changed) {
      composer.startRestartGroup(974821464);
      // Each parameter has its own 3-bit slot: 4/2 for style, 32/16 for label and 256/128 for
      // subLabel, where the higher value means changed.
      int i = (composer.changed(style)?4:2) | changed | (composer.changed(label)?32:16) | (composer.changed(subLabel)?256:128);
      int i2 = ((changed & 3072) == 0?i | (composer.changed(flag)?2048:1024):i) | (composer.changedInstance(provider)?16384:8192);
      // 9362 is the value when every one of the five slots reads unchanged and the force bit is
      // clear, so only then may composition be skipped.
      if(((i2 & 9363) != 9362 || !composer.getSkipping())) {
         // Shifting by 12 and masking with 14 moves provider's slot into slot 0, because provider
         // is clickableSurface's first argument.
         SurfaceComposables.clickableSurface(provider, SizeModifiers.fillMaxWidth(ComposeModifier2.companion, 1.0F), false, RectangleShapeKt.getRectangleShape(), 0L, 0L, 0.0F, 0.0F, null, null, ComposableLambda6.rememberComposableLambda(215084899, new ComposableSlotLambda(style, subLabel, label, flag), composer), composer, i2 >> 12 & 14 | 24624, 1004);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         // The original changed value is passed again, not the computed i2, so the next run
         // recomputes its bits.
         endrestartgroup.updateScope(new ComponentFactory(style, label, subLabel, flag, provider, changed));
      }

   }

   public static final void drawAvatar(ImageVector style, long color, float size, Composer composer, int changed, int changed1) {
      composer.startRestartGroup(1482380423);
      int i = (composer.changed(style)?4:2) | changed | (composer.changed(color)?32:16);
      // Bit 4 of changed1 means the caller omitted size: the slot is marked static (384) here and
      // filled with 44 below.
      int sizeDefault = changed1 & 4;
      if(sizeDefault != 0) {
         i |= 384;
      } else if((changed & 384) == 0) {
         i |= composer.changed(size)?256:128;
      }

      if(((i & 147) != 146 || !composer.getSkipping())) {
         if(sizeDefault != 0) {
            size = 44.0F;
         }

         Alignment alignment = SharedHelpers3.ALIGN_CENTER;
         ComposeModifier2 padless = ComposeModifier2.companion;
         // The corner radius scales with size, so the default 44 gives 14.08, and the fill uses
         // color at 12% alpha.
         Modifier avatarSurface = UiFunctions.background(SizeModifiers.size(padless, size), ColorFormat.withAlpha(0.12F, color), ShapeFactory.rounded(0.32F * size + 0.0F));
         MeasurePolicy measurepolicy = BoxLayout.measurePolicy(alignment, false);
         int compositekeyhash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap keyset = composer.getCurrentCompositionLocalMap();
         Modifier modifier1 = CloseHelper.materialize(composer, avatarSurface);
         ComposeUiNode.Companion.getClass();
         // The node is created when inserting and reused otherwise. Measure policy, locals, key
         // hash and modifier are then written to it in that order.
         composer.startNode();
         if(composer.getInserting()) {
            composer.createNode(ComposeKeys.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.setValue(SharedHelpers3.CODEC_SIX_B, composer, measurepolicy);
         ComposerUtils.setValue(SharedHelpers3.CODEC_FIVE, composer, keyset);
         Integer hash = compositekeyhash;
         ComposerUtils.setValue(SharedHelpers3.CODEC_SEVEN, composer, hash);
         ComposerUtils.setMarker(composer);
         ComposerUtils.setValue(SharedHelpers3.CODEC_FOUR, composer, modifier1);
         // i << 6 & 7168 moves color's bits from slot 1 into slot 3, its place in icon. i & 14
         // keeps style in slot 0, and 432 marks the null and modifier arguments as static.
         IconComposables.icon(style, null, SizeModifiers.size(padless, 22.0F), color, composer, 432 | i << 6 & 7168 | i & 14, 0);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new AvatarUpdate(style, color, size, changed, changed1));
      }

   }

}
