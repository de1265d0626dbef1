/*
 * Stores rowCount rows of packed words and returns one chosen row as a pair of word arrays,
 * wrapped for use with params. Each row holds wordCount low words followed by wordCount high
 * words. sliceByBit reads every row, so the work is the same whichever row is requested.
 */
package unnamed;

public final class BitSlicedTable extends hm0 {
    public final int rowCount;
    public final int wordCount;
    public final long[] mask;
    public final int[] indices;
    public final jw0 params;

    public BitSlicedTable(jw0 params, int rowCount, int wordCount, long[] mask, int[] indices) {
        this.rowCount = rowCount;
        this.wordCount = wordCount;
        this.mask = mask;
        this.indices = indices;
        this.params = params;
    }

    @Override
    public final int getRowCount() {
        return rowCount;
    }

    @Override
    public final vw0 sliceByBit(int bit) {
        long[] lows = new long[wordCount];
        long[] his = new long[wordCount];

        // The offset moves 2 * wordCount per row, so mask must hold at least rowCount * 2 *
        // wordCount longs.
        for (int row=0, offset = 0; row<rowCount; ++row, offset += wordCount * 2) {
            // All ones only for the row equal to bit, so every row is read (constant-time selection)
            long bitsSet = (row ^ bit) - 1 >> 31;
            for(int word = 0; word<wordCount; ++word) {
                // For row == bit, (0 - 1) >> 31 is -1, so all bits are set and the row's words are
                // XORed into the zeroed result. For any other non-negative row and bit, row ^ bit
                // is at least 1, so the mask is 0. If bit matches no row, both arrays stay zero.
                lows[word] ^= mask[offset+word] & bitsSet;
                his[word] ^= mask[offset + wordCount + word] & bitsSet;
            }
        }

        jw0 table = params;
        int bucketCount = table.g_2;

        return new ww0(table,
                new pw0(bucketCount, indices, new i72(lows)),
                new pw0(bucketCount, indices, new i72(his)),
                0);
    }
}
