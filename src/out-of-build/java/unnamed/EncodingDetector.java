/*
 * Works out which charset to decode a byte array with. It first tries the byte order marks in
 * bomEncodings, then a zero-byte heuristic for UTF-16, and otherwise uses the caller's fallback.
 * Each result pairs a charset name with the number of leading mark bytes, which is 0 whenever no
 * mark was matched. A name is returned only if CharsetLookup.find knows it.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class EncodingDetector {
   /**
    * The first matching entry wins, so the four-byte UTF-32LE mark must stay ahead of the UTF-16LE
    * mark, which shares its leading 255, 254.
    */
   public static final List<Pair3> bomEncodings;
   /**
    * Charset names that carry no byte order, matched case-insensitively by isUtf16OrUtf32.
    */
   public static final Set utf16And32Names;

   static {
      bomEncodings = ArrayBuilder.listOfArgs(
         new Pair3(toByteArray(255, 254, 0, 0), "UTF-32LE"),
         new Pair3(toByteArray(0, 0, 254, 255), "UTF-32BE"),
         new Pair3(toByteArray(239, 187, 191), "UTF-8"),
         new Pair3(toByteArray(254, 255), "UTF-16BE"),
         new Pair3(toByteArray(255, 254), "UTF-16LE")
      );
      utf16And32Names = SetUtils.setOf("UTF-16", "UTF-32");
   }

   /**
    * Narrows each int to a signed byte, so 255 becomes -1 and compares equal to the raw byte read
    * from data.
    */
   public static final byte[] toByteArray(int... values) {
      byte[] bytes = new byte[values.length];
      int length = values.length;

      for (int index = 0; index < length; index++) {
         bytes[index] = (byte)values[index];
      }

      return bytes;
   }

   /**
    * Case-insensitive match on the plain names only. "utf-16" gives true, but "UTF-16LE" gives
    * false.
    */
   public static final boolean isUtf16OrUtf32(String charsetName) {
      Iterable names = utf16And32Names;
      if (!(names instanceof Collection) || !((Collection)names).isEmpty()) {
         Iterator iterator = names.iterator();

         while (iterator.hasNext()) {
            if (StringsKt.equals((String)iterator.next(), charsetName, true)) {
               return true;
            }
         }
      }

      return false;
   }

   // Detects the charset from a byte order mark, or guesses UTF-16 byte order from the
   // distribution of zero bytes; otherwise falls back to the given charset.
   public static final DetectResult detect(String fallback, byte[] data) {
      // A mark longer than data is skipped. A matching mark whose charset is unknown returns the
      // fallback with length 0 at once, without trying later marks.
      bomLoop:
      for (Pair3 entry : bomEncodings) {
         byte[] bom = (byte[])entry.first;
         String charsetName = (String)entry.second;
         if (data.length >= bom.length) {
            kotlin.ranges.IntRange indices = new kotlin.ranges.IntRange(0, bom.length - 1);
            if (!(indices instanceof Collection) || !((Collection)indices).isEmpty()) {
               Iterator iterator = indices.iterator();
               while (iterator.hasNext()) {
                  int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                  if (data[index] != bom[index]) {
                     continue bomLoop;
                  }
               }
            }

            int bomLength = bom.length;
            if (CharsetLookup.find(charsetName) != null) {
               return new DetectResult(charsetName, bomLength);
            }

            return new DetectResult(fallback, 0);
         }
      }

      // Samples at most the first 512 bytes, cut down to an even count so that the bytes form
      // whole pairs. Fewer than 32 bytes make no guess.
      int sampleLength = Math.min(data.length, 512);
      int evenLength = sampleLength - sampleLength % 2;
      String guessed = null;
      if (evenLength >= 32) {
         Iterator iterator = kotlin.ranges.RangesKt.until(0, evenLength).iterator();
         int evenZeros = 0;
         int oddZeros = 0;
         while (iterator.hasNext()) {
            int index = ((kotlin.collections.IntIterator) iterator).nextInt();
            if (data[index] == 0) {
               if (index % 2 == 0) {
                  evenZeros++;
               } else {
                  oddZeros++;
               }
            }
         }

         int pairs = evenLength / 2;
         int maxZeros = Math.max(evenZeros, oddZeros);
         int minZeros = Math.min(evenZeros, oddZeros);
         // One position parity must hold zeros in at least a tenth of the pairs, and the other
         // parity at most a tenth as many. For example, 64 bytes give 32 pairs; 30 even-position
         // zeros and 1 odd-position zero pass (300 >= 32, 10 <= 30), which gives UTF-16BE. Equal
         // non-zero counts never pass.
         if (maxZeros * 10 >= pairs && minZeros * 10 <= maxZeros) {
            if (evenZeros > oddZeros) {
               guessed = "UTF-16BE";
            } else {
               guessed = "UTF-16LE";
            }
         }
      }

      if (guessed != null) {
         // A guessed charset that the lookup does not know falls back, the same way as when no
         // guess was made.
         if (CharsetLookup.find(guessed) != null) {
            return new DetectResult(guessed, 0);
         }

         return new DetectResult(fallback, 0);
      }

      return new DetectResult(fallback, 0);
   }
}
