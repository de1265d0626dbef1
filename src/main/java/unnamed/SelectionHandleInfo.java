/*
 * Immutable value describing one text-selection handle: which handle, its packed long position,
 * its anchor and whether it is shown. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class SelectionHandleInfo {
    public final long position;
    public final boolean visible;
    public final Handle handle;
    public final SelectionHandleAnchor anchor;

    public SelectionHandleInfo(final Handle handle, final long position, final SelectionHandleAnchor anchor, final boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionHandleInfo)) {
            return false;
        }
        final SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo)o;
        // A handle mismatch sets b to false instead of returning at once. Because b is never set
        // back to true, the result is still false.
        if (this.handle != selectionHandleInfo.handle) {
            b = false;
        }
        else if (!DistanceUtils.areEqual(this.position, selectionHandleInfo.position)) {
            return false;
        }
        if (this.anchor != selectionHandleInfo.anchor) {
            return false;
        }
        if (this.visible != selectionHandleInfo.visible) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order handle, position, anchor, visible, with multiplier 31
        // between steps.
        return Boolean.hashCode(this.visible) + (this.anchor.hashCode() + StringBuilders.mixHash(this.position, this.handle.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        // position is printed through DistanceUtils.format rather than as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + DistanceUtils.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
