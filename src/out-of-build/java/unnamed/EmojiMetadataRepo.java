/*
 * Builds an emoji lookup store from a binary metadata table read through FlatTableReader. The
 * constructor reads how many entries the list field holds and writes each entry's codepoint into a
 * two-char-per-entry array. When there is at least one entry, MatrixBuilder turns them into the
 * bit and index arrays used for matching. Per-entry CodepointText objects are not built up front.
 * getEmojiMetadata creates each one on first request, under the shared lock.
 */
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public final class EmojiMetadataRepo {
    public final char[] emojiChars;
    /**
     * Guards lazy creation of emojiMetadata entries.
     */
    public final Object lock = new Object();
    public long[] emojiBits;
    public CodepointText[] emojiMetadata;
    /**
     * Equals the entry count read from the table.
     */
    public int emojiCount;
    public final FlatTableReader metadataReader;
    public int[] rootIndices;
    public int[] glyphIndices;
    public int[] startIndices;
    public int[] lengths;
    public final Typeface typeface;

    public EmojiMetadataRepo(Typeface typeface, FlatTableReader metadataReader) {
        this.typeface = typeface;
        this.metadataReader = metadataReader;
        // Length of the vector referenced by field 6 of the metadata table
        int listOffset = metadataReader.fieldOffset(6);
        int size;
        // An offset of 0 means the field is absent, so the count is 0.
        if (listOffset != 0) {
            int vectorPos = listOffset + metadataReader.baseOffset;
            // The int stored at vectorPos is a relative offset. Adding it to vectorPos gives the
            // vector start, whose first int is the element count.
            int vectorStart = ((ByteBuffer) metadataReader.buffer).getInt(vectorPos) + vectorPos;
            size = ((ByteBuffer) metadataReader.buffer).getInt(vectorStart);
        } else {
            size = 0;
        }
        // Two chars per entry because entry n is written at index n << 1. A supplementary
        // codepoint fills both chars, while a BMP codepoint fills one and leaves the second as
        // '\0'. Entry 3, for example, starts at index 6.
        this.emojiChars = new char[size << 1];
        this.emojiBits = new long[0];
        this.emojiMetadata = new CodepointText[0];
        this.emojiCount = 0;
        this.rootIndices = new int[0];
        this.glyphIndices = new int[0];
        this.startIndices = new int[0];
        this.lengths = new int[0];
        // Reads the count again the same way, so i equals size.
        int listOffset2 = metadataReader.fieldOffset(6);
        int i;
        if (listOffset2 != 0) {
            int vectorPos2 = listOffset2 + metadataReader.baseOffset;
            int vectorStart2 = ((ByteBuffer) metadataReader.buffer).getInt(vectorPos2) + vectorPos2;
            i = ((ByteBuffer) metadataReader.buffer).getInt(vectorStart2);
        } else {
            i = 0;
        }
        // Sized to the entry count but left all null. Slots are filled on demand.
        this.emojiMetadata = new CodepointText[i];
        this.emojiCount = i;
        IntVectorTable entry = new IntVectorTable();
        for (int i2 = 0; i2 < i; i2++) {
            metadataReader.readEntry(entry, i2);
            int b = entry.fieldOffset(4);
            // An entry without field 4 yields codepoint 0.
            int codepoint = b != 0 ? ((ByteBuffer) entry.buffer).getInt(b + entry.baseOffset) : 0;
            Character.toChars(codepoint, this.emojiChars, i2 << 1);
        }
        // With no entries, every trie array stays empty.
        if (i > 0) {
            MatrixBuilder nfaBuilder = new MatrixBuilder(this.metadataReader, this.emojiMetadata, this.emojiCount);
            TrieResult trie = nfaBuilder.buildTrie();
            this.emojiBits = (long[]) trie.emojiBits;
            this.rootIndices = (int[]) trie.rootIndices;
            this.glyphIndices = (int[]) trie.glyphIndices;
            this.startIndices = (int[]) trie.startIndices;
            this.lengths = (int[]) trie.lengths;
        }
    }

    /**
     * Codes below 64 are tested against a bit mask and codes 64 to 127 give false. Codes of 128 or
     * more give true only when they lie outside 176 to 8191, 13056 to 65535 and 65536 to 126975,
     * and are at most 131071. For example, 150 gives true, 1000 gives false, 127000 gives true and
     * 200000 gives false.
     */
    public static boolean isExcludedChar(int charCode) {
        if (charCode < 128) {
            if (charCode < 64) {
                return ((1L << charCode) & 0x3ff040800000000L) != 0L;
            }
            return false;
        }
        return (charCode < 176 || charCode > 8191) && (charCode < 13056 || charCode > 65535) && ((charCode < 65536 || charCode > 126975) && charCode <= 131071);
    }

    /**
     * Checks the slot without locking first, then re-reads it under the lock so each index gets a
     * single object. i must lie from 0 to emojiCount - 1.
     */
    public final CodepointText getEmojiMetadata(int i) {
        CodepointText codepointText = this.emojiMetadata[i];
        if (codepointText == null) {
            synchronized (this.lock) {
                CodepointText codepointText2 = this.emojiMetadata[i];
                codepointText = codepointText2;
                if (codepointText2 == null) {
                    codepointText = new CodepointText(this, i);
                    this.emojiMetadata[i] = codepointText;
                }
            }
        }
        return codepointText;
    }
}
