package unnamed;

public abstract class BitWeightTable
{
    public static final float[][] lookupTable;
    
    static {
        lookupTable = new float[2787][8];
        // One row per entry of ContentCache.values. Runs fill slots 7 down to 0, so the lowest
        // bits land in the last slot.
        for (int i = 0; i < 2787; ++i) {
            int bits = com.google.zxing.pdf417.PDF417Common.SYMBOL_TABLE[i];
            int previousBit = bits & 0x1;
            // Each entry holds 8 runs of equal bits, read from the lowest bit; each run length is stored scaled by 1/17
            for (int j = 0; j < 8; ++j) {
                float runLength = 0.0f;
                int currentBit;
                while ((currentBit = bits & 0x1) == previousBit) {
                    runLength += 1.0f;
                    bits >>= 1;
                }
                // Example: low bits 1,1,0 give a first run of 2, stored as 2/17 in slot 7.
                BitWeightTable.lookupTable[i][7 - j] = runLength / 17.0f;
                previousBit = currentBit;
            }
        }
    }
}
