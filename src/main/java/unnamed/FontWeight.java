/*
 * Models a font weight as an int from 1 to 1000, with named constants for the standard hundreds.
 * Instances are equal, hashed and ordered by the number alone, so two separately built objects of
 * weight 500 behave as one.
 */
package unnamed;

public final class FontWeight implements Comparable {
   public static final FontWeight W400;
   public static final FontWeight W500;
   public static final FontWeight W600;
   public static final FontWeight Normal;
   public static final FontWeight Medium;
   public static final FontWeight SemiBold;
   public static final FontWeight Bold;
   public static final FontWeight ExtraBold;
   public static final FontWeight Black;
   public final int weight;
   // Invented names the composables pass on to Compose text, as the library's weights.
   public static final androidx.compose.ui.text.font.FontWeight REGULAR = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
   public static final androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
   public static final androidx.compose.ui.text.font.FontWeight medium = MEDIUM;
   public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
   public static final androidx.compose.ui.text.font.FontWeight semiBold = SEMI_BOLD;
   public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

   static {
      // All nine standard weights are built into a list that is not kept.
      FontWeight[] weights = new FontWeight[9];
      weights[0] = new FontWeight(100);
      weights[1] = new FontWeight(200);
      weights[2] = new FontWeight(300);
      // W400, W500 and W600 are the same instances that are later aliased as Normal, Medium and
      // SemiBold, so each pair is equal even by reference.
      W400 = new FontWeight(400);
      W500 = new FontWeight(500);
      W600 = new FontWeight(600);
      FontWeight w700 = new FontWeight(700);
      FontWeight w800 = new FontWeight(800);
      FontWeight w900 = new FontWeight(900);
      Normal = W400;
      Medium = W500;
      SemiBold = W600;
      Bold = w700;
      ExtraBold = w800;
      Black = w900;
      weights[3] = Normal;
      weights[4] = Medium;
      weights[5] = SemiBold;
      weights[6] = Bold;
      weights[7] = ExtraBold;
      weights[8] = Black;
      VaultUtils.listOf(weights);
   }

   public FontWeight(int weight) {
      this.weight = weight;
      boolean inRange = false;
      // The accepted range is 1 to 1000 inclusive: 1000 passes because 1000 < 1001, while 0 and
      // 1001 go to Checks.throwIllegalArgument with the value in the message.
      if (1 <= weight && weight < 1001) {
         inRange = true;
      }

      if (!inRange) {
         Checks.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeight)) {
         return false;
      } else {
         return this.weight == ((FontWeight)other).weight;
      }
   }

   public int hashCode() {
      // Integer's hash is the value itself, so weight 700 hashes to 700.
      return Integer.valueOf(this.weight).hashCode();
   }

   public String toString() {
      return "FontWeight(weight=" + this.weight + ')';
   }

   public final int compareWeight(FontWeight other) {
      // Hands the two numeric weights to ObjectEquality.compare; other must not be null, because
      // its field is read.
      return ObjectEquality.compare(this.weight, other.weight);
   }

   @Override
   public final int compareTo(Object other) {
      // The cast throws ClassCastException for anything that is not a FontWeight.
      return this.compareWeight((FontWeight)other);
   }
}
