/*
 * Holds tagged field values in parallel tag and value arrays, where the low three bits of each tag
 * decide how a value is sized and written. addField appends through grow only while the instance
 * is mutable. b sums and caches the encoded size, and d writes the entries in insertion order
 * through a CodedOutputStream. Wire type 3 values are nested wr8 instances, handled recursively.
 */
package unnamed;
import com.google.protobuf.CodedOutputStream;

import java.util.Arrays;

/**
 * Tagged field values; each tag is the field number shifted left by three, or'ed with the wire type.
 */
public final class wr8 {

    /**
     * Shared empty instance with mutable false, so addField on it reaches Logger2.throwImmutable
     * instead of appending.
     */
    public static final wr8 EMPTY = new wr8(0, new int[0], new Object[0], false);
    /**
     * -1 marks the size as not yet computed; b stores its result here and returns it on later
     * calls.
     */
    public int memoizedSize = -1;
    /**
     * Number of used slots; the arrays can be longer, and b, d, equals and hashCode read only the
     * first count entries.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public wr8(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * New capacity is the largest of count times 1.5, minSize and 8. For example, count 10 with
     * minSize 11 gives 15, and an empty instance with minSize 1 gives 8. Nothing changes when the
     * tags array already fits.
     */
    public final void grow(int minSize) {
        if (minSize > this.tags.length) {
            int currentCount = this.count;
            int newSize = (currentCount / 2) + currentCount;
            if (newSize < minSize) {
                newSize = minSize;
            }
            int capacity = newSize >= 8 ? newSize : 8;
            this.tags = Arrays.copyOf(this.tags, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    public final int b() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Example: one varint entry with field 1 and value 300 adds a one-byte tag plus a two-byte
        // varint, so the size is 3.
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            int headerSize;
            int bodySize;
            if (wireType != 0) {
                if (wireType == 1) {
                    ((Long) this.values[index]).longValue();
                    // Fixed 64-bit values always take eight bytes after the tag; the cast above
                    // still rejects a wrong value type.
                    size += CodedOutputStream.computeTagSize(fieldNumber) + 8;
                    continue;
                }
                if (wireType == 2) {
                    nn0 bytes = (nn0) this.values[index];
                    int tagSize = CodedOutputStream.computeTagSize(fieldNumber);
                    int length = bytes.size();
                    size = UtilityHelpers.combineHashesAlt(length, length, tagSize, size);
                    continue;
                }
                if (wireType != 3) {
                    if (wireType != 5) {
                        throw new IllegalStateException(ErrorMessages.invalidWireType());
                    }
                    ((Integer) this.values[index]).intValue();
                    size += CodedOutputStream.computeTagSize(fieldNumber) + 4;
                    continue;
                }
                // Groups are written with a start and an end tag.
                headerSize = CodedOutputStream.computeTagSize(fieldNumber) << 1;
                bodySize = ((wr8) this.values[index]).b();
            } else {
                long longValue = ((Long) this.values[index]).longValue();
                headerSize = CodedOutputStream.computeTagSize(fieldNumber);
                bodySize = CodedOutputStream.computeUInt64SizeNoTag(longValue);
            }
            size += bodySize + headerSize;
        }
        this.memoizedSize = size;
        return size;
    }

    public final void addField(int tag, Object value) {
        if (this.mutable) {
            // Ensures room for one more entry. The new tag and value go in at index count, and
            // duplicate tags are kept as separate entries.
            grow(this.count + 1);
            int[] tagArray = this.tags;
            int position = this.count;
            tagArray[position] = tag;
            this.values[position] = value;
            this.count = position + 1;
            return;
        }
        Logger2.throwImmutable();
    }

    public final void d(vg9 writer) {
        if (this.count != 0) {
            writer.getClass();
            // Reached only when count is non-zero; the preceding getClass makes a null writer fail
            // with NullPointerException.
            CodedOutputStream codedWriter = (CodedOutputStream) writer.s;
            for (int index = 0; index < this.count; index++) {
                int tag = this.tags[index];
                Object value = this.values[index];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    codedWriter.writeUInt64(fieldNumber, ((Long) value).longValue());
                } else if (wireType != 1) {
                    if (wireType == 2) {
                        codedWriter.writeBytes(fieldNumber, (nn0) value);
                    } else if (wireType != 3) {
                        if (wireType != 5) {
                            throw new RuntimeException(ErrorMessages.invalidWireType());
                        }
                        codedWriter.writeFixed32(fieldNumber, ((Integer) value).intValue());
                    } else {
                        // A group is written as a start tag with wire type 3, then the nested
                        // fields through the same writer, then an end tag with wire type 4,
                        // matching the doubled tag size in b.
                        codedWriter.writeTag(fieldNumber, 3);
                        ((wr8) value).d(writer);
                        codedWriter.writeTag(fieldNumber, 4);
                    }
                } else {
                    codedWriter.writeFixed64(fieldNumber, ((Long) value).longValue());
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 0;
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof wr8)) {
            return false;
        }
        wr8 other = (wr8) obj;
        if (this.count != other.count) {
            return false;
        }
        // Tags and values are compared position by position, so the same fields in a different
        // order are not equal.
        for (int index = 0; index < this.count; index++) {
            if (this.tags[index] != other.tags[index]) {
                return false;
            }
        }
        Object[] ownValues = this.values;
        Object[] otherValues = other.values;
        int valueCount = this.count;
        while (i < valueCount) {
            if (!ownValues[i].equals(otherValues[i])) {
                return false;
            }
            i++;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int currentCount = this.count;
        int countHash = (currentCount + 527) * 31;
        int[] tagArray = this.tags;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int index = 0; index < currentCount; index++) {
            tagsHash = (tagsHash * 31) + tagArray[index];
        }
        // Result is ((527 + count) * 31 + tagsHash) * 31 + valuesHash; an empty instance gives
        // (16337 + 17) * 31 + 17 = 506991.
        int combined = (countHash + tagsHash) * 31;
        Object[] valueArray = this.values;
        int valueCount = this.count;
        for (int index = 0; index < valueCount; index++) {
            valuesHash = (valuesHash * 31) + valueArray[index].hashCode();
        }
        return combined + valuesHash;
    }
}
