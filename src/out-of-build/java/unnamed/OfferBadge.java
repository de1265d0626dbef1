/*
 * Holds a badge's text together with two colors kept as raw long values. Equality and hashing both
 * cover the text and both colors, and toString renders each color through
 * ColorValue.toDisplayString rather than printing the raw long.
 */
package unnamed;

public final class OfferBadge {
    public final String text;
    public final long color;
    public final long textColor;

    /**
     * The first long becomes the badge color and the second the text color, so callers must pass
     * them in that order.
     */
    public OfferBadge(String text, long j, long j2) {
        this.text = text;
        this.color = j;
        this.textColor = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferBadge)) {
            return false;
        }
        OfferBadge offerBadge = (OfferBadge) obj;
        // Colors are compared through ColorValue.sameColor, not with ==.
        return this.text.equals(offerBadge.text) && ColorValues.equal(this.color, offerBadge.color) && ColorValues.equal(this.textColor, offerBadge.textColor);
    }

    public final int hashCode() {
        // The text hash, multiplied by 31, seeds the combination that the color fields are folded
        // into.
        int i = this.text.hashCode() * 31;
        int i2 = ColorValue.staticMarker;
        // Combines text, color and textColor, matching the fields equals compares; keep the two in
        // step.
        return Long.hashCode(this.textColor) + ResourceHelpers.hashLong(this.color, i, 31);
    }

    public final String toString() {
        String colorText = ColorValue.toDisplayString(this.color);
        String textColorText = ColorValue.toDisplayString(this.textColor);
        StringBuilder builder = ComposeUtils.startBuilder("OfferBadge(text=", this.text, ", color=", colorText, ", textColor=");
        builder.append(textColorText);
        builder.append(")");
        return builder.toString();
    }
}
