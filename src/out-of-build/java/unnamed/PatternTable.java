package unnamed;

public abstract class PatternTable {
   // For each of the 2787 encoded patterns: the lengths of its 8 alternating bit runs, read from the
   // lowest bit upwards, stored in reverse order and scaled by 1/17.
   public static final float[][] table = new float[2787][8];

   static {
      int[] patterns = com.google.zxing.pdf417.PDF417Common.SYMBOL_TABLE;

      for (int row = 0; row < 2787; row++) {
         int bits = patterns[row];
         int currentBit = bits & 1;
         float[] runs = table[row];

         float previousBit;
         for (int column = 0; column < 8; column = column + 1) {
            float runLength = 0.0F;

            // A run ends at the first bit that differs from the one before; that bit stays
            // unshifted so it opens the next run.
            while (true) {
               previousBit = currentBit;
               currentBit = bits & 1;
               if ((float)currentBit != previousBit) {
                  break;
               }

               runLength++;
               bits >>= 1;
            }

            runs[7 - column] = runLength / 17.0F;
         }
      }
   }
}
