/*
 * Immutable value that pairs two lists with two match counts; equality, hashing and text form all
 * use the same four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CategoryIconContent {
    public final ArrayList cells;
    public final ArrayList chips;
    public final int emojiMatches;
    public final int symbolMatches;

    /**
     * The third argument becomes symbolMatches and the fourth becomes emojiMatches, the reverse of
     * the field declaration order. Both lists are stored as given, so the caller must not change
     * them afterwards.
     */
    public CategoryIconContent(ArrayList arrayList, ArrayList arrayList2, int i, int i2) {
        this.cells = arrayList;
        this.chips = arrayList2;
        this.symbolMatches = i;
        this.emojiMatches = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Lists are compared element by element with ArrayList.equals, and both counts must
            // also match.
            return (obj instanceof CategoryIconContent) && this.cells.equals(((CategoryIconContent) obj).cells) && this.chips.equals(((CategoryIconContent) obj).chips) && this.symbolMatches == ((CategoryIconContent) obj).symbolMatches && this.emojiMatches == ((CategoryIconContent) obj).emojiMatches;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the cells hash times 31, then chips, then symbolMatches through the helpers, and
        // adds emojiMatches last. All four fields that equals compares feed in, so equal objects
        // hash equally.
        return Integer.hashCode(this.emojiMatches) + Concat.hashInt(this.symbolMatches, StringBuilders.mixHash(this.chips, this.cells.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CategoryIconContent(cells=" + this.cells + ", chips=" + this.chips + ", symbolMatches=" + this.symbolMatches + ", emojiMatches=" + this.emojiMatches + ")";
    }
}
