/*
 * Wraps an int code for an emoji matching mode so instances compare and hash by that code alone.
 * Codes 0, 1 and 2 render as readable mode names, and any other code renders as an invalid marker.
 */
package unnamed;

public final class EmojiMatchSetting {
   public final int value;

   public EmojiMatchSetting(int value) {
      this.value = value;
   }

   public static String toName(int value) {
      String name;
      StringBuilder builder;
      if (value == 0) {
         name = "EmojiSupportMatch.Default";
      } else if (value == 1) {
         name = "EmojiSupportMatch.None";
      } else if (value == 2) {
         name = "EmojiSupportMatch.All";
      } else {
         // Any code outside 0 to 2 still produces text instead of failing; for example, 5 becomes
         // "Invalid(value=5)".
         builder = new StringBuilder();
         builder.append("Invalid(value=");
         builder.append(value);
         builder.append(')');
         name = builder.toString();
      }

      return name;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof EmojiMatchSetting ? (this.value == ((EmojiMatchSetting)other).value ? true : false) : false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return toName(this.value);
   }
}
