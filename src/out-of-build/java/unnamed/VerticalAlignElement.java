/*
 * Describes a vertical alignment layout element. create builds a VerticalAlignNode from the
 * alignment and spacing with a fixed vertical direction, and update copies the same values onto an
 * existing node. equals compares both fields by reference, and hashCode mixes their hashes with
 * the constant vertical orientation.
 */
package unnamed;
import androidx.compose.foundation.layout.VerticalAlignNode;
import kotlin.jvm.functions.Function2;

final class VerticalAlignElement<T> extends NodeKey {
    public final VerticalAlignment alignment;
    public final Function2 spacing;

    public VerticalAlignElement(VerticalAlignment alignment, Function2 spacing) {
        this.alignment = alignment;
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VerticalAlignElement) {
            VerticalAlignElement other = (VerticalAlignElement) o;
            VerticalAlignment otherAlignment = other.alignment;
            // Alignment and spacing are compared by reference, not with equals, so two separately
            // built spacing functions make the elements unequal.
            if (this.alignment != otherAlignment) {
                return false;
            }
            if (spacing == other.spacing) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ListItemParent create() {
        VerticalAlignNode node = new VerticalAlignNode();
        node.alignment = alignment;
        node.spacing = spacing;
        node.direction = LayoutOrientation.Vertical;
        return node;
    }

    @Override
    public final int hashCode() {
        // Mixes alignment, then spacing, then the constant vertical orientation using the 31
        // multiplier; elements equal by reference get the same hash.
        int i = alignment.hashCode() * 31;
        int i1 = (spacing.hashCode() + i) * 31;
        return LayoutOrientation.Vertical.hashCode() + i1;
    }

    @Override
    public final void update(ListItemParent n) {
        VerticalAlignNode node = (VerticalAlignNode) n;
        VerticalAlignment oldAlignment = node.alignment;
        VerticalAlignment alignment = this.alignment;
        // Equality is checked before the fields are overwritten, since afterwards old and new
        // would always match.
        boolean unchanged = Objects2.areEqual(oldAlignment, alignment);
        node.alignment = alignment;
        // A changed spacing on its own is stored without invalidating the node.
        node.spacing = spacing;
        node.direction = LayoutOrientation.Vertical;
        // A new alignment invalidates the node
        if (!unchanged) {
            node.upToDate = false;
            ComposeSupport.invalidate(node);
        }
    }
}
