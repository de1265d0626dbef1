/*
 * Decodes HPACK header data from a buffered source: prefix-coded integers, raw or Huffman-coded
 * string literals, and header names resolved by index. The dynamic table lives in an array filled
 * from the end toward the front, so dynamicTableHead is the next free slot, the newest entry sits
 * at head+1 and the oldest at the last slot. insertEntry evicts the oldest entries until the new
 * one fits the byte limit, doubling the array when it is full, and getName looks up the static
 * table first and then this dynamic region. readStringLiteral and readStringLiteral's Huffman path
 * both take their length from readVarInt.
 */
package unnamed;
import okhttp3.internal.http2.Huffman;
import okio.Buffer;
import okhttp3.internal.Util;
import okhttp3.internal.http2.Hpack;
import okio.RealBufferedSource;
import okhttp3.internal.http2.Header;

import java.io.IOException;
import java.util.ArrayList;

import okio.ByteString;

public final class HpackDecoder {
    /**
     * Number of live dynamic entries, which occupy the slots after dynamicTableHead.
     */
    public int dynamicCount;
    /**
     * Sum of hpackSize over the live entries, kept at or below maxDynamicTableSize by insertEntry.
     */
    public int dynamicSize;
    public final RealBufferedSource source;
    public int maxDynamicTableSize = 4096;
    public Header[] dynamicTable;
    public int dynamicTableHead;
    /**
     * Gets every header passed to insertEntry, even one too large to be kept in the table.
     */
    public final ArrayList dynamicEntries = new ArrayList<>();

    public HpackDecoder(xl1 source) {
        this.source = new RealBufferedSource(source);
        dynamicTable = new Header[8];
        // The last slot of the 8-element array is the first free one, which means the table is
        // empty.
        dynamicTableHead = 7;
    }

    // Drops the oldest dynamic table entries until at least count bytes are freed.
    public final int evictEntries(int count) {
        int evictCount = 0;
        if (count > 0) {
            int right = dynamicTable.length - 1;
            int left = right;
            // Scans from the array end, the oldest entry, toward the head. For example, count 50
            // with oldest sizes 40 then 30 evicts both, leaving count at -20.
            while (left >= dynamicTableHead && count > 0) {
                Header entry = dynamicTable[left];
                int entrySize = entry.hpackSize;
                count -= entrySize;
                dynamicSize -= entrySize;
                dynamicCount--;
                evictCount++;
                left--;
            }
            Header[] dynamicTable = this.dynamicTable;
            int srcPos = dynamicTableHead + 1;
            // Shifts the survivors right by evictCount so they stay packed against the array end;
            // dynamicCount has already been reduced to the survivor count.
            System.arraycopy(dynamicTable, srcPos, dynamicTable, srcPos + evictCount, dynamicCount);
            dynamicTableHead += evictCount;
        }
        return evictCount;
    }

    public final ByteString getName(int headerIndex) throws IOException {
        // Indexes inside the static table never consult the dynamic table.
        if (headerIndex >= 0 && headerIndex <= Hpack.STATIC_HEADER_TABLE.length - 1) {
            Header staticEntry = Hpack.STATIC_HEADER_TABLE[headerIndex];
            return staticEntry.name;
        }
        // Dynamic index 0 is the newest entry at head+1. If the static table had 61 entries,
        // headerIndex 62 would give the second newest entry at head+2.
        int dynamicIndex = headerIndex - Hpack.STATIC_HEADER_TABLE.length;
        int adjustedIndex = dynamicTableHead + 1 + dynamicIndex;

        if (dynamicIndex >= 0 && dynamicIndex < dynamicCount
                && adjustedIndex >= 0 && adjustedIndex < dynamicTable.length
                && dynamicTable[adjustedIndex] != null) {
            Header dynamicEntry = dynamicTable[adjustedIndex];
            return dynamicEntry.name;
        }

        // Any index beyond both tables ends here; the message reports the index plus one.
        throw new IOException("Header index too large " + (headerIndex + 1));
    }

    public final void insertEntry(Header entry) {
        this.dynamicEntries.add(entry);
        int entrySize = entry.hpackSize;
        int maxSize = maxDynamicTableSize;

        // An entry bigger than the whole limit empties the table: head goes back to the last slot,
        // counts are zeroed, and the entry is not stored.
        if (entrySize > maxSize) {
            ik.N(dynamicTable, null);
            dynamicTableHead = dynamicTable.length - 1;
            dynamicCount = 0;
            dynamicSize = 0;
            return;
        }

        int currentSize = dynamicSize;
        // Zero or negative means it already fits and evictEntries does nothing. With a limit of
        // 4096, 4000 used and a 200-byte entry, 104 bytes must be freed.
        int requiredSpace = (entrySize + currentSize) - maxSize;
        evictEntries(requiredSpace);
        int capacity = dynamicCount + 1;

        if (capacity > dynamicTable.length) {
            // Doubles the table; existing entries move to the back half.
            Header[] newTable = new Header[dynamicTable.length * 2];
            // Copying into the back half keeps entries against the array end; the new head, the
            // old length minus 1, is the last slot of the empty front half.
            System.arraycopy(dynamicTable, 0, newTable, dynamicTable.length, dynamicTable.length);
            dynamicTableHead = dynamicTable.length - 1;
            dynamicTable = newTable;
        }
        int head = dynamicTableHead;
        // Writes at the current head and then moves it left, so the newest entry always ends up at
        // head+1.
        dynamicTableHead = head - 1;
        dynamicTable[head] = entry;
        dynamicCount++;

        dynamicSize += entrySize;
    }

    // The high bit of the length prefix marks a Huffman-encoded literal.
    public final ByteString readStringLiteral() {
        RealBufferedSource source = this.source;
        int firstByte = source.readByte();
        boolean isHuffman = (firstByte & 128) == 128;
        byte[] sharedBytes = Util.a;
        // Masking with 255 undoes sign extension of the byte; the low 7 bits start the length and
        // the high bit was read above.
        long stringLength = readVarInt(firstByte & 255, 127);

        if (!isHuffman) {
            return source.readByteString(stringLength);
        }
        Buffer buffer = new Buffer();
        int[] codes = Huffman.CODES;
        source.getClass();
        // Each step indexes the current node's v array with the next 8 buffered bits; a node whose
        // v is null emits its k byte and consumes only its s bits, and decoding restarts at root.
        zt root = Huffman.root;
        zt currentNode = root;
        int bitCount = 0;
        int bitBuffer = 0;
        long index = 0;

        while (index < stringLength) {
            int nextByte = source.readByte();
            byte[] loopBytes = Util.a;
            // Only the low bitCount bits matter; older bits shift out of the int and are never
            // read again.
            bitBuffer = (bitBuffer << 8) | (nextByte & 255);
            bitCount += 8;
            while (bitCount >= 8) {
                zt[] walkChildren = (zt[]) currentNode.v;
                walkChildren.getClass();
                zt child = walkChildren[(bitBuffer >>> (bitCount - 8)) & 255];
                child.getClass();
                currentNode = child;
                zt[] finalChildren = (zt[]) currentNode.v;
                if (finalChildren == null) {
                    buffer.writeByte(currentNode.k);
                    bitCount -= currentNode.s;
                    currentNode = root;
                } else {
                    // A node that still has children consumes all 8 bits and the walk continues
                    // down from it.
                    bitCount -= 8;
                }
            }
            index++;
        }
        // Decodes the remaining bits left over after the last full byte.
        while (bitCount > 0) {
            zt[] walkChildren = (zt[]) currentNode.v;
            walkChildren.getClass();
            // Shifting left pads the remaining bits with zeros up to a full byte index.
            zt child = walkChildren[(bitBuffer << (8 - bitCount)) & 255];
            child.getClass();
            zt leafNode = child;
            int leafCodeLength = leafNode.s;
            zt[] finalCheckChildren = (zt[]) leafNode.v;

            // Stops when the bits left are only padding: they reach no leaf, or the leaf's code is
            // longer than the bits available.
            if (finalCheckChildren != null || leafCodeLength > bitCount) {
                break;
            }
            buffer.writeByte(leafNode.k);
            bitCount -= leafCodeLength;
            currentNode = root;
        }
        return buffer.readByteString(buffer.size);
    }

    // Reads an HPACK prefix-coded integer; continuation bytes carry seven bits each.
    public final int readVarInt(int firstByte, int prefixMask) {
        int firstByteValue = firstByte & prefixMask;
        // A value below the mask fits the prefix. With mask 31, a prefix of 10 returns 10.
        if (firstByteValue < prefixMask) {
            return firstByteValue;
        }
        int shift = 0;
        while (true) {
            int b = source.readByte();
            byte[] sharedBytes = Util.a;
            b &= 255;
            if ((b & 128) == 0) {
                // Continuation bytes add 7 bits each from least to most significant, using
                // prefixMask as the running sum. With mask 31, bytes 154 then 10 give 31 + 26 +
                // (10 << 7) = 1337.
                return prefixMask + (b << shift);
            }
            prefixMask += (b & 127) << shift;
            shift += 7;
        }
    }
}
