/*
 * Handles two unrelated actions selected by a kind byte that each constructor fixes. Kind 0
 * measures how much vertical window space is free around a laid-out node and stores it in a page
 * holder. Kind 1 builds an error message saying a string cannot be read as a given field type. The
 * shared view, source, margin and target fields hold different types per kind, and invoke casts
 * them back by kind.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableState;

import android.graphics.Rect;
import android.view.View;

public final class ViewportAdjustAction implements ResourceProvider {
    public final byte kind;
    public final Object view;
    public final Object source;
    public final int margin;
    public final Object target;

    public ViewportAdjustAction(String view, FormatConstantsHolder source, int margin, EntryHolder target) {
        this.kind = 1;
        this.view = view;
        this.source = source;
        this.margin = margin;
        this.target = target;
    }

    /**
     * Kind 0 uses margin as a pixel inset from the visible frame's top and bottom edges, while
     * kind 1 uses it as an index into the format fields.
     */
    public ViewportAdjustAction(ViewRef view, int margin, MutableState source, CurrentPageHolder target) {
        this.kind = 0;
        this.view = view;
        this.margin = margin;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        int margin = this.margin;
        Object source = this.source;
        Object view = this.view;
        switch (kind) {
            case 0:
                ViewRef viewRef = (ViewRef) view;
                MutableState state = (MutableState) source;
                CurrentPageHolder holder = (CurrentPageHolder) target;
                View rootView = viewRef.view;
                Rect rect = new Rect();
                // The visible display frame is read fresh on each invoke, so a window resized by
                // an on-screen keyboard is seen at call time.
                rootView.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                LayoutCoordinates node = (LayoutCoordinates) state.getValue();
                Bounds bounds;
                // A missing or detached node has no usable window position, so it falls back to
                // Bounds.EMPTY.
                if (node == null || !node.isAttached()) {
                    bounds = Bounds.EMPTY;
                } else {
                    bounds = CoroutineLauncher.rect(CoordinateReads.localToWindow(node, 0L), Composer2Helper.toSize(CoordinateReads.size(node)));
                }
                // For example, a frame from 0 to 1000 with margin 20 gives a visible range of 20
                // to 980.
                int visibleTop = top + margin;
                int visibleBottom = bottom - margin;
                float nodeTop = bounds.top;
                float nodeBottom = bounds.bottom;
                int available;
                // Node outside the visible frame: use the whole frame, else the larger gap around it
                if (nodeTop > bottom || nodeBottom < top) {
                    available = visibleBottom - visibleTop;
                } else {
                    // Continuing the example, a node from 300 to 400 gives gaps of 280 above and
                    // 580 below, so 580 is stored.
                    available = ComposableLambda6.roundToInt(Math.max(nodeTop - visibleTop, visibleBottom - nodeBottom));
                }
                // A negative result, such as from a margin larger than half the frame, is clamped
                // to 0 before it is stored.
                holder.set(Math.max(available, 0));
                return UnitValue.INSTANCE;
            default:
                String text = (String) view;
                FormatConstantsHolder formats = (FormatConstantsHolder) source;
                EntryHolder entry = (EntryHolder) target;
                // Margin picks the type entry from formats.fields, and the message joins the
                // string, that type's name and the entry's description.
                return "Can not interpret the string '" + text + "' as " + ((TypeInfo) formats.fields.get(margin)).name + ": " + entry.describe();
        }
    }
}
