/*
 * Builds the default padding and corner-shape sets that the components use, as ButtonPadding and
 * CornerShapes bundles. The caller can supply some entries, and a bit mask swaps those entries
 * back to built-in values. All other entries are fixed and are built again on each call.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class ComponentDefaults {
   public static final CallbackSet SPACING = new CallbackSet();

   static {
      ThemeTokens tokens = ThemeTokens.DEFAULT;
   }

   // Bits 1 and 2 of the mask select the built-in values for the first two paddings
   public static ButtonPadding defaultInsets(PaddingValues padding, PaddingValues compactPadding, int defaults) {
      // Bit 1 replaces the first padding and bit 2 the compact one; for example, defaults = 3
      // ignores both arguments, while defaults = 1 uses the built-in first padding and keeps the
      // caller's compact padding.
      PaddingValues resolvedPadding = (defaults & 1) != 0 ? ComposeContext.paddingValues(20.0F, 14.0F, 20.0F, 14.0F, 0) : padding;
      PaddingValues resolvedCompact = (defaults & 2) != 0 ? ComposeContext.paddingValues(20.0F, 10.0F, 20.0F, 10.0F, 0) : compactPadding;
      // These seven paddings cannot be overridden by the caller; each call creates new objects
      // with the same values.
      PaddingValues tallPadding = ComposeContext.paddingValues(20.0F, 20.0F, 20.0F, 18.0F, 0);
      PaddingValues roomyPadding = ComposeContext.paddingValues(22.0F, 20.0F, 22.0F, 28.0F, 0);
      PaddingValues smallPadding = ComposeContext.paddingValues(10.0F, 5.0F, 10.0F, 5.0F, 0);
      PaddingValues mediumPadding = ComposeContext.paddingValues(12.0F, 6.0F, 12.0F, 6.0F, 0);
      PaddingValues leadingPadding = ComposeContext.paddingValues(30.0F, 10.0F, 16.0F, 14.0F, 0);
      PaddingValues narrowPadding = ComposeContext.paddingValues(20.0F, 8.0F, 20.0F, 8.0F, 0);
      PaddingValues uniformPadding = ComposeContext.paddingValues(8.0F, 8.0F, 8.0F, 8.0F, 0);
      return new ButtonPadding(resolvedPadding, resolvedCompact, tallPadding, roomyPadding, smallPadding, mediumPadding, leadingPadding, narrowPadding, uniformPadding);
   }

   // Bit 2 of the mask selects the built-in 22dp shape
   public static CornerShapes defaultShape(CornerBasedShape shape, int defaults) {
      // Only the medium entry can come from the caller; bit 1 of the mask has no effect here, so
      // defaults = 1 still uses the passed shape.
      CornerBasedShape none = Shapes.rounded(0.0F);
      CornerBasedShape medium = (defaults & 2) != 0 ? Shapes.rounded(22.0F) : shape;
      // A 50% corner size on all four corners makes a fully rounded pill; three separate pills are
      // built with equal values and fill three slots of the result.
      PercentCornerSize half = new PercentCornerSize(50.0F);
      CornerBasedShape pill = new RoundedCornerShape(half, half, half, half);
      // In Compose's top-start, top-end, bottom-end, bottom-start order, this rounds only the two
      // top corners, by 28dp each, and leaves the bottom corners square.
      CornerBasedShape topRounded = new RoundedCornerShape(new CornerDp(28.0F), new CornerDp(28.0F), new CornerDp(0.0F), new CornerDp(0.0F));
      CornerBasedShape small = Shapes.rounded(8.0F);
      PercentCornerSize secondHalf = new PercentCornerSize(50.0F);
      CornerBasedShape secondPill = new RoundedCornerShape(secondHalf, secondHalf, secondHalf, secondHalf);
      PercentCornerSize thirdHalf = new PercentCornerSize(50.0F);
      CornerBasedShape thirdPill = new RoundedCornerShape(thirdHalf, thirdHalf, thirdHalf, thirdHalf);
      CornerBasedShape large = Shapes.rounded(16.0F);
      return new CornerShapes(none, medium, pill, topRounded, small, secondPill, thirdPill, large);
   }
}
