/*
 * Does one of three jobs, chosen by the constructor, and reads the untyped fields differently for
 * each. The grid form draws modules for a version and correction level, marking each drawn cell
 * reserved so that applyMaskPattern skips it. The parser form reads attributes and ORs each
 * array's changing configurations into flags. The trie form sorts codepoint sequences and writes
 * them into one packed long array: countTrieNodes sizes the array, then buildSubtrie fills it.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class MatrixBuilder {
    public final Object source;
    public Object cells;
    /**
     * Holds the reserved marks for the grid, a ModuleStorage for the parser, or the packed node
     * array once buildTrie runs.
     */
    public Object storage;
    public int flags;
    /**
     * Holds the grid's side length, or the trie's next free slot.
     */
    public int size;

    // cells: значения модулей, storage: отметки занятых модулей
    public MatrixBuilder(int version, CorrectionLevel level) {
        this.flags = version;
        this.source = level;
        // The side grows by four per version: version 1 gives 21 and version 2 gives 25.
        int n = (version << 2) + 17;
        this.size = n;
        boolean[][] modules = new boolean[n][];
        for (int i = 0; i < n; i++) {
            modules[i] = new boolean[this.size];
        }
        this.cells = modules;
        int size = this.size;
        boolean[][] reserved = new boolean[size][];
        for (int i = 0; i < size; i++) {
            reserved[i] = new boolean[this.size];
        }
        this.storage = reserved;
    }

    public MatrixBuilder(XmlResourceParser parser) {
        this.source = parser;
        this.flags = 0;
        this.storage = new ModuleStorage((byte) 1);
    }

    /**
     * flags holds the node count, which decides whether an index is read from the cached nodes or
     * from the resolver.
     */
    public MatrixBuilder(FlatTableReader resolver, CodepointText[] nodes, int nodeCount) {
        this.source = resolver;
        this.cells = nodes;
        this.flags = nodeCount;
    }

    /**
     * Marking the cell reserved is what keeps applyMaskPattern from flipping it. Rows are y and
     * columns are x.
     */
    public final void setModule(boolean value, int x, int y) {
        ((boolean[][]) this.cells)[y][x] = value;
        ((boolean[][]) this.storage)[y][x] = true;
    }

    /**
     * Paints the 9 by 9 square around (x, y) by Chebyshev distance: distances 2 and 4 are light,
     * and distances 0, 1 and 3 are dark. Cells off the grid are skipped, so a center at (3, 3)
     * paints only rows and columns 0 to 7.
     */
    public final void embedFinderPattern(int x, int y) {
        for (int i = -4; i < 5; i++) {
            for (int j2 = -4; j2 < 5; j2++) {
                int maxAxial = Math.max(Math.abs(j2), Math.abs(i));
                int x_pos = x + j2;
                int y_pos = y + i;
                if (x_pos >= 0) {
                    int i2 = this.size;
                    if (x_pos < i2 && y_pos >= 0 && y_pos < i2) {
                        setModule((maxAxial == 2 || maxAxial == 4) ? false : true, x_pos, y_pos);
                    }
                }
            }
        }
    }

    public final void embedFormatInfo(int versionNumber) {
        int n = this.size;
        // versionNumber fills the three low bits, and the level bits sit above them.
        int data = ((CorrectionLevel) this.source).bits << 3 | versionNumber;
        int d = data;
        // Ten shift-and-xor rounds by 1335 keep a ten-bit remainder, because any bit that reaches
        // position 10 is cleared by the xor.
        for (int i = 0; i < 10; i++) {
            d = (d >>> 9) * 1335 ^ d << 1;
        }
        int v = (data << 10 | d) ^ 21522;
        // First copy: bits 0 to 5 go at column 8, rows 0 to 5, skipping row 6. Bits 6 to 8 go at
        // (8, 7), (8, 8) and (7, 8). Bits 9 to 14 go on row 8, columns 5 down to 0.
        for (int i = 0; i < 6; i++) {
            setModule(getBit(v, i), 8, i);
        }
        setModule(getBit(v, 6), 8, 7);
        setModule(getBit(v, 7), 8, 8);
        setModule(getBit(v, 8), 7, 8);
        for (int i = 9; i < 15; i++) {
            setModule(getBit(v, i), 14 - i, 8);
        }
        // Second copy: bits 0 to 7 go on row 8 from column n - 1 leftward, and bits 8 to 14 go on
        // column 8, rows n - 7 to n - 1. For n = 21 that is columns 20 to 13 and rows 14 to 20.
        for (int i = 0; i < 8; i++) {
            setModule(getBit(v, i), (n - 1) - i, 8);
        }
        for (int i = 8; i < 15; i++) {
            setModule(getBit(v, i), 8, (n - 15) + i);
        }
        // This cell is dark for any level and versionNumber.
        setModule(true, 8, n - 8);
    }

    /**
     * Flips only unreserved modules, with j as the row and i as the column. With pattern 0, the
     * module at (0, 0) flips and the one at (1, 0) does not.
     */
    public final void applyMaskPattern(int pattern) {
        int size = this.size;

        for (int j = 0; j < size; j++) {
            for (int i = 0; i < size; i++) {
                if (!((boolean[][]) this.storage)[j][i]) {
                    boolean invert;
                    switch (pattern) {
                        case 0:
                            invert = (i + j) % 2 == 0;
                            break;
                        case 1:
                            invert = j % 2 == 0;
                            break;
                        case 2:
                            invert = i % 3 == 0;
                            break;
                        case 3:
                            invert = (i + j) % 3 == 0;
                            break;
                        case 4:
                            // (floor(i / 3) + floor(j / 2)) % 2 == 0
                            invert = (i / 3 + j / 2) % 2 == 0;
                            break;
                        case 5:
                            // ((i * j) % 2) + ((i * j) % 3) == 0
                            invert = ((i * j) % 2 + (i * j) % 3) == 0;
                            break;
                        case 6:
                            // (((i * j) % 2) + ((i * j) % 3)) % 2 == 0
                            invert = ((i * j) % 2 + (i * j) % 3) % 2 == 0;
                            break;
                        case 7:
                            // (((i + j) % 2) + ((i * j) % 3)) % 2 == 0
                            invert = ((i + j) % 2 + (i * j) % 3) % 2 == 0;
                            break;
                        // An unknown pattern fails at the first unreserved cell, before anything
                        // has flipped.
                        default:
                            Logger2.failArgument(StringBuilders.withPrefix(pattern, "mask "));
                            return;
                    }

                    if (invert) {
                        ((boolean[][]) this.cells)[j][i] ^= true;
                    }
                }
            }
        }
    }

    public final AutofillHelper2OtherMembers buildTrie() {
        int n = this.flags;
        int[] indices = new int[n];
        for (int k = 0; k < n; k++) indices[k] = k;

        IntVectorTable tmpV1 = new IntVectorTable();
        IntVectorTable tmpV2 = new IntVectorTable();
        IntVectorTable tmpV3 = new IntVectorTable();
        // tmpV2 and tmpV3 serve only the sort, while tmpV1 is the scratch table for every key read
        // after it.
        CommonUtils.quickSortIndices(indices, (FlatTableReader) this.source, (CodepointText[]) this.cells, tmpV2, tmpV3, 0, n - 1);

        // Pass 1: count nodes and top-level groups
        int nodeCount = 0, topGroupCount = 0;
        // Pass 1 yields the exact array length, because countTrieNodes counts slots in the same
        // way that buildSubtrie writes them.
        for (int i = 0; i < n; ) {
            int key = getTrieKey(indices[i], 0, tmpV1);
            topGroupCount++;
            int j = i;
            while (j < n && getTrieKey(indices[j], 0, tmpV1) == key) j++;
            nodeCount += countTrieNodes(indices, i, j, 1, tmpV1);
            i = j;
        }

        long[] nodeArray = new long[nodeCount];
        this.storage = nodeArray;
        this.size = 0;

        // With no nodes, the array is empty and all the tables come back empty.
        if (n == 0) {
            return new AutofillHelper2OtherMembers(new long[0], new int[0], new int[0], new int[0], new int[0]);
        }

        // Pass 2: build trie
        int[] topKeys = new int[topGroupCount];
        int[] topOffsets = new int[topGroupCount];
        GrowableIntArray pool = new GrowableIntArray();
        // Each child takes four ints: key, start, end and subtrie slot. Each top group restages
        // from offset 0.
        pool.data = new int[1024];
        int topIdx = 0;
        for (int i = 0; i < n; ) {
            int key = getTrieKey(indices[i], 0, tmpV1);
            topKeys[topIdx] = key;
            int j = i;
            while (j < n && getTrieKey(indices[j], 0, tmpV1) == key) j++;
            topOffsets[topIdx] = buildSubtrie(indices, i, j, 1, 0, tmpV1, pool);
            topIdx++;
            i = j;
        }

        // Direct lookup tables from U+1F300 (lookupLo) and for U+2600..U+27BF (lookupHi), fallback keys[] & offsets[] for the rest
        int maxLo = 0;
        for (int k = 0; k < topGroupCount; k++) {
            int cp = topKeys[k];
            if (cp >= 127744 && cp <= 131071) maxLo = Math.max(maxLo, cp);
        }
        // lookupLo only reaches the highest key in its range: a highest key of 127750 gives length
        // 7, and no key in range gives 0.
        int loSize = maxLo >= 127744 ? maxLo - 127744 + 1 : 0;
        int[] lookupLo = new int[loSize];
        Arrays.fill(lookupLo, -1);
        int hiSize = 448;
        int[] lookupHi = new int[hiSize];
        Arrays.fill(lookupHi, -1);

        int fallbackSize = 0;
        // Counts the keys that fit neither table, to size the fallback arrays. Table slots left
        // unfilled stay -1.
        for (int k = 0, cp; k < topGroupCount; k++) {
            cp = topKeys[k];
            int loIdx = cp - 127744;
            boolean inLo = (loIdx >= 0 && loIdx < loSize);
            int hiIdx = cp - 9728;
            boolean inHi = (hiIdx >= 0 && hiIdx < hiSize);
            if (!inLo && !inHi) fallbackSize++;
        }
        int[] keys = new int[fallbackSize], offsets = new int[fallbackSize];
        int fb = 0;
        for (int k = 0; k < topGroupCount; k++) {
            int cp = topKeys[k], offset = topOffsets[k];
            int loIdx = cp - 127744;
            if (loIdx >= 0 && loIdx < loSize) lookupLo[loIdx] = offset;
            else {
                int hiIdx = cp - 9728;
                if (hiIdx >= 0 && hiIdx < hiSize) lookupHi[hiIdx] = offset;
                else {
                    keys[fb] = cp;
                    offsets[fb] = offset;
                    fb++;
                }
            }
        }

        return new AutofillHelper2OtherMembers(nodeArray, lookupLo, lookupHi, keys, offsets);
    }

    /**
     * Counts the slots that buildSubtrie writes for [start, end) at this depth: one header, plus,
     * for each child key, one pointer and the child's own count. Only the first index is checked
     * for a sequence that ends here. For sequences A and AB in one top group, the count is 1 for
     * A, 1 for its pointer and 1 for AB, so 3.
     */
    public final int countTrieNodes(
            int[] indices,
            int start,
            int end,
            int depth,
            IntVectorTable tmpV1
    ) {
        int first = indices[start];
        CodepointText node;
        int vectorLength;
        if (first < flags && (node = ((CodepointText[]) cells)[first]) != null) {
            vectorLength = node.getBuffer().getVectorLength();
        } else {
            ((FlatTableReader) source).readSlot(tmpV1, first);
            vectorLength = tmpV1.getVectorLength();
        }

        int i = vectorLength == depth ? start + 1 : start;
        int count = 1;

        if (i >= end) return 1;

        int idx = i;
        while (idx < end) {
            int key = getTrieKey(indices[idx], depth, tmpV1);
            count++;
            int j = idx;
            while (j < end && getTrieKey(indices[j], depth, tmpV1) == key) j++;
            count += countTrieNodes(indices, idx, j, depth + 1, tmpV1);
            idx = j;
        }
        return count;
    }

    /**
     * Writes the children before their parent and returns the slot of the parent's header. Child
     * ranges are staged in pool at groupBase, and each child stages its own ranges just past them,
     * so recursion never overwrites a parent's staged ranges.
     */
    public final int buildSubtrie(
            int[] indices,
            int start,
            int end,
            int depth,
            int groupBase,
            IntVectorTable tmpV1,
            GrowableIntArray pool
    ) {
        FlatTableReader resolver = (FlatTableReader) this.source;
        CodepointText[] nodes = (CodepointText[]) this.cells;
        int nodeCount = this.flags;
        int first = indices[start];
        CodepointText node;
        int vectorLength;
        if (first < nodeCount && (node = nodes[first]) != null) {
            vectorLength = node.getBuffer().getVectorLength();
        } else {
            resolver.readSlot(tmpV1, first);
            vectorLength = tmpV1.getVectorLength();
        }

        int eId = vectorLength == depth ? indices[start] : -1;
        int charStart = vectorLength == depth ? start + 1 : start;

        int keyCount = 0;
        int childBaseIdx = groupBase + 0;

        int i = charStart;
        while (i < end) {
            int key = getTrieKey(indices[i], depth, tmpV1);
            int base = childBaseIdx + keyCount * 4;
            int gTmpSize = base + 4;
            // The pool grows by doubling, or to the exact need if that is larger.
            if (gTmpSize > pool.data.length)
                pool.data = Arrays.copyOf(pool.data, Math.max(pool.data.length * 2, gTmpSize));

            pool.data[base + 0] = key;
            pool.data[base + 1] = i;
            int j = i;
            while (j < end && getTrieKey(indices[j], depth, tmpV1) == key) j++;
            pool.data[base + 2] = j;
            i = j;
            keyCount++;
        }

        int totalChildrenSpace = keyCount * 4;
        int childOffset = childBaseIdx + totalChildrenSpace;

        for (int c = 0; c < keyCount; c++) {
            int base = childBaseIdx + c * 4;
            int subtrieOffset = buildSubtrie(indices, pool.data[base + 1], pool.data[base + 2], depth + 1, childOffset, tmpV1, pool);
            pool.data[base + 3] = subtrieOffset;
        }

        // Entry ids of 65534 or more log a failure and return 0, writing nothing.
        if (eId >= 65535 - 1) {
            Logger2.failState(MessageText.join("MetadataRepo dataIndex overflow: ", eId, ". Flat Trie serialization supports at most 65,534 emojis."));
            return 0;
        }

        int gUsedSlot = this.size;
        // Header layout: bits 0 to 15 hold the child count, and bits 16 to 31 hold the entry id
        // plus one, with 0 for no entry. Bits 32 to 47 hold the short from field 10, and bit 48
        // holds the flag from field 6. Entry 5 with 2 children starts as (6 << 16) | 2 = 393218.
        long entry = ((long) (eId + 1) << 16) | (keyCount & 0xFFFFL);

        if (eId >= 0) {
            CodepointText e;
            short sdkVal;
            if (eId < nodeCount && (e = nodes[eId]) != null) {
                EntryTable table = e.getBuffer();
                int offset = table.fieldOffset(10);
                sdkVal = offset != 0 ? ((ByteBuffer) table.buffer).getShort(offset + table.position) : 0;
            } else {
                resolver.readSlot(tmpV1, eId);
                int offset = tmpV1.fieldOffset(10);
                sdkVal = offset != 0 ? ((ByteBuffer) tmpV1.buffer).getShort(offset + tmpV1.position) : 0;
            }
            long vptVal;
            if (eId < nodeCount && (e = nodes[eId]) != null) {
                EntryTable table = e.getBuffer();
                int offset = table.fieldOffset(6);
                vptVal = offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0 ? 1L : 0L;
            } else {
                resolver.readSlot(tmpV1, eId);
                int offset = tmpV1.fieldOffset(6);
                vptVal = offset != 0 && ((ByteBuffer) tmpV1.buffer).get(offset + tmpV1.position) != 0 ? 1L : 0L;
            }
            // The mask stops a negative short from sign-extending into bit 48 and above.
            entry |= ((long) sdkVal & 0xFFFFL) << 32;
            entry |= vptVal << 48;
        }

        ((long[]) this.storage)[this.size++] = entry;

        // Each pointer slot holds the child key in the high 32 bits and the child header's slot in
        // the low 32 bits.
        for (int c = 0; c < keyCount; c++) {
            int p = pool.data[childBaseIdx + c * 4];
            int off = pool.data[childBaseIdx + c * 4 + 3];
            long packed = ((long) p << 32) | (off & 0xFFFFFFFFL);
            ((long[]) this.storage)[this.size++] = packed;
        }

        return gUsedSlot;
    }

    /**
     * Prefers the cached node; otherwise it reads through the resolver into tmpV1, replacing that
     * table's previous contents.
     */
    public final int getTrieKey(int nodeIdx, int depth, IntVectorTable tmpV1) {
        if (nodeIdx < this.flags) {
            CodepointText node = ((CodepointText[]) this.cells)[nodeIdx];
            if (node != null) {
                return node.getBuffer().codepointAt(depth);
            }
        }
        ((FlatTableReader) this.source).readSlot(tmpV1, nodeIdx);
        return tmpV1.codepointAt(depth);
    }

    public final void addFlags(int flagsIn) {
        this.flags |= flagsIn;
    }

    /**
     * Color ints, value types 28 to 31, are wrapped directly. Other values go through
     * fromResource, where a throw or a null result falls back to color 0, as does an unset
     * attribute. Every path merges the array's changing configurations into flags.
     */
    public final ResolvedColor getComplexColor(TypedArray array, Resources.Theme theme, String key, int index) {
        ResolvedColor enchantedGlyph;
        if (ResourceHelper.isAttributeSet((XmlResourceParser) this.source, key)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type < 28 || value.type > 31) {
                Resources res = array.getResources();
                int resId = array.getResourceId(index, 0);
                enchantedGlyph = null;
                try {
                    enchantedGlyph = ResolvedColor.fromResource(res, resId, theme);
                } catch (Exception e) {
                    enchantedGlyph = null;
                }
                if (enchantedGlyph != null) {
                    addFlags(array.getChangingConfigurations());
                    return enchantedGlyph;
                }
            } else {
                enchantedGlyph = new ResolvedColor(null, value.data, (byte) 1);
                addFlags(array.getChangingConfigurations());
                return enchantedGlyph;
            }
        }
        enchantedGlyph = new ResolvedColor(null, 0, (byte) 1);
        addFlags(array.getChangingConfigurations());
        return enchantedGlyph;
    }

    /**
     * Configurations are merged whether or not the attribute is set.
     */
    public final float getFloatAttribute(TypedArray array, String key, int index, float default_value) {
        float ret_val = ResourceHelper.isAttributeSet((XmlResourceParser) this.source, key) ? array.getFloat(index, default_value) : default_value;
        addFlags(array.getChangingConfigurations());
        return ret_val;
    }

    /**
     * For example, getBit(6, 1) is true and getBit(6, 0) is false.
     */
    public static final boolean getBit(int bitField, int bitIndex) {
        return ((bitField >>> bitIndex) & 1) != 0;
    }
}
