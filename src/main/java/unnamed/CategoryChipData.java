/*
 * Immutable record of an int id, an optional name and color, and a hidden flag. equals, hashCode
 * and toString each use all four fields, so equal records hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryChipData {
    public final int id;
    public final String name;
    /**
     * Boxed so it may be null; equals and hashCode handle null.
     */
    public final Integer color;
    public final boolean isHidden;

    public CategoryChipData(int id, String name, Integer color, boolean isHidden) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.isHidden = isHidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryChipData)) {
            return false;
        }
        CategoryChipData categoryChipData = (CategoryChipData) obj;
        // Intrinsics.areEqual counts two nulls as equal, so records whose names or colors are both
        // null still match.
        if (this.id == categoryChipData.id && Intrinsics.areEqual(this.name, categoryChipData.name) && Intrinsics.areEqual(this.color, categoryChipData.color) && this.isHidden == categoryChipData.isHidden) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.color;
        // Fields fold in the order id, name, color, isHidden with multiplier 31, and a null name
        // or color adds 0. For id=1, null name and color, and isHidden=false: ((1*31+0)*31+0)*31 =
        // 29791, plus Boolean.hashCode(false) 1237, gives 31028.
        return Boolean.hashCode(this.isHidden) + ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryChipData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", isHidden=");
        sb.append(this.isHidden);
        sb.append(")");
        return sb.toString();
    }
}
