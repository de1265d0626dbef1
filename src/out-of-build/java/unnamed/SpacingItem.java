/*
 * Unsigned integer format directive configured by a PaddingMode. ZERO passes a minimum of 2 digits
 * (otherwise 1), and SPACE passes a space padding of 2 (otherwise null). Equality and hashing
 * depend on the mode alone.
 */
package unnamed;

import kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective;

public final class SpacingItem extends UnsignedIntFieldFormatDirective {
    public final PaddingMode spacing;

    public SpacingItem(PaddingMode paddingMode) {
        super(LayoutDefaults.DEFAULT, paddingMode == PaddingMode.ZERO ? 2 : 1, paddingMode == PaddingMode.SPACE ? Integer.valueOf(2) : null);
        this.spacing = paddingMode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpacingItem) && this.spacing == ((SpacingItem) obj).spacing;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
