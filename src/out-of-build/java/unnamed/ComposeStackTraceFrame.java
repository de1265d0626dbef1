/*
 * Holds a group key, a possibly null yu2 and a possibly null Integer offset in final fields.
 * Equality, hashing and printing are all based on those three values.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
/**
 * Value type: equality and hash cover groupKey, sourceInfo and groupOffset.
 */
public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final yu2 sourceInfo;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int i, yu2 sourceInfo, Integer num) {
        this.groupKey = i;
        this.sourceInfo = sourceInfo;
        this.groupOffset = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame other = (ComposeStackTraceFrame) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the first value's
        // equals.
        return this.groupKey == other.groupKey && Intrinsics.areEqual(this.sourceInfo, other.sourceInfo) && Intrinsics.areEqual(this.groupOffset, other.groupOffset);
    }

    public final int hashCode() {
        // Example: groupKey 1 with both other fields null gives 1 * 31 = 31, then (31 + 0) * 31 =
        // 961, then 961 + 0 = 961.
        int hashCode = Integer.hashCode(this.groupKey) * 31;
        yu2 sourceInfo = this.sourceInfo;
        // A null sourceInfo or groupOffset contributes 0 to the hash.
        int hashCode2 = (hashCode + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        Integer num = this.groupOffset;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
