/*
 * Immutable value pairing a label resource with a packed long color and a symbol id. Equality
 * compares labels through ObjectEquality.equal, colors through ColorUtils.isSameColor and symbol
 * ids with String.equals, while hashCode mixes the label id hash, the color and the symbol hash.
 */
package unnamed;

public final class CategorySuggestion {
    public final ResourceItem label;
    public final long color;
    public final String symbolId;

    public CategorySuggestion(ResourceItem labelRes, long color, String symbolId) {
        // Dereferencing the label makes a null argument fail here with NullPointerException, so
        // hashCode can later read label.id without a check.
        labelRes.getClass();
        this.label = labelRes;
        this.color = color;
        this.symbolId = symbolId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySuggestion)) {
            return false;
        }
        CategorySuggestion other = (CategorySuggestion) obj;
        return ObjectEquality.equal(this.label, other.label) && ColorUtils.isSameColor(this.color, other.color) && this.symbolId.equals(other.symbolId);
    }

    @Override
    public final int hashCode() {
        return StringBuilders.mix(this.label.id.hashCode() * 31, 31, this.color) + this.symbolId.hashCode();
    }

    @Override
    public final String toString() {
        String colorStr = ColorFormat.toHexString(this.color);
        StringBuilder sb = new StringBuilder("CategorySuggestion(labelRes=");
        sb.append(this.label);
        sb.append(", color=");
        sb.append(colorStr);
        sb.append(", symbolId=");
        return Helpers.finish(sb, this.symbolId, ")");
    }
}
