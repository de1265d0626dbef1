/*
 * Recognises prefixed tag strings of at most 64 characters. "e:" tags keep free text, "g:" tags
 * keep a restricted token, and isTag accepts either kind.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TagNames {
   public static final kotlin.text.Regex tagPattern = new kotlin.text.Regex("[a-z0-9_]{1,62}");

   /**
    * Returns the text after "e:" only if it is non-blank and has no leading or trailing
    * whitespace. For example, "e:my tag" gives "my tag", while "e: x" gives null.
    */
   public static String parseEntryTag(String value) {
      if (value != null && value.length() <= 64 && StringsKt.startsWith(value, "e:", false)) {
         value = value.substring(2);
         if (!StringsKt.isBlank(value) && ObjectEquality.equal(StringsKt.trim(value).toString(), value)) {
            return value;
         }
      }

      return null;
   }

   /**
    * The remainder must match the pattern in full, so it holds 1 to 62 lowercase letters, digits
    * or underscores. For example, "g:work_1" gives "work_1", while "g:Work" gives null.
    */
   public static String parseGroupTag(String value) {
      if (value != null && value.length() <= 64 && StringsKt.startsWith(value, "g:", false)) {
         value = value.substring(2);
         if (tagPattern.matches(value)) {
            return value;
         }
      }

      return null;
   }

   public static boolean isTag(String value) {
      return parseGroupTag(value) != null || parseEntryTag(value) != null;
   }
}
