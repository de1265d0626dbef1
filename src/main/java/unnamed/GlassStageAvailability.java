/*
 * Immutable value of five independent boolean flags whose equality, hash and text form are all
 * derived from exactly those five flags.
 */
package unnamed;

public final class GlassStageAvailability {

   public final boolean blur;
   public final boolean depth;
   public final boolean optical;
   public final boolean detail;
   public final boolean rim;

   public GlassStageAvailability(
      boolean blur,
      boolean depth,
      boolean optical,
      boolean detail,
      boolean rim
   ) {
      this.blur = blur;
      this.depth = depth;
      this.optical = optical;
      this.detail = detail;
      this.rim = rim;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares flag by flag; any object of another type is unequal, and so is null, because
      // instanceof fails on null.
      if (this == other) {
         return true;
      } else if (!(other instanceof GlassStageAvailability)) {
         return false;
      } else {
         GlassStageAvailability that = (GlassStageAvailability) other;
         return this.blur == that.blur
            && this.depth == that.depth
            && this.optical == that.optical
            && this.detail == that.detail
            && this.rim == that.rim;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the flags in the order blur, depth, optical, detail, rim with a factor of 31, using
      // only the fields equals compares, so equal instances hash alike.
      return Boolean.hashCode(this.rim)
         + AtomicListUpdater.mixHash(
            this.detail,
            AtomicListUpdater.mixHash(
               this.optical, AtomicListUpdater.mixHash(this.depth, Boolean.hashCode(this.blur) * 31, 31), 31
            ),
            31
         );
   }

   @Override
   public final String toString() {
      // Produces text such as GlassStageAvailability(blur=true, depth=false, ...), with rim and
      // the closing parenthesis appended last.
      StringBuilder builder = new StringBuilder("GlassStageAvailability(blur=");
      builder.append(this.blur);
      builder.append(", depth=");
      builder.append(this.depth);
      builder.append(", optical=");
      builder.append(this.optical);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(", rim=");
      return Helpers.finish(builder, this.rim, ")");
   }
}
