/*
 * Reads a DEFLATE-style bit stream from a slice of a byte array into an output buffer that grows
 * up to a hard limit. readBits and decodeSymbol share bitBuffer and bitCount and take bits
 * least-significant first. readByte reads whole bytes straight from inputPos and skips the bit
 * buffer, so byte reads belong after any buffered bits are used up or dropped.
 */
package unnamed;

import java.util.Arrays;

public final class DeflateDecoder {

    public final byte[] input;
    public int inputPos;
    public final int inputLimit;
    public final int maxOutputSize;
    public byte[] output;

    public int outputSize;
    public int bitBuffer;
    public int bitCount;

    public DeflateDecoder(int pos, int limit, int maxOutputSize, byte[] input) {
        this.input = input;
        this.inputPos = pos;
        this.inputLimit = limit;
        this.maxOutputSize = maxOutputSize;
        // Starting capacity is four times the input span, at least 64 and at most 1048576 bytes;
        // for example, a 1000-byte span gives 4000.
        this.output = new byte[Math.min(Math.max(limit - pos, 16) << 2, 1048576)];
    }

    /**
     * Pulls in whole bytes above the bits already held until there are enough, then returns the
     * low count bits and shifts them out. With 0b10110 buffered, readBits(3) returns 0b110 and
     * keeps 0b10.
     */
    public final int readBits(int count) throws DeflateFormatException {
        int bits = bitBuffer;
        int count2 = bitCount;
        while (count2 < count) {
            int pos = inputPos;
            if (pos >= inputLimit) {
                throw new DeflateFormatException("unexpected end of deflate data");
            }
            inputPos = pos + 1;
            bits |= (input[pos] & 0xFF) << count2;
            count2 += 8;
            bitCount = count2;
        }
        bitBuffer = bits >>> count;
        bitCount = count2 - count;
        return bits & ((1 << count) - 1);
    }

    /**
     * Walks a canonical code one bit at a time, most significant first. At each length it checks
     * whether the code falls among that length's codes starting at first; if not, it skips them in
     * sortedSymbols and doubles first. Codes longer than 15 bits throw.
     */
    public final int decodeSymbol(HuffmanTable table) throws DeflateFormatException {
        table.getClass();
        int code = 0;
        int first = 0;
        int index = 0;
        for (int len = 1; len < 16; len++) {
            code |= readBits(1);
            int count = table.codeLengthCounts[len];
            if (code - count < first) {
                return table.sortedSymbols[index + (code - first)];
            }
            index += count;
            first = (first + count) << 1;
            code <<= 1;
        }
        throw new DeflateFormatException("invalid huffman code");
    }

    /**
     * Throws if outputSize + count would pass maxOutputSize; otherwise doubles capacity until the
     * data fits, capped at that limit. With length 64, size 60 and count 10, the new length is
     * 128, or the limit if that is lower.
     */
    public final void ensureOutputCapacity(int count) throws DeflateFormatException {
        int required = outputSize + count;
        int max = maxOutputSize;
        if (required > max) {
            throw new DeflateFormatException(StringConcat.concatWithNumber("inflated data exceeds ", max, " bytes"));
        }
        if (required > output.length) {
            int newCapacity = output.length;
            do {
                newCapacity <<= 1;
            } while (newCapacity < outputSize + count);
            output = Arrays.copyOf(output, Math.min(newCapacity < outputSize + count ? outputSize + count : newCapacity, max < outputSize + count ? outputSize + count : max));
        }
    }

    public final int readByte() throws DeflateFormatException {
        int pos = inputPos;
        if (pos >= inputLimit) {
            throw new DeflateFormatException("unexpected end of deflate data");
        }
        inputPos = pos + 1;
        return input[pos] & 0xFF;
    }
}
