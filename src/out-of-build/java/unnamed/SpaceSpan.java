/*
 * A kotlinx-datetime unsigned int field directive whose second and third constructor arguments
 * come from the padding mode. ZERO passes (DEFAULT, 2, null), SPACE passes (DEFAULT, 1, 2), and
 * any other mode passes (DEFAULT, 1, null). Equality and hashing depend only on the padding mode.
 */
package unnamed;

import kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective;

public final class SpaceSpan extends UnsignedIntFieldFormatDirective {
   public final PaddingMode spaceType;

   public SpaceSpan(PaddingMode spaceType) {
      super(SpanDefaults.DEFAULT, spaceType == PaddingMode.ZERO ? 2 : 1, spaceType == PaddingMode.SPACE ? 2 : null);
      this.spaceType = spaceType;
   }

   public boolean equals(Object other) {
      if (other instanceof SpaceSpan) {
         SpaceSpan that = (SpaceSpan) other;
         return this.spaceType == that.spaceType;
      }
      return false;
   }

   public int hashCode() {
      return this.spaceType.hashCode();
   }
}
