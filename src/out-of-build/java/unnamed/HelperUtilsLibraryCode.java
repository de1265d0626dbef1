package unnamed;

/**
 * BouncyCastle bit and GF-matrix helpers (Interleave's expand/shuffle, Nat's zero test and copy, the post-quantum
 * signers' GF(16) matrix products, sums and transposes), R8-merged into HelperUtils: carried library code that bcprov in
 * the pom serves; nothing calls these copies.
 */
public abstract class HelperUtilsLibraryCode {
    // spreads the low 16 bits so that a zero bit follows each of them
    public static int spreadBits16(int value) {
        // Bits above 16 are dropped first. Example: 0xB (1011) becomes 0x45 (1000101), with input
        // bit k landing at bit 2k.
        int bits = value & 0xffff;
        // Each step moves half of the remaining groups apart, by 8, 4, 2 and then 1 bits. The mask
        // after each step clears the bits that were copied over.
        int step8 = (bits | bits << 8) & 0xff00ff;
        int step4 = (step8 | step8 << 4) & 0xf0f0f0f;
        int step2 = (step4 | step4 << 2) & 0x33333333;
        return (step2 | step2 << 1) & 0x55555555;
    }

    public static long interleaveBits(int value) {
        int shuffled = org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(value, 65280, 8), 15728880, 4), 202116108, 2), 572662306, 1);
        // The high word holds the odd bits of shuffled, shifted down onto even positions, and the
        // low word holds its even bits. The 0x55555555L masks also clear any sign extension from
        // widening the int.
        return (shuffled >>> 1 & 0x55555555L) << 32 | 0x55555555L & shuffled;
    }

    /**
     * dst needs at least 2·count entries and src at least count. For each input, the even bits go
     * to dst[2i] and the odd bits to dst[2i+1].
     */
    public static void deinterleaveLongs(int count, long[] src, long[] dst) {
        int outIndex = 0;
        for (int i = 0; i < count; i++) {
            long shuffled = org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(src[i], 4294901760L, 16), 280375465148160L, 8), 67555025218437360L,
                    4), 868082074056920076L, 2), 2459565876494606882L, 1);
            dst[outIndex] = shuffled & 0x5555555555555555L;
            dst[outIndex + 1] = shuffled >>> 1 & 0x5555555555555555L;
            outIndex += 2;
        }
    }

    /**
     * Checks only the first 9 entries, so the array needs at least 9.
     */
    public static boolean isAllZero(long[] jArr) {
        for (int i = 0; i < 9; i++) {
            if (jArr[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    // matrix product over GF(256) using the multiplication table
    public static short[][] gfMatrixMultiply(short[][] a, short[][] b) {
        if (a[0].length == b.length) {
            short[][] product = new short[a.length][b[0].length];
            for (int row = 0; row < a.length; row++) {
                for (int inner = 0; inner < b.length; inner++) {
                    for (int column = 0; column < b[0].length; column++) {
                        short left = a[row][inner];
                        short right = b[inner][column];
                        // Table entries are signed bytes, so & 0xff maps them to 0–255. For
                        // example, a stored -1 becomes 255.
                        short term = (short) (GfTables.multiplicationTable[left][right] & 0xff);
                        short[] productRow = product[row];
                        // Addition in this field is XOR, so each term is folded in with ^ instead
                        // of +.
                        productRow[column] = (short) (term ^ productRow[column]);
                    }
                }
            }
            return product;
        }
        ErrorHelpers.failOperation("Multiplication is not possible!");
        return null;
    }

    /**
     * Computes result[row][i][j] = c[row][i][j] XOR the sum over inner of
     * a[row][inner]·b[inner][i][j]. Only the first slices of b and c are checked for shape, so
     * every later slice must have the same dimensions.
     */
    public static short[][][] gfTensorMultiply(short[][] a, short[][][] b, short[][][] c) {
        short[][] firstSlice = b[0];
        int sliceRows = firstSlice.length;
        short[][] firstAddend = c[0];
        if (sliceRows == firstAddend.length) {
            int sliceColumns = firstSlice[0].length;
            short[] firstAddendRow = firstAddend[0];
            if (sliceColumns == firstAddendRow.length && b.length == a[0].length && c.length == a.length) {
                short[][][] result = new short[c.length][firstAddend.length][firstAddendRow.length];
                for (int i = 0; i < b[0].length; i++) {
                    for (int j = 0; j < b[0][0].length; j++) {
                        for (int row = 0; row < a.length; row++) {
                            for (int inner = 0; inner < a[0].length; inner++) {
                                short left = a[row][inner];
                                short right = b[inner][i][j];
                                short term = (short) (GfTables.multiplicationTable[left][right] & 0xff);
                                short[] resultRow = result[row][i];
                                resultRow[j] = (short) (term ^ resultRow[j]);
                            }
                            short[] resultRow = result[row][i];
                            short addend = c[row][i][j];
                            short current = resultRow[j];
                            byte[][] table = GfTables.multiplicationTable;
                            // The addend is XORed in once per (row, i, j), after the inner sum is
                            // complete.
                            resultRow[j] = (short) (addend ^ current);
                        }
                    }
                }
                return result;
            }
        }
        ErrorHelpers.failOperation("Multiplication not possible!");
        return null;
    }

    /**
     * Assumes a rectangular, non-empty matrix. Every row is read up to a[0].length, so a shorter
     * row throws.
     */
    public static short[][] transposeGf(short[][] a) {
        short[][] transposed = new short[a[0].length][a.length];
        for (int i2 = 0; i2 < a.length; i2++) {
            for (int i3 = 0; i3 < a[0].length; i3++) {
                transposed[i3][i2] = a[i2][i3];
            }
        }
        return transposed;
    }

    /**
     * Runs the same swap masks as deinterleaveLongs, but in the opposite order: shifts 1, 2, 4, 8,
     * 16 instead of 16 down to 1.
     */
    public static long reverseRectPacking(long packed) {
        return org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(org.bouncycastle.math.raw.Bits.bitPermuteStep(packed, 2459565876494606882L, 1), 868082074056920076L, 2), 67555025218437360L,
                4), 280375465148160L, 8), 4294901760L, 16);
    }

    /**
     * Element-wise XOR, which is matrix addition in this field. Only the row counts and the first
     * row's length are checked, so the matrices must be rectangular.
     */
    public static short[][] gfAddMatrices(short[][] a, short[][] b) {
        if (a.length == b.length) {
            short[] firstRow = a[0];
            if (firstRow.length == b[0].length) {
                int unusedMask = 2 | 2;
                short[][] sum = new short[a.length][firstRow.length];
                for (int i2 = 0; i2 < a.length; i2++) {
                    for (int i3 = 0; i3 < a[0].length; i3++) {
                        short[] sumRow = sum[i2];
                        short left = a[i2][i3];
                        short right = b[i2][i3];
                        byte[][] table = GfTables.multiplicationTable;
                        sumRow[i3] = (short) (left ^ right);
                    }
                }
                return sum;
            }
        }
        ErrorHelpers.failOperation("Addition is not possible!");
        return null;
    }

    /**
     * Requires a square matrix. The result is symmetric with a zero diagonal, because x ^ x == 0.
     * For example, [[1,2],[3,4]] gives [[0,1],[1,0]].
     */
    public static short[][] addTranspose(short[][] a) {
        if (a.length == a[0].length) {
            return gfAddMatrices(a, transposeGf(a));
        }
        ErrorHelpers.failOperation("Addition is not possible!");
        return null;
    }

    /**
     * src needs 9 entries and dst needs offset + 9.
     */
    public static void copyNineLongs(int offset, long[] src, long[] dst) {
        dst[offset] = src[0];
        dst[offset + 1] = src[1];
        dst[offset + 2] = src[2];
        dst[offset + 3] = src[3];
        dst[offset + 4] = src[4];
        dst[offset + 5] = src[5];
        dst[offset + 6] = src[6];
        dst[offset + 7] = src[7];
        dst[offset + 8] = src[8];
    }
}
