/*
 * Describes a modifier by four float values and an enabled flag, all fixed at construction. create
 * builds a fresh RoundedCornerNode carrying these values, and update writes them onto an existing
 * node, so a change reaches the node only through a new element instance. equals and hashCode
 * cover the same five values.
 */
package unnamed;

final class RoundedCornerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean enabled;

    public RoundedCornerElement(float start, float top, float end, float bottom, boolean enabled) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.enabled = enabled;
    }

    // Bits 0-3 of the mask mark which of the four values fall back to NaN.
    public RoundedCornerElement(float start, float top, float end, float bottom, boolean enabled, int mask) {
        // For mask 5, bits 0 and 2 are set, so start and end become NaN while top and bottom keep
        // the values passed in. Bits above 3 have no effect.
        this((mask & 1) != 0 ? Float.NaN : start, (mask & 2) != 0 ? Float.NaN : top, (mask & 4) != 0 ? Float.NaN : end, (mask & 8) != 0 ? Float.NaN : bottom, enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundedCornerElement)) {
            return false;
        }
        RoundedCornerElement roundedCornerElement = (RoundedCornerElement) obj;
        // Fields are compared with Dp.isEqual; hashCode must stay consistent with this.
        return Dp.isEqual(this.start, roundedCornerElement.start) && Dp.isEqual(this.top, roundedCornerElement.top) && Dp.isEqual(this.end, roundedCornerElement.end) && Dp.isEqual(this.bottom, roundedCornerElement.bottom) && this.enabled == roundedCornerElement.enabled;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of start times 31 and combines top, end and bottom in turn through
        // CellFormatter.hashFloat with 31. It then adds Boolean.hashCode of enabled, which is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.enabled) + CellFormatter.hashFloat(this.bottom, CellFormatter.hashFloat(this.end, CellFormatter.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    @Override
    public final ModifierNodeBase create() {
        // create and update copy the same five fields, so a new field must be added to both.
        RoundedCornerNode node = new RoundedCornerNode();
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase modifierNode) {
        // Any other node type makes this cast throw ClassCastException.
        RoundedCornerNode node = (RoundedCornerNode) modifierNode;
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.enabled = this.enabled;
    }
}
