/*
 * Immutable paragraph-level text style. It holds alignment, direction, line height, indent,
 * platform style, line-height style, line break, hyphens and text motion. The constructor reports
 * a negative line height through ky3.b. merge passes another style's fields, together with this
 * style, to pt5.a. equals and hashCode cover all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements Closeable2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final yg8 textIndent;
    public final i26 platformStyle;
    public final wm4 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final vh8 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, yg8 textIndent, i26 platformStyle, wm4 lineHeightStyle, int lineBreak, int hyphens, vh8 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The value built from Float.NaN is excluded by the ki8.a comparison before the sign test.
        // Any other height whose ki8.c value is below zero, such as -2.0, is reported through
        // ky3.b with that number in the message.
        if(!ki8.a(lineHeight, ComposerUtils.D(Float.NaN, 0L)) && (ki8.c(lineHeight) >= 0.0f ? false : true)) {
            ky3.b("lineHeight can\'t be negative (" + ki8.c(lineHeight) + ")");
        }
    }

    // Bit 1 of the mask drops textAlign, bit 8 drops textIndent.
    public ParagraphStyle(int textAlign, yg8 textIndent, int mask) {
        // All other fields take empty values: direction, line break and hyphens are 0, line height
        // is built from Float.NaN, and the nullable styles are null. For example, mask 9 gives
        // alignment 0 and no indent.
        this((mask & 1) != 0 ? 0 : textAlign, 0, ComposerUtils.D(Float.NaN, 0L), (mask & 8) != 0 ? null : textIndent, null, null, 0, 0, null);
    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        // A null other returns this unchanged. Otherwise this style and all nine fields of other
        // go to pt5.a, which decides how each pair of fields combines.
        if(other == null) {
            return this;
        }
        return pt5.a(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ParagraphStyle)) {
            return false;
        }
        // textAlign is checked first, so a different alignment returns false before anything else
        // is compared. Line height goes through ki8.a, and the nullable object fields go through
        // ObjectEquality.j.
        return ((ParagraphStyle)other).textAlign == this.textAlign ? ((ParagraphStyle)other).textDirection == this.textDirection && ki8.a(this.lineHeight, ((ParagraphStyle)other).lineHeight) && ObjectEquality.j(this.textIndent, ((ParagraphStyle)other).textIndent) && ObjectEquality.j(this.platformStyle, ((ParagraphStyle)other).platformStyle) && ObjectEquality.j(this.lineHeightStyle, ((ParagraphStyle)other).lineHeightStyle) && ((ParagraphStyle)other).lineBreak == this.lineBreak && ((ParagraphStyle)other).hyphens == this.hyphens && ObjectEquality.j(this.textMotion, ((ParagraphStyle)other).textMotion) : false;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order with a multiplier of 31. lineHeight is
        // mixed in through StringBuilders.e, and each null object field adds 0.
        int directionHash = StringBuilders.c(this.textDirection, Integer.hashCode(this.textAlign) * 0x1F, 0x1F);
        long height = this.lineHeight;
        yg8 indent = this.textIndent;
        int indentHash = StringBuilders.e(directionHash, 0x1F, height) + (indent == null ? 0 : indent.hashCode());
        i26 platform = this.platformStyle;
        int platformHash = (indentHash * 0x1F + (platform == null ? 0 : platform.hashCode())) * 0x1F;
        wm4 heightStyle = this.lineHeightStyle;
        int hyphensHash = StringBuilders.c(this.hyphens, StringBuilders.c(this.lineBreak, (platformHash + (heightStyle == null ? 0 : heightStyle.hashCode())) * 0x1F, 0x1F), 0x1F);
        vh8 motion = this.textMotion;
        return hyphensHash + (motion == null ? 0 : motion.hashCode());
    }

    @Override
    public final String toString() {
        // The int fields and lineHeight are turned into text by sd8.a, bf8.a, ki8.e, qm4.a and
        // iq3.a, while the object fields are appended through their own toString.
        String s = sd8.a(this.textAlign);
        String s1 = bf8.a(this.textDirection);
        String s2 = ki8.e(this.lineHeight);
        String s3 = qm4.a(this.lineBreak);
        String s4 = iq3.a(this.hyphens);
        StringBuilder builder = e3.s("ParagraphStyle(textAlign=", s, ", textDirection=", s1, ", lineHeight=");
        builder.append(s2);
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        e3.z(builder, s3, ", hyphens=", s4, ", textMotion=");
        builder.append(this.textMotion);
        builder.append(")");
        return builder.toString();
    }
}
