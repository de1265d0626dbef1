/*
 * Value pairing a paragraph's intrinsics object with its start and end index.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final um intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(um intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // intrinsics is compared by reference, so two infos holding distinct but equal
            // intrinsics objects are unequal; both indices must match exactly.
            return (other instanceof ParagraphIntrinsicInfo) && this.intrinsics == ((ParagraphIntrinsicInfo) other).intrinsics && this.startIndex == ((ParagraphIntrinsicInfo) other).startIndex && this.endIndex == ((ParagraphIntrinsicInfo) other).endIndex;
        }
        return true;
    }

    public final int hashCode() {
        // Calls intrinsics.hashCode(), so a null intrinsics throws NullPointerException here;
        // identical references give identical hashes, which keeps this consistent with equals.
        return Integer.hashCode(this.endIndex) + StringBuilders.c(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return StringBuilders.o(sb, this.endIndex, ")");
    }
}
