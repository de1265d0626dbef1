/*
 * Composable content lambda that takes window insets, a Composer and change flags, and shows a
 * padded, nested-scroll lazy list. It rebuilds the remembered item-content block only when one of
 * its captured inputs changes. When the insets are reported unchanged and the composer is
 * skipping, it does no work and keeps the previous output.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ScaffoldContent implements Function3 {
   public final Composer scope;
   public final ImportApp state;
   public final boolean expanded;
   public final ResourceProvider shape;
   public final boolean enabled;
   public final boolean checked;
   public final Progress2 colors;
   public final ResourceProvider resources;
   public final OtpImportViewModel textStyle;
   public final Callback2 content;
   public final boolean clipped;
   public final boolean visible;
   public final boolean focusable;
   public final MutableState interactionSource;
   public ScaffoldContent(Composer scope, ImportApp state, boolean expanded, ResourceProvider shape, boolean enabled, boolean checked, Progress2 colors, ResourceProvider resources, OtpImportViewModel textStyle, Callback2 content, boolean clipped, boolean visible, boolean focusable, MutableState interactionSource) {
      this.scope = scope;
      this.state = state;
      this.expanded = expanded;
      this.shape = shape;
      this.enabled = enabled;
      this.checked = checked;
      this.colors = colors;
      this.resources = resources;
      this.textStyle = textStyle;
      this.content = content;
      this.clipped = clipped;
      this.visible = visible;
      this.focusable = focusable;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      InsetValues insets = (InsetValues)var1;
      Composer composer = (Composer)var2;
      int changedFlags = (Integer)var3;
      insets.getClass();
      // When the caller left the insets state bits unset, they are filled in: 4 if the composer
      // sees a new insets value, 2 if it sees the same value.
      if ((changedFlags & 6) == 0) {
         byte insetsChanged;
         if (composer.changed(insets)) {
            insetsChanged = 4;
         } else {
            insetsChanged = 2;
         }

         changedFlags |= insetsChanged;
      }

      // The masked flags equal 18 only when the unchanged value 2 was set, so the body is skipped
      // just when the insets are unchanged and the composer allows skipping.
      if (((changedFlags & 19) != 18 || !composer.getSkipping())) {
         // Kept across recompositions by the composer, and shared between ShowNotice and the list
         // so both work on the same scroller.
         Scroller scroller = ScrollerFactory.remember(composer);
         AppUtils.ShowNotice(scroller, composer);
         Modifier modifier = CommonUtils.withNestedScrollConnection(MiscUtils.clipContent(PaddingKt.modifier), this.scope);
         // Each side gets 16, and the top and bottom also add the insets. For example, a top inset
         // of 24 gives a top padding of 40.
         PaddingValues contentPadding = ComposeContext.paddingValues(
            16.0F, 16.0F + insets.top() + 0.0F, 16.0F, 16.0F + insets.bottom() + 0.0F, 0
         );
         ImportApp state = this.state;
         // Every captured value except interactionSource feeds the check, so a change to
         // interactionSource alone keeps the old block.
         boolean invalid = composer.changedInstance(state);
         boolean expanded = this.expanded;
         invalid |= composer.changed(expanded);
         ResourceProvider shape = this.shape;
         invalid |= composer.changed(shape);
         boolean enabled = this.enabled;
         invalid |= composer.changed(enabled);
         boolean checked = this.checked;
         invalid |= composer.changed(checked);
         Progress2 colors = this.colors;
         invalid |= composer.changedInstance(colors);
         ResourceProvider resources = this.resources;
         invalid |= composer.changed(resources);
         OtpImportViewModel textStyle = this.textStyle;
         invalid |= composer.changedInstance(textStyle);
         Callback2 content = this.content;
         invalid |= composer.changed(content);
         boolean clipped = this.clipped;
         invalid |= composer.changed(clipped);
         boolean visible = this.visible;
         invalid |= composer.changed(visible);
         boolean focusable = this.focusable;
         invalid |= composer.changed(focusable);
         Object block = composer.rememberedValue();
         // On the first run the slot holds the composer's Empty marker, so the block is created
         // then and again whenever any checked input changes. Otherwise the same instance is
         // reused.
         if (invalid || block == Composer.Companion.getEmpty()) {
            block = new ContentBlock2(
               expanded, shape, enabled, checked, colors, clipped, visible, state, resources, textStyle, content, this.interactionSource, focusable
            );
            composer.updateRememberedValue(block);
         }

         ScaffoldHelper.lazyList(modifier, scroller, contentPadding, null, null, null, false, null, null, (Callback2)block, composer, 0, 0, 1016);
      } else {
         // Leaves this group's earlier output in place without running the body.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
