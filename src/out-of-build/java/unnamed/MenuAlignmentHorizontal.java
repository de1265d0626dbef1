/*
 * Computes a menu's horizontal position from an anchor rectangle using two HorizontalBias2
 * alignments, one for the anchor and one for the menu; equality and hashing follow the biases of
 * both.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class MenuAlignmentHorizontal implements MenuPositionProvider {
    public final HorizontalBias2 menuAlignment;
    public final HorizontalBias2 anchorAlignment;

    public MenuAlignmentHorizontal(final HorizontalBias2 menuAlignment, final HorizontalBias2 anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int calculatePosition(final l04 intRect, final long windowSize, final int menuWidth, final LayoutDirection layoutDirection) {
        // Starts at intRect.a, adds the result of anchorAlignment.a over intRect.e(), and
        // subtracts the result of menuAlignment.a over menuWidth, both with the same layout
        // direction.
        return intRect.a + this.anchorAlignment.a(0, intRect.e(), layoutDirection) - this.menuAlignment.a(0, menuWidth, layoutDirection);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MenuAlignmentHorizontal) {
            final MenuAlignmentHorizontal menuAlignmentHorizontal = (MenuAlignmentHorizontal)o;
            if (this.menuAlignment.equals(menuAlignmentHorizontal.menuAlignment) && this.anchorAlignment.equals(menuAlignmentHorizontal.anchorAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the menu bias hash plus the anchor bias hash, matching equals, which
        // compares both biases with Float.compare.
        return Float.hashCode(this.anchorAlignment.bias) + Float.hashCode(this.menuAlignment.bias) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(')');
        return sb.toString();
    }
}
