/*
 * Turns text into a lowercase form without accents. NFD splits accented letters into a base letter
 * plus combining marks, and marks in five combining-mark blocks are dropped. A fixed table maps
 * stroked letters that NFD leaves whole to plain letters, and the result is then lowercased.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;

public abstract class DiacriticFolder {
   // Letters that NFD does not decompose into a base letter and a combining mark
   public static final Map replacements = ImmutableMaps.mapOf(new Pair[]{
      new Pair('\u00f8', 'o'),
      new Pair('\u00d8', 'O'),
      new Pair('\u0142', 'l'),
      new Pair('\u0141', 'L'),
      new Pair('\u0111', 'd'),
      new Pair('\u0110', 'D'),
      new Pair('\u0127', 'h'),
      new Pair('\u0126', 'H')
   });

   public static final String removeDiacritics(String text) {
      // Empty input is returned unchanged.
      if (text.length() == 0) {
         return text;
      } else {
         String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
         StringBuilder builder = new StringBuilder(normalized.length());
         int length = normalized.length();

         for (int i = 0; i < length; ++i) {
            char c = normalized.charAt(i);
            // Skip the combining mark blocks
            if (!('\u0300' <= c && c < '\u0370') && !('\u1ab0' <= c && c < '\u1b00') && !('\u1dc0' <= c && c < '\u1e00') && !('\u20d0' <= c && c < '\u2100') && !('\ufe20' <= c && c < '\ufe30')) {
               // The lookup runs on characters that survived mark removal, so the table only needs
               // letters that have no decomposition.
               Character replacement = (Character) replacements.get(c);
               if (replacement != null) {
                  c = replacement;
               }

               builder.append(c);
            }
         }

         // Locale.ROOT keeps the lowercasing the same on every device locale. Example: "Øyé"
         // decomposes to Ø, y, e, U+0301; the mark is dropped, Ø maps to O, and lowercasing gives
         // "oye".
         return builder.toString().toLowerCase(Locale.ROOT);
      }
   }
}
