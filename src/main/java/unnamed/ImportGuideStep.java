/*
 * Immutable value naming one step of an import guide by string keys for a title, a path and a
 * detail. The path and detail keys may be null, either passed in or cleared by the bit-mask
 * constructor; the title key may not. Equality and hashing cover all three keys.
 */
package unnamed;

public final class ImportGuideStep {
   public final String detailKey;
   public final String pathKey;
   public final String titleKey;

   // Bit 2 and bit 4 of the mask replace the path and detail keys with null
   public ImportGuideStep(int defaults, String titleKey, String pathKey, String detailKey) {
      // For example, defaults = 6 clears both the path and detail keys, defaults = 2 clears only
      // the path key, and bit 1 has no effect.
      this(titleKey, (defaults & 2) != 0 ? null : pathKey, (defaults & 4) != 0 ? null : detailKey);
   }

   public ImportGuideStep(String titleKey, String pathKey, String detailKey) {
      this.titleKey = titleKey;
      this.pathKey = pathKey;
      this.detailKey = detailKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportGuideStep)) {
         return false;
      } else {
         ImportGuideStep step = (ImportGuideStep) other;
         if (!ObjectEquality.equal(this.titleKey, step.titleKey)) {
            return false;
         } else if (!ObjectEquality.equal(this.pathKey, step.pathKey)) {
            return false;
         } else {
            return ObjectEquality.equal(this.detailKey, step.detailKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only titleKey is dereferenced without a null check, so it must be non-null; a null path or
      // detail key adds 0 to the hash, which keeps hashing consistent with equals for steps whose
      // optional keys are null.
      int result = this.titleKey.hashCode() * 31;
      String key = this.pathKey;
      int detailHash = 0;
      int pathHash;
      if (key == null) {
         pathHash = 0;
      } else {
         pathHash = key.hashCode();
      }

      result = (result + pathHash) * 31;
      key = this.detailKey;
      if (key != null) {
         detailHash = key.hashCode();
      }

      return result + detailHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ImportGuideStep(titleKey=");
      builder.append(this.titleKey);
      builder.append(", pathKey=");
      builder.append(this.pathKey);
      builder.append(", detailKey=");
      builder.append(this.detailKey);
      builder.append(')');
      return builder.toString();
   }
}
