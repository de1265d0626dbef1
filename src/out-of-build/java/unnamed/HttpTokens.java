/*
 * Holds helpers for HTTP header values: a set of separator characters, a check that a string is
 * wrapped in quotes with every inner quote escaped, and a quoting function. isToken combines the
 * first two. It returns false for an already quoted value and true for an empty value or one that
 * contains a separator.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class HttpTokens {
   public static final SeparatorSet separators = Encoder.setOf("()<>@,;:\\\"/[]?={} \t\n\r");

   /**
    * Examples: a b gives true, ab gives false, and the same text already wrapped in quotes gives
    * false.
    */
   public static final boolean isToken(String value) {
      boolean result;
      if (value.length() == 0) {
         result = true;
      } else if (isQuotedString(value)) {
         result = false;
      } else {
         int length = value.length();
         int index = 0;

         while(true) {
            if (index >= length) {
               result = false;
               break;
            }

            if (separators.contains(value.charAt(index))) {
               result = true;
               break;
            }

            ++index;
         }
      }

      return result;
   }

   public static final boolean isQuotedString(String value) {
      value.getClass();
      if (value.length() >= 2 && StringsKt.firstOrNull(value) == '"' && StringsKt.lastOrNull(value) == '"') {
         int position = 1;
         do {
            // Finds the next quote from position onward; landing on the last character means the
            // closing quote was reached with no unescaped quote before it.
            position = StringUtils2.indexOf(value, '"', position, 4);
            if (position == value.length() - 1) {
               return true;
            }

            // an odd number of preceding backslashes escapes the quote
            int backslashes = 0;
            for (int back = position - 1; value.charAt(back) == '\\'; back--) {
               backslashes++;
            }

            // With one backslash before an inner quote, the quote is escaped and scanning
            // continues; with zero or two backslashes the quote is unescaped, so the value is not
            // one quoted string.
            if (backslashes % 2 == 0) {
               return false;
            }

            position++;
         } while (position < value.length());

         return true;
      }

      return false;
   }

   public static final String quote(String value) {
      // Escapes only backslash, quote, tab, newline and carriage return, and passes every other
      // character through; for example, a"b becomes "a\"b" with the surrounding quotes added.
      StringBuilder builder = new StringBuilder("\"");
      int length = value.length();

      for(int index = 0; index < length; ++index) {
         char current = value.charAt(index);
         switch (current) {
            case '\t':
               builder.append("\\t");
               break;
            case '\n':
               builder.append("\\n");
               break;
            case '\r':
               builder.append("\\r");
               break;
            case '"':
               builder.append("\\\"");
               break;
            case '\\':
               builder.append("\\\\");
               break;
            default:
               builder.append(current);
         }
      }

      return builder.append("\"").toString();
   }
}
