package unnamed;

/**
 * BouncyCastle's custom-curve field arithmetic (org.bouncycastle.math.ec.custom.sec: SecP128R1Field, SecP256K1Field,
 * SecT571Field and their Nat helpers), R8-merged into PasswordSafeHelpers: carried library code that bcprov in the pom
 * serves; only other carried copies (FieldElement128) call it.
 */
public abstract class PasswordSafeHelpersLibraryCode {
    // Prime of the 128-bit field, little-endian 32-bit words.
    public static final int[] wordMasksA = {-1, -1, -1, -3};

    public static final int[] wordMasksB = {1, 0, 0, 4, -2, -1, 3, -4};

    public static final int[] wordMasksC = {-1, -1, -1, -5, 1, 0, -4, 3};

    // Prime 2^256 - 2^32 - 977, little-endian 32-bit words.
    public static final int[] primeLimbs = {-977, -2, -1, -1, -1, -1, -1, -1};

    public static final int[] productMasks = {954529, 1954, 1, 0, 0, 0, 0, 0, -1954, -3, -1, -1, -1, -1, -1, -1};

    public static final int[] productMasksNegated = {-954529, -1955, -2, -1, -1, -1, -1, -1, 1953, 2};

    // Karatsuba-style multiplication of two 9-word polynomials over GF(2).
    public static void multiplyPoly9(long[] x, long[] y, long[] zz) {
        // Scratch table shared by all 45 accumulateProduct calls. Each call rewrites u[1] to
        // u[15]. u[0] is never written and must stay zero.
        long[] u = new long[16];
        // Diagonal products x[i]*y[i] go to zz[2i] and zz[2i + 1]. accumulateProduct XORs rather
        // than stores, so zz must have 18 words and start zeroed.
        for (int i = 0; i < 9; i++) {
            accumulateProduct(u, x[i], y[i], zz, i << 1);
        }
        // This XOR cascade combines the diagonal products in place. Each pair product below, (x_i
        // + x_j)(y_i + y_j), also carries the diagonal terms D_i + D_j, and the cascade supplies
        // the matching sums in advance. It must finish before any pair product is added.
        long l = zz[0];
        long l1 = zz[1];
        long l2 = zz[2] ^ l;
        long l3 = zz[1] = l2 ^ l1;
        long l4 = l1 ^ zz[3];
        long l5 = l2 ^ zz[4];
        long l6 = zz[2] = l5 ^ l4;
        long l7 = l4 ^ zz[5];
        long l8 = l5 ^ zz[6];
        long l9 = zz[3] = l8 ^ l7;
        long l10 = l7 ^ zz[7];
        long l11 = l8 ^ zz[8];
        long l12 = zz[4] = l11 ^ l10;
        long l13 = l10 ^ zz[9];
        long l14 = l11 ^ zz[10];
        long l16 = zz[5] = l14 ^ l13;
        long l18 = l13 ^ zz[11];
        long l19 = l14 ^ zz[12];
        long l20 = zz[6] = l19 ^ l18;
        long l21 = l18 ^ zz[13];
        long l22 = l19 ^ zz[14];
        long l23 = zz[7] = l22 ^ l21;
        long l24 = l21 ^ zz[15];
        long l25 = l22 ^ zz[16];
        long l26 = zz[8] = l25 ^ l24;
        long l27 = l25 ^ (l24 ^ zz[17]);
        zz[9] = l ^ l27;
        zz[10] = l3 ^ l27;
        zz[11] = l6 ^ l27;
        zz[12] = l9 ^ l27;
        zz[13] = l12 ^ l27;
        zz[14] = l16 ^ l27;
        zz[15] = l20 ^ l27;
        zz[16] = l23 ^ l27;
        zz[17] = l26 ^ l27;
        // One product for each pair i < j, added at word offset i + j. That is 36 pairs plus the 9
        // diagonal products, 45 64-bit multiplications instead of 81. The order of these calls is
        // free because every step is an XOR.
        accumulateProduct(u, x[0] ^ x[1], y[0] ^ y[1], zz, 1);
        accumulateProduct(u, x[0] ^ x[2], y[0] ^ y[2], zz, 2);
        accumulateProduct(u, x[0] ^ x[3], y[0] ^ y[3], zz, 3);
        accumulateProduct(u, x[1] ^ x[2], y[1] ^ y[2], zz, 3);
        accumulateProduct(u, x[0] ^ x[4], y[0] ^ y[4], zz, 4);
        accumulateProduct(u, x[1] ^ x[3], y[1] ^ y[3], zz, 4);
        accumulateProduct(u, x[0] ^ x[5], y[0] ^ y[5], zz, 5);
        accumulateProduct(u, x[1] ^ x[4], y[1] ^ y[4], zz, 5);
        accumulateProduct(u, x[2] ^ x[3], y[2] ^ y[3], zz, 5);
        accumulateProduct(u, x[0] ^ x[6], y[0] ^ y[6], zz, 6);
        accumulateProduct(u, x[1] ^ x[5], y[1] ^ y[5], zz, 6);
        accumulateProduct(u, x[2] ^ x[4], y[2] ^ y[4], zz, 6);
        accumulateProduct(u, x[0] ^ x[7], y[0] ^ y[7], zz, 7);
        accumulateProduct(u, x[1] ^ x[6], y[1] ^ y[6], zz, 7);
        accumulateProduct(u, x[2] ^ x[5], y[2] ^ y[5], zz, 7);
        accumulateProduct(u, x[3] ^ x[4], y[3] ^ y[4], zz, 7);
        accumulateProduct(u, x[0] ^ x[8], y[0] ^ y[8], zz, 8);
        accumulateProduct(u, x[1] ^ x[7], y[1] ^ y[7], zz, 8);
        accumulateProduct(u, x[2] ^ x[6], y[2] ^ y[6], zz, 8);
        accumulateProduct(u, x[3] ^ x[5], y[3] ^ y[5], zz, 8);
        accumulateProduct(u, x[1] ^ x[8], y[1] ^ y[8], zz, 9);
        accumulateProduct(u, x[2] ^ x[7], y[2] ^ y[7], zz, 9);
        accumulateProduct(u, x[3] ^ x[6], y[3] ^ y[6], zz, 9);
        accumulateProduct(u, x[4] ^ x[5], y[4] ^ y[5], zz, 9);
        accumulateProduct(u, x[2] ^ x[8], y[2] ^ y[8], zz, 10);
        accumulateProduct(u, x[3] ^ x[7], y[3] ^ y[7], zz, 10);
        accumulateProduct(u, x[4] ^ x[6], y[4] ^ y[6], zz, 10);
        accumulateProduct(u, x[3] ^ x[8], y[3] ^ y[8], zz, 11);
        accumulateProduct(u, x[4] ^ x[7], y[4] ^ y[7], zz, 11);
        accumulateProduct(u, x[5] ^ x[6], y[5] ^ y[6], zz, 11);
        accumulateProduct(u, x[4] ^ x[8], y[4] ^ y[8], zz, 12);
        accumulateProduct(u, x[5] ^ x[7], y[5] ^ y[7], zz, 12);
        accumulateProduct(u, x[5] ^ x[8], y[5] ^ y[8], zz, 13);
        accumulateProduct(u, x[6] ^ x[7], y[6] ^ y[7], zz, 13);
        accumulateProduct(u, x[6] ^ x[8], y[6] ^ y[8], zz, 14);
        accumulateProduct(u, x[7] ^ x[8], y[7] ^ y[8], zz, 15);
    }

    // Multiplication using a precomputed table of shifted multiplicands.
    public static void multiplyFieldTable(long[] x, long[] table, long[] zz) {
        // table must come from precomputeMultiplicand, 32 entries of 9 words. zz needs 18 words
        // and must start at zero, since every step XORs into it.
        int i = 56;
        int i1 = 56;
        while (true) {
            long l = 0L;
            int i2 = 0;
            if (i1 < 0) {
                break;
            }
            // Odd words x[1], x[3], x[5] and x[7] come first, one byte position at a time from
            // shift 56 down. The low nibble selects entry k, and the high nibble selects entry 16
            // + k, the copy already shifted by 4. The sum lands at word i3 - 1; the missing 64
            // bits come from the shifts that follow.
            for (int i3 = 1; i3 < 9; i3 += 2) {
                int i4 = (int) (x[i3] >>> i1);
                addBothToAt(table, (i4 & 0xf) * 9, table, ((i4 >>> 4 & 0xf) + 16) * 9, zz, i3 - 1);
            }
            // Shifts left by 8 after every odd-word byte, including the last. A byte at shift 0 of
            // x[1] is shifted once here and seven more times in the even pass: 8 * 8 = 64 bits,
            // which moves it from word 0 to word 1. A byte at shift 56 gets 8 + 7 shifts, 120 = 56
            // + 64 bits.
            while (i2 < 16) {
                long l1 = zz[i2];
                zz[i2] = l1 << 8 | l >>> -8;
                i2++;
                l = l1;
            }
            i1 -= 8;
        }
        // Even words x[0] to x[8] are added at their own word offset, so a byte at shift i needs
        // only i / 8 later shifts. That is why the shift is skipped after the last byte (i = 0).
        for (; i >= 0; i -= 8) {
            for (int i2 = 0; i2 < 9; i2 += 2) {
                int i3 = (int) (x[i2] >>> i);
                addBothToAt(table, (i3 & 0xf) * 9, table, ((i3 >>> 4 & 0xf) + 16) * 9, zz, i2);
            }
            if (i > 0) {
                long l = 0L;
                int i2 = 0;
                while (i2 < 18) {
                    long l1 = zz[i2];
                    zz[i2] = l1 << 8 | l >>> -8;
                    i2++;
                    l = l1;
                }
            }
        }
    }

    // Carry-less 64x64 multiplication, XORed into z at zOff.
    public static void accumulateProduct(long[] u, long x, long y, long[] z, int zOff) {
        u[1] = y;
        long l2 = 0L;
        long l3 = y;
        long l4 = x;
        // Fills u[k] with the carry-less product k*y for k below 16, keeping only the low 64 bits.
        // The same loop gathers in l2 the high-word bits the lookups lose. Each pass shifts x
        // right by one inside every byte, and the 0xfe mask stops bits crossing into the
        // neighbouring byte. That value is added wherever the current top bit of y is set; l3 >>
        // 63 is all ones exactly then.
        for (int i1 = 2; i1 < 16; i1 += 2) {
            u[i1 + 1] = (u[i1] = u[i1 >>> 1] << 1) ^ y;
            l4 = (l4 & 0xfefefefefefefefeL) >>> 1;
            l2 ^= l3 >> 63 & l4;
            l3 <<= 1;
        }
        int i1 = (int) x;
        // Byte 0 of x is looked up as two 4-bit halves, the upper one shifted by 4. The bits this
        // loses above bit 63 are already covered by l2.
        long l5 = u[i1 & 0xf] ^ u[i1 >>> 4 & 0xf] << 4;
        int i2 = 56;
        // Bytes 7 down to 1 are placed at bit offset i2. The part past bit 63 goes to the high
        // word through >>> -i2, which Java takes as a shift by 64 - i2 (for i2 = 56, a shift by
        // 8). The loop stops before i2 = 0 because >>> -0 would be a shift by 0, not 64.
        do {
            int i3 = (int) (x >>> i2);
            long l6 = u[i3 & 0xf] ^ u[i3 >>> 4 & 0xf] << 4;
            l5 ^= l6 << i2;
            l2 ^= l6 >>> -i2;
            i2 -= 8;
        } while (i2 > 0);
        z[zOff] ^= l5;
        z[zOff + 1] ^= l2;
    }

    public static void squareExpand(long[] x, long[] zz) {
        org.bouncycastle.math.raw.Interleave.expand64To128(x, 0, 9, zz, 0);
    }

    public static void multiply128(int[] x, int[] y, int[] z) {
        // tt holds the 8-word product before reduction.
        int[] tt = new int[8];
        org.bouncycastle.math.raw.Nat128.mul(x, y, tt);
        reduce128(tt, z);
    }

    public static void multiply571(long[] x, long[] y, long[] z) {
        // tt must be freshly zeroed, since multiplyPoly9 XORs into it.
        long[] tt = new long[18];
        multiplyPoly9(x, y, tt);
        reduce571(tt, z);
    }

    public static void multiplyAddTo571(long[] x, long[] y, long[] zz) {
        // zz is an 18-word unreduced accumulator. The product is XORed in without reduction, so
        // several products can be summed before a single reduce571.
        long[] tt = new long[18];
        multiplyPoly9(x, y, tt);
        addExt571(zz, tt, zz);
    }

    public static void multiplyPrecomputed571(long[] x, long[] table, long[] z) {
        // tt must start at zero for the same reason; multiplyFieldTable only XORs into it.
        long[] tt = new long[18];
        multiplyFieldTable(x, table, tt);
        reduce571(tt, z);
    }

    // Builds the table of shifted copies of x used by multiplyFieldTable.
    public static long[] precomputeMultiplicand(long[] x) {
        // 32 entries of 9 words. Entries 0 to 15 hold k*x reduced modulo the 571-bit polynomial,
        // and entry 0 stays zero. Entries 16 to 31 hold the same values shifted left by 4 without
        // reduction. x must already be reduced, with word 8 below 2^59.
        long[] table = new long[288];
        int i = 0;
        System.arraycopy(x, 0, table, 9, 9);
        int i1 = 7;
        int i2 = 0;
        long l;
        // Each pass doubles entry m (offset i3 / 2) into entry 2m (offset i3) by a one-bit shift,
        // then sets entry 2m + 1 to entry 2m XOR entry 1. The first pass writes entry 2 at offset
        // 18 and entry 3 at offset 27, from entry 1 at offset 9. Seven passes fill entries 2 to
        // 15.
        while (true) {
            l = 0L;
            if (i1 <= 0) {
                break;
            }
            int i3 = i2 + 18;
            int i4 = i3 >>> 1;
            int i5 = 0;
            while (i5 < 9) {
                long l1 = table[i4 + i5];
                table[i3 + i5] = l1 << 1 | l >>> 63;
                i5++;
                l = l1;
            }
            // The one-bit shift can move a bit past bit 570 into the top 5 bits of word 8. Those
            // bits are folded into word 0 at shifts 0, 2, 5 and 10, and word 8 is masked back to
            // 59 bits.
            int i6 = i2 + 26;
            long l1 = table[i6];
            long l2 = l1 >>> 59;
            table[i3] ^= l2 << 2 ^ l2 ^ l2 << 5 ^ l2 << 10;
            table[i6] = l1 & 0x7ffffffffffffffL;
            i2 += 27;
            for (int i7 = 0; i7 < 9; i7++) {
                table[i2 + i7] = table[9 + i7] ^ table[i3 + i7];
            }
            i1--;
            i2 = i3;
        }
        // Shifts entries 0 to 15 left by 4 as one run of 144 words into entries 16 to 31. Each
        // entry's word 8 is below 2^59, so its carry >>> 60 into the next entry is always zero. l
        // is zero here from the loop exit.
        while (i < 144) {
            long l1 = table[i];
            table[144 + i] = l1 << 4 | l >>> -4;
            i++;
            l = l1;
        }
        return table;
    }

    /**
     * xx is the 8-word product and z receives 4 words. From the words of wordMasksA the prime is
     * 2^128 - 2^97 - 1, so 2^128 is congruent to 2^97 + 1. Each high word is therefore added once
     * at its own low position and once three words up, shifted left by one bit (2^96 * 2).
     */
    public static void reduce128(int[] xx, int[] z) {
        long x0 = xx[0] & 0xffffffffL;
        long x1 = xx[1] & 0xffffffffL;
        long x2 = xx[2] & 0xffffffffL;
        long x3 = xx[3] & 0xffffffffL;
        int x4 = xx[4];
        long x5 = xx[5] & 0xffffffffL;
        int x6 = xx[6];
        long x7 = xx[7] & 0xffffffffL;
        // Nested folds: l6 holds word 7 folded onto word 6, l7 that folded onto word 5, and l8
        // that folded onto word 4. Each fold already includes everything above it. The sums use
        // longs so the extra bits from the doublings are kept.
        long l6 = (x6 & 0xffffffffL) + (x7 << 1);
        long l7 = x5 + (l6 << 1);
        long l8 = (x4 & 0xffffffffL) + (l7 << 1);
        long l9 = x0 + l8;
        z[0] = (int) l9;
        long l10 = x1 + l7 + (l9 >>> 32);
        z[1] = (int) l10;
        long l11 = x2 + l6 + (l10 >>> 32);
        z[2] = (int) l11;
        long l12 = x3 + x7 + (l8 << 1) + (l11 >>> 32);
        z[3] = (int) l12;
        // What carried out of word 3 is still a count of 2^128 multiples and is folded again.
        reduceWord128(z, (int) (l12 >>> 32));
    }

    // Reduction modulo x^571 + x^10 + x^5 + x^2 + 1.
    public static void reduce571(long[] xx, long[] z) {
        // Words 9 and up lie at or above bit 576 = 571 + 5, and x^576 reduces to x^15 + x^10 + x^7
        // + x^5. So each high word i is folded into word i - 9 shifted left by 5, 7, 10 and 15.
        // The bits those shifts push out go to word i - 8 through right shifts of 59, 57, 54 and
        // 49, which are 64 minus each.
        long l = xx[9];
        long l1 = xx[17];
        // Word 9 is folded last. l2 collects it together with the spill from word 17, and its low
        // part can only be finished after the loop has produced word 1.
        long l2 = l ^ l1 >>> 59 ^ l1 >>> 57 ^ l1 >>> 54 ^ l1 >>> 49;
        long l3 = xx[8] ^ l1 << 5 ^ l1 << 7 ^ l1 << 10 ^ l1 << 15;
        // Runs from the top word down so each step's lower half (l3) is complete before it meets
        // the next word's upper half. Each xx word below 9 is read before the z word with the same
        // index is written.
        for (int i = 16; i >= 10; i--) {
            long l4 = xx[i];
            z[i - 8] = l3 ^ l4 >>> 59 ^ l4 >>> 57 ^ l4 >>> 54 ^ l4 >>> 49;
            l3 = xx[i - 9] ^ l4 << 5 ^ l4 << 7 ^ l4 << 10 ^ l4 << 15;
        }
        z[1] = l3 ^ l2 >>> 59 ^ l2 >>> 57 ^ l2 >>> 54 ^ l2 >>> 49;
        long l4 = xx[0] ^ l2 << 5 ^ l2 << 7 ^ l2 << 10 ^ l2 << 15;
        // After the word folds, word 8 can still hold bits 571 to 575, its top 5 bits (8 * 64 + 59
        // = 571). Using x^571 = x^10 + x^5 + x^2 + 1, those bits are XORed into word 0 at shifts
        // 0, 2, 5 and 10. Word 8 is then cut to 59 bits, so the result has degree below 571.
        long l5 = z[8];
        long l6 = l5 >>> 59;
        z[0] = l4 ^ l6 ^ l6 << 2 ^ l6 << 5 ^ l6 << 10;
        z[8] = l5 & 0x7ffffffffffffffL;
    }

    // Reduction modulo 2^256 - 2^32 - 977.
    public static void reduce256k1(int[] xx, int[] z) {
        // xx is a 16-word product and z receives 8 words. From the prime 2^256 - 2^32 - 977, 2^256
        // is congruent to 2^32 + 977. So high word xx[8 + i] is added 977 times at word i and once
        // at word i + 1. Each step is at most 977 * (2^32 - 1) plus three 32-bit values, which
        // fits in a long.
        long l = xx[8] & 0xffffffffL;
        long l1 = 977L * l + (xx[0] & 0xffffffffL);
        int z0 = z[0] = (int) l1;
        long l2 = xx[9] & 0xffffffffL;
        long l3 = 977L * l2 + l + (xx[1] & 0xffffffffL) + (l1 >>> 32);
        int z1 = z[1] = (int) l3;
        long l4 = xx[10] & 0xffffffffL;
        long l5 = 977L * l4 + l2 + (xx[2] & 0xffffffffL) + (l3 >>> 32);
        int z2 = z[2] = (int) l5;
        long l6 = xx[11] & 0xffffffffL;
        long l7 = 977L * l6 + l4 + (xx[3] & 0xffffffffL) + (l5 >>> 32);
        int z3 = z[3] = (int) l7;
        long l8 = xx[12] & 0xffffffffL;
        long l9 = 977L * l8 + l6 + (xx[4] & 0xffffffffL) + (l7 >>> 32);
        z[4] = (int) l9;
        long l10 = xx[13] & 0xffffffffL;
        long l11 = 977L * l10 + l8 + (xx[5] & 0xffffffffL) + (l9 >>> 32);
        z[5] = (int) l11;
        long l12 = xx[14] & 0xffffffffL;
        long l13 = 977L * l12 + l10 + (xx[6] & 0xffffffffL) + (l11 >>> 32);
        z[6] = (int) l13;
        long l14 = xx[15] & 0xffffffffL;
        long l16 = 977L * l14 + l12 + (xx[7] & 0xffffffffL) + (l13 >>> 32);
        z[7] = (int) l16;
        // l18 is the overflow past word 7: word 15's 2^32 term plus the carry. It can exceed 32
        // bits, so it is folded in two pieces, l19 and l21, each again times 977 at one word and
        // once at the next.
        long l18 = (l16 >>> 32) + l14;
        long l19 = l18 & 0xffffffffL;
        long l20 = 977L * l19 + (z0 & 0xffffffffL);
        z[0] = (int) l20;
        long l21 = l18 >>> 32;
        long l22 = 977L * l21 + l19 + (z1 & 0xffffffffL) + (l20 >>> 32);
        z[1] = (int) l22;
        long l23 = l21 + (z2 & 0xffffffffL) + (l22 >>> 32);
        z[2] = (int) l23;
        long l24 = (l23 >>> 32) + (z3 & 0xffffffffL);
        z[3] = (int) l24;
        // Another correction is applied when the carry propagated from word 4 up runs past word 7,
        // or the result is at least the prime. z[7] != -1 is a quick exit: the prime's top word is
        // all ones, so a smaller top word already means z is below p.
        if ((l24 >>> 32 == 0L ? 0 : org.bouncycastle.math.raw.Nat.incAt(8, z, 4)) == 0 && (z[7] != -1 || !org.bouncycastle.math.raw.Nat256.gte(z, primeLimbs))) {
            return;
        }
        org.bouncycastle.math.raw.Nat.add33To(8, 977, z);
    }

    /**
     * x counts multiples of 2^128 above z. Each is folded as x into word 0 and 2x into word 3,
     * that is 2^97 + 1. The loop repeats because that addition can carry out of word 3 again, and
     * it ends once no carry is left.
     */
    public static void reduceWord128(int[] z, int x) {
        long l;
        for (; x != 0; x = (int) (l >> 32)) {
            long l1 = x & 0xffffffffL;
            long l2 = (z[0] & 0xffffffffL) + l1;
            z[0] = (int) l2;
            long l3 = l2 >> 32;
            if (l3 != 0L) {
                long l4 = l3 + (z[1] & 0xffffffffL);
                z[1] = (int) l4;
                long l5 = (l4 >> 32) + (z[2] & 0xffffffffL);
                z[2] = (int) l5;
                l3 = l5 >> 32;
            }
            l = (z[3] & 0xffffffffL) + (l1 << 1) + l3;
            z[3] = (int) l;
        }
        // z[3] >>> 1 >= 2147483646 means the top word is at least 0xFFFFFFFC. This cheap test
        // rules out most values before the full comparison with the prime. A value in [p, 2^128)
        // is then brought below p.
        if (z[3] >>> 1 >= 2147483646 && org.bouncycastle.math.raw.Nat128.gte(z, wordMasksA)) {
            addPInvTo128(z);
        }
    }

    /**
     * x counts multiples of 2^256 above z and is folded as 977 * x at word 0 and x at word 1. When
     * x is 0 only the final comparison with the prime runs.
     */
    public static void reduceWord256k1(int[] z, int x) {
        if (x != 0) {
            long l = x & 0xffffffffL;
            long l1 = 977L * l + (z[0] & 0xffffffffL);
            z[0] = (int) l1;
            long l2 = l + (z[1] & 0xffffffffL) + (l1 >>> 32);
            z[1] = (int) l2;
            long l3 = (l2 >>> 32) + (z[2] & 0xffffffffL);
            z[2] = (int) l3;
            if ((l3 >>> 32 != 0L ? org.bouncycastle.math.raw.Nat.incAt(8, z, 3) : 0) != 0) {
                org.bouncycastle.math.raw.Nat.add33To(8, 977, z);
                return;
            }
        }
        if (z[7] != -1 || !org.bouncycastle.math.raw.Nat256.gte(z, primeLimbs)) {
            return;
        }
        org.bouncycastle.math.raw.Nat.add33To(8, 977, z);
    }

    public static void square128(int[] x, int[] z) {
        int[] tt = new int[8];
        org.bouncycastle.math.raw.Nat128.square(x, tt);
        reduce128(tt, z);
    }

    public static void square571(long[] x, long[] z) {
        long[] tt = new long[18];
        squareExpand(x, tt);
        reduce571(tt, z);
    }

    /**
     * Squares n times. An n of 0 or less still squares once, because the first squaring and
     * reduction happen before n is tested. squareN256k1 and squareN571 behave the same way.
     */
    public static void squareN128(int n, int[] x, int[] z) {
        int[] tt = new int[8];
        org.bouncycastle.math.raw.Nat128.square(x, tt);
        while (true) {
            reduce128(tt, z);
            if (--n <= 0) {
                return;
            }
            org.bouncycastle.math.raw.Nat128.square(z, tt);
        }
    }

    public static void add128(int[] x, int[] y, int[] z) {
        long l = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL);
        z[0] = (int) l;
        long l1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (l >>> 32);
        z[1] = (int) l1;
        long l2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (l1 >>> 32);
        z[2] = (int) l2;
        long l3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (l2 >>> 32);
        int z3 = z[3] = (int) l3;
        // No carry and below the prime means done. Otherwise one subtraction of p is enough,
        // provided both inputs were below p.
        if ((int) (l3 >>> 32) == 0 && (z3 >>> 1 < 2147483646 || !org.bouncycastle.math.raw.Nat128.gte(z, wordMasksA))) {
            return;
        }
        addPInvTo128(z);
    }

    /**
     * tt is caller-owned scratch of 16 words, overwritten in every round.
     */
    public static void squareN256k1(int n, int[] x, int[] z, int[] tt) {
        org.bouncycastle.math.raw.Nat256.square(x, tt);
        while (true) {
            reduce256k1(tt, z);
            if (--n <= 0) {
                return;
            }
            org.bouncycastle.math.raw.Nat256.square(z, tt);
        }
    }

    public static void add571(long[] x, long[] y, long[] z) {
        // Addition over GF(2) is XOR. Each word is read before it is written, so x, y and z may be
        // the same array.
        for (int i = 0; i < 9; i++) {
            z[i] = x[i] ^ y[i];
        }
    }

    public static void squareN571(long[] x, int n, long[] z) {
        long[] tt = new long[18];
        squareExpand(x, tt);
        while (true) {
            reduce571(tt, z);
            if (--n <= 0) {
                return;
            }
            squareExpand(z, tt);
        }
    }

    public static void addBothToAt(long[] x, int xOff, long[] y, int yOff, long[] z, int zOff) {
        for (int i = 0; i < 9; i++) {
            z[zOff + i] ^= x[xOff + i] ^ y[yOff + i];
        }
    }

    public static void subtract128(int[] x, int[] y, int[] z) {
        // On borrow the word result is x - y + 2^128. Subtracting 2^97 + 1 (1 from word 0, 2 from
        // word 3) turns it into x - y + p. The signed >> makes a borrow show as -1 in l1.
        if (org.bouncycastle.math.raw.Nat128.sub(x, y, z) != 0) {
            long l = (z[0] & 0xffffffffL) - 1L;
            z[0] = (int) l;
            long l1 = l >> 32;
            if (l1 != 0L) {
                long l2 = l1 + (z[1] & 0xffffffffL);
                z[1] = (int) l2;
                long l3 = (l2 >> 32) + (z[2] & 0xffffffffL);
                z[2] = (int) l3;
                l1 = l3 >> 32;
            }
            z[3] = (int) ((z[3] & 0xffffffffL) - 2L + l1);
        }
    }

    public static void addBothTo(long[] x, long[] y, long[] z) {
        for (int i = 0; i < 9; i++) {
            z[i] ^= x[i] ^ y[i];
        }
    }

    public static void subtract256k1(int[] x, int[] y, int[] z) {
        if (org.bouncycastle.math.raw.Nat256.sub(x, y, z) != 0) {
            org.bouncycastle.math.raw.Nat.sub33From(8, 977, z);
        }
    }

    public static void addExt571(long[] xx, long[] yy, long[] zz) {
        for (int i = 0; i < 18; i++) {
            zz[i] = xx[i] ^ yy[i];
        }
    }

    /**
     * Adds 2^97 + 1 (1 to word 0, 2 to word 3) and drops the carry out of word 3. Since 2^97 + 1 =
     * 2^128 - p, this subtracts the prime modulo 2^128. The borrow-free carries use signed >> on
     * nonnegative sums.
     */
    public static void addPInvTo128(int[] z) {
        long l = (z[0] & 0xffffffffL) + 1L;
        z[0] = (int) l;
        long l1 = l >> 32;
        if (l1 != 0L) {
            long l2 = l1 + (z[1] & 0xffffffffL);
            z[1] = (int) l2;
            long l3 = (l2 >> 32) + (z[2] & 0xffffffffL);
            z[2] = (int) l3;
            l1 = l3 >> 32;
        }
        z[3] = (int) ((z[3] & 0xffffffffL) + 2L + l1);
    }
}
