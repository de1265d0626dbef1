/*
 * An unsigned integer format directive whose padding mode sets its digit rules: ZERO needs at
 * least two digits, SPACE needs one and pads to two with spaces, and any other mode needs one
 * digit with no padding. Equality and hash depend only on the mode.
 */
package unnamed;

import kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective;

public final class SpacingElement extends UnsignedIntFieldFormatDirective {
    public final PaddingMode spacing;

    public SpacingElement(PaddingMode spacing) {
        super(NodeDefaults.FIELD, spacing == PaddingMode.ZERO ? 2 : 1, spacing == PaddingMode.SPACE ? 2 : null);

        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpacingElement)) {
            return false;
        } else {
            return this.spacing == ((SpacingElement)obj).spacing;
        }
    }

    @Override
    public int hashCode() {
        return this.spacing.hashCode();
    }
}
