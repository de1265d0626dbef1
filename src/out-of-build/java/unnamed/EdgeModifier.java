/*
 * Size spec holding one width, 14 by default, that RequireKt.checkDimension validates when the
 * object is built.
 */
package unnamed;

public final class EdgeModifier implements SizeSpec {
    public final float width;

    public EdgeModifier() {
        this(14.0f);
    }

    public EdgeModifier(float width) {
        this.width = width;
        // If the check throws, construction fails and no EdgeModifier with that width exists.
        RequireKt.checkDimension("width", width);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeModifier)) {
            return false;
        }
        // Widths are compared through DpValues.isEqual, and hashCode uses Float.hashCode of the
        // raw float.
        return DpValues.isEqual(this.width, ((EdgeModifier) obj).width);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width);
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("Edge(width=", DpValues.format(this.width), ")");
    }
}
