/*
 * Modular arithmetic over fieldPrime on 256-bit numbers held as eight 32-bit limbs in long arrays,
 * with the least significant limb at index 0 and every limb kept in 0..0xFFFFFFFF. addWithCarry
 * and subWithBorrow work in place and feed addMod, subMod and multiplyMod, which return new arrays
 * reduced below fieldPrime. doublePoint builds Jacobian point doubling on those three.
 * decodeScalar and encodeScalar convert between 32 big-endian bytes and limbs, and decodeHex
 * parses the hex constants through decodeScalar. The static initializer builds the shared
 * constants and points once.
 */
package unnamed;

import java.util.Arrays;

// NIST P-256 (secp256r1) arithmetic; the hex constants are the curve's published domain parameters.
public abstract class Curve25519Math {
    public static final long[] fieldPrime = decodeHex("ffffffff00000001000000000000000000000000ffffffffffffffffffffffff");
    public static final long[] groupOrder = decodeHex("ffffffff00000000ffffffffffffffffbce6faada7179e84f3b9cac2fc632551");
    public static final long[] one;
    public static final long[] generator;
    public static final JacobianPoint identity;
    public static final JacobianPoint basePoint;

    static {
        long[] x = decodeHex("6b17d1f2e12c4247f8bce6e563a440f277037d812deb33a0f4a13945d898c296");
        long[] y = decodeHex("4fe342e2fe1a7f9b8ee7eb4a7c0f9e162bce33576b315ececbb6406837bf51f5");
        // All-zero limbs, used as the Z of identity so that doublePoint's isZero check recognises
        // it.
        long[] z = new long[8];
        long[] o = new long[8];
        o[0] = 1;
        one = o;
        // p - 2: the exponent that inverts a field element (Fermat).
        generator = decodeHex("ffffffff00000001000000000000000000000000fffffffffffffffffffffffd");
        identity = new JacobianPoint(one, one, z, (byte) 0x15);
        basePoint = new JacobianPoint(x, y, one, (byte) 0x15);
    }

    /**
     * Adds b into a in place and returns the carry out of the top limb, 0 or 1 when both inputs
     * hold 32-bit limbs; for example a[0] = 0xFFFFFFFF plus b[0] = 1 leaves a[0] = 0 and carries 1
     * into a[1].
     */
    public static long addWithCarry(long[] a, long[] b) {
        long carry = 0;
        for (int i = 0; i < 8; i++) {
            carry += a[i] + b[i];
            a[i] = carry & 0xFFFFFFFFL;
            carry >>= 32;
        }
        return carry;
    }

    /**
     * Subtracts b from a in place, wrapping modulo 2^256, and returns 1 when b was larger; for
     * example a[0] = 0 minus b[0] = 1 gives a[0] = 0xFFFFFFFF and a borrow of 1 into a[1].
     */
    public static long subWithBorrow(long[] a, long[] b) {
        long borrow = 0;
        for (int i = 0; i < 8; i++) {
            borrow = a[i] - b[i] - borrow;
            a[i] = borrow & 0xFFFFFFFFL;
            borrow = (borrow < 0) ? 1 : 0;
        }
        return borrow;
    }

    public static long[] addMod(long[] a, long[] b) {
        long[] result = Arrays.copyOf(a, a.length);
        long carry = addWithCarry(result, b);
        long[] prime = fieldPrime;
        // With both inputs below fieldPrime the sum is below twice fieldPrime, so one subtraction
        // is enough; when the add overflowed 2^256, the subtraction's own wrap cancels that
        // overflow.
        if (carry != 0 || compare(result, prime) >= 0) {
            subWithBorrow(result, prime);
        }
        return result;
    }

    public static long[] subMod(long[] a, long[] b) {
        long[] result = Arrays.copyOf(a, a.length);
        // A borrow means a was below b, and adding fieldPrime back lifts the wrapped result into
        // range; the carry that add produces is dropped because it cancels the earlier wrap.
        if (subWithBorrow(result, b) != 0) {
            addWithCarry(result, fieldPrime);
        }
        return result;
    }

    // Doubles a point given in Jacobian coordinates.
    public static JacobianPoint doublePoint(JacobianPoint point) {
        long[] x = (long[]) point.first;
        long[] y = (long[]) point.second;
        long[] z = (long[]) point.third;
        // A zero Z marks the point at infinity, whose double is itself, so the same object is
        // returned.
        if (isZero(z)) return point;

        // M is 3(X − Z²)(X + Z²), which equals 3X² − 3Z⁴, the doubling slope for a curve whose a
        // coefficient is −3; s holds X·Y², so 4s and 8s give the usual 4XY² and 8XY² terms.
        long[] zz = multiplyMod(z, z);
        long[] yy = multiplyMod(y, y);
        long[] s = multiplyMod(x, yy);
        long[] xMinusZz = subMod(x, zz);
        long[] m = multiplyMod(addMod(addMod(xMinusZz, xMinusZz), xMinusZz), addMod(x, zz));
        long[] mm = multiplyMod(m, m);
        long[] twoS = addMod(s, s);
        long[] fourS = addMod(twoS, twoS);
        // X3 = M² − 8XY², with 8s built by repeated addMod doubling.
        long[] newX = subMod(mm, addMod(fourS, fourS));
        long[] yPlusZ = addMod(y, z);
        // Z3 = (Y + Z)² − Y² − Z², which equals 2YZ.
        long[] newZ = subMod(subMod(multiplyMod(yPlusZ, yPlusZ), yy), zz);
        long[] twoSAgain = addMod(s, s);
        long[] scaled = multiplyMod(m, subMod(addMod(twoSAgain, twoSAgain), newX));
        long[] yyyy = multiplyMod(yy, yy);
        long[] twoYyyy = addMod(yyyy, yyyy);
        long[] fourYyyy = addMod(twoYyyy, twoYyyy);
        // Y3 = M(4XY² − X3) − 8Y⁴.
        long[] newY = subMod(scaled, addMod(fourYyyy, fourYyyy));
        return new JacobianPoint(newX, newY, newZ, (byte) 0x15);
    }

    public static long[] multiplyMod(long[] a, long[] b) {
        long[] product = new long[16];
        for (int i = 0; i < 8; i++) {
            long ai = a[i];
            long carry = 0;
            for (int j = 0; j < 8; j++) {
                // Each term ai·b[j] plus the running word and carry is at most (2^32−1)² +
                // 2(2^32−1) = 2^64 − 1, which fits in 64 bits only as unsigned, hence the unsigned
                // shift >>> to take the carry.
                long sum = NumberHelpers.multiplyAdd(ai, b[j], product[i + j], carry);
                product[i + j] = sum & 0xFFFFFFFFL;
                carry = sum >>> 32;
            }
            product[i + 8] = carry;
        }

        // Fold the high eight words of the product back into the low eight words.
        long[] result = new long[8];
        // The signed additions and subtractions at fixed word positions depend on the special form
        // of fieldPrime, so changing fieldPrime means rewriting all eight lines; each result word
        // can be negative or exceed 32 bits.
        result[0] = product[0] + product[8] + product[9] - product[11] - product[12] - product[13] - product[14];
        result[1] = product[1] + product[9] + product[10] - product[12] - product[13] - product[14] - product[15];
        result[2] = product[2] + product[10] + product[11] - product[13] - product[14] - product[15];
        result[3] = product[3] + (product[11] << 1) + (product[12] << 1) + product[13] - product[15] - product[8] - product[9];
        result[4] = product[4] + (product[12] << 1) + (product[13] << 1) + product[14] - product[9] - product[10];
        result[5] = product[5] + (product[13] << 1) + (product[14] << 1) + product[15] - product[10] - product[11];
        result[6] = product[6] + 3 * product[14] + (product[15] << 1) + product[13] - product[8] - product[9];
        result[7] = product[7] + 3 * product[15] + product[8] - product[10] - product[11] - product[12] - product[13];

        // The arithmetic shift >>= keeps the sign, so negative words borrow from the next word,
        // and finalCarry ends as a small signed count of 2^256 overflows.
        long finalCarry = 0;
        for (int i = 0; i < 8; i++) {
            finalCarry += result[i];
            result[i] = finalCarry & 0xFFFFFFFFL;
            finalCarry >>= 32;
        }

        // Each addWithCarry that wraps adds 1 back and each subWithBorrow that wraps takes 1 off,
        // until no overflow is left; the last loop then subtracts fieldPrime until the value is
        // below it.
        long[] prime = fieldPrime;
        while (finalCarry < 0) finalCarry += addWithCarry(result, prime);
        while (finalCarry > 0) finalCarry -= subWithBorrow(result, prime);
        while (compare(result, prime) >= 0) subWithBorrow(result, prime);
        return result;
    }

    /**
     * Compares from the top limb down, so the first differing limb decides, and returns −1, 0 or
     * 1; limbs are non-negative longs, so signed comparison orders them as unsigned 32-bit words.
     */
    public static int compare(long[] a, long[] b) {
        for (int i = 7; i >= 0; i--) {
            if (a[i] != b[i]) return a[i] < b[i] ? -1 : 1;
        }
        return 0;
    }

    /**
     * Reads 32 big-endian bytes into limbs: i = 0 takes bytes 28..31 as the lowest limb, and i = 7
     * takes bytes 0..3 as the highest.
     */
    public static long[] decodeScalar(byte[] scalarBytes) {
        if (scalarBytes.length != 32) {
            // Any length other than 32 goes through ConversionService.invalidArgument; the null
            // return is reached only if that call returns.
            ConversionService.invalidArgument(StringBuilders.concat(scalarBytes.length, "expected 32 bytes, was "));
            return null;
        }
        long[] scalar = new long[8];
        for (int i = 0; i < 8; i++) {
            scalar[i] = ((long)(scalarBytes[28 - (i << 2)] & 0xFF) << 24)
                    | ((long)(scalarBytes[29 - (i << 2)] & 0xFF) << 16)
                    | ((long)(scalarBytes[30 - (i << 2)] & 0xFF) << 8)
                    | ((long)(scalarBytes[31 - (i << 2)] & 0xFF));
        }
        return scalar;
    }

    public static boolean isZero(long[] a) {
        for (long v : a) {
            if (v != 0) return false;
        }
        return true;
    }

    public static boolean isValidScalar(byte[] scalarBytes) {
        // The length test runs first so decodeScalar's failure path is never taken here; a valid
        // scalar lies from 1 to groupOrder − 1.
        if (scalarBytes.length != 32) return false;
        long[] scalar = decodeScalar(scalarBytes);
        return !isZero(scalar) && compare(scalar, groupOrder) < 0;
    }

    // Parses a hex string into bytes and then into eight 32-bit words.
    public static long[] decodeHex(String s) {
        int[] digitTable = HexDigits.DIGIT_VALUES;
        HexFormatSpec format = HexFormatSpec.DEFAULT;
        int length = s.length();
        RangeChecks.checkBounds(0, length, s.length());
        byte[] bytes;
        if (length == 0) {
            bytes = new byte[0];
        } else {
            BytesFormatSpec bytesFormat = format.bytes;
            boolean ignoreCase = bytesFormat.ignoreCase;
            // Fast path when the format has no separators: an even length is parsed two digits per
            // byte, while an odd length leaves bytes null and falls through to the general loop
            // below, which reports the dangling digit.
            if (bytesFormat.noLineAndGroupSeparator) {
                if (bytesFormat.noByteSeparator) {
                    if ((length & 1) == 0) {
                        int byteCount = length >> 1;
                        bytes = new byte[byteCount];
                        int pos = 0;
                        for (int i = 0; i < byteCount; i++) {
                            bytes[i] = HexDigits.parseByte(pos, s);
                            pos += 2;
                        }
                    } else {
                        bytes = null;
                    }
                } else {
                    long totalChars = length;
                    int byteCount = (int) (totalChars / 2L);
                    if ((long) byteCount << 1 == totalChars) {
                        bytes = new byte[byteCount];
                        int last = byteCount - 1;
                        int pos = 0;
                        for (int i = 0; i < last; i++) {
                            bytes[i] = HexDigits.parseByte(pos, s);
                            pos += 2;
                            if ("".length() != 0) {
                                int separatorLength = "".length();
                                for (int j = 0; j < separatorLength; j++) {
                                    if (!ObjectEquality.charEquals("".charAt(j), s.charAt(pos + j), ignoreCase)) {
                                        HexDigits.throwInvalidSeparator(pos, length, s, "", "byte suffix + byte separator + byte prefix");
                                        throw null;
                                    }
                                }
                                pos = "".length() + pos;
                            }
                        }
                        bytes[last] = HexDigits.parseByte(pos, s);
                    } else {
                        bytes = null;
                    }
                }
                if (bytes != null) {
                    return decodeScalar(bytes);
                }
            }
            // General path, reached for formats with separators or for the odd-length case: it
            // sizes a buffer from the line, group and byte counts, then parses two digits per
            // byte.
            if (length <= 0) {
                ConversionService.requirementFailed("Failed requirement.");
                return null;
            }
            long charsPerGroup = HexDigits.charsPerSet(Integer.MAX_VALUE, 0, 2L);
            long charsPerLine = HexDigits.charsPerSet(Integer.MAX_VALUE, 0, 2L);
            long totalChars = length;
            long wholeLines = HexDigits.wholeSets(1, totalChars, charsPerLine);
            long afterLines = totalChars - (charsPerLine + 1L) * wholeLines;
            long wholeGroups = HexDigits.wholeSets(2, afterLines, charsPerGroup);
            long afterGroups = afterLines - (charsPerGroup + 2L) * wholeGroups;
            long wholeBytes = HexDigits.wholeSets(0, afterGroups, 2L);
            int partialByte = afterGroups - (wholeBytes << 1) > 0L ? 1 : 0;
            int capacity = (int) (NumberHelpers.multiplyAdd(wholeGroups, 2147483647L, wholeLines * 2147483647L, wholeBytes) + partialByte);
            byte[] buffer = new byte[capacity];
            int pos = 0;
            int count = 0;
            int bytesInLine = 0;
            int bytesInGroup = 0;
            // A line break (CR, LF or CRLF) is skipped when bytesInLine reaches Integer.MAX_VALUE,
            // and a two-space separator is skipped when bytesInGroup does; both counters reset at
            // a line break.
            while (pos < length) {
                if (bytesInLine == Integer.MAX_VALUE) {
                    if (s.charAt(pos) == '\r') {
                        int next = pos + 1;
                        if (next < length && s.charAt(next) == '\n') {
                            pos += 2;
                        } else {
                            pos = next;
                        }
                    } else {
                        if (s.charAt(pos) != '\n') {
                            throw new NumberFormatException(MessageBuilders.start("Expected a new line at index ", pos, ", but was ")
                                    .append(s.charAt(pos)).toString());
                        }
                        pos++;
                    }
                    bytesInLine = 0;
                    bytesInGroup = 0;
                } else if (bytesInGroup == Integer.MAX_VALUE) {
                    for (int j = 0; j < 2; j++) {
                        if (!ObjectEquality.charEquals("  ".charAt(j), s.charAt(pos + j), ignoreCase)) {
                            HexDigits.throwInvalidSeparator(pos, length, s, "  ", "group separator");
                            throw null;
                        }
                    }
                    pos = 2 + pos;
                    bytesInGroup = 0;
                }
                bytesInLine++;
                bytesInGroup++;
                // Fewer than two characters left is an error: for "abc", pos = 2 and length − 2 =
                // 1, so it throws naming "c" of length 1.
                if (length - 2 < pos) {
                    String rest = s.substring(pos, length);
                    throw new NumberFormatException("Expected exactly 2 hexadecimal digits at index " + pos
                            + ", but was \"" + rest + "\" of length " + (length - pos));
                }
                buffer[count] = HexDigits.parseByte(pos, s);
                pos += 2;
                count++;
            }
            bytes = count == capacity ? buffer : Arrays.copyOf(buffer, count);
        }
        // Only 64 digits decode, since decodeScalar needs exactly 32 bytes; an empty string yields
        // zero bytes and fails there.
        return decodeScalar(bytes);
    }

    /**
     * Inverse of decodeScalar; the byte casts keep the low 8 bits of each shift, so scalar[0] =
     * 0x01020304 writes 01 02 03 04 into bytes 28..31.
     */
    public static byte[] encodeScalar(long[] scalar) {
        byte[] encoded = new byte[32];
        for (int i = 0; i < 8; i++) {
            encoded[28 - (i << 2)] = (byte) (scalar[i] >> 24);
            encoded[29 - (i << 2)] = (byte) (scalar[i] >> 16);
            encoded[30 - (i << 2)] = (byte) (scalar[i] >> 8);
            encoded[31 - (i << 2)] = (byte) scalar[i];
        }
        return encoded;
    }
}
