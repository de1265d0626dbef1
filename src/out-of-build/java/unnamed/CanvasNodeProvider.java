/*
 * Supplies layout parent data. It reuses the incoming value when it is a LayoutParentData, and
 * otherwise, including when it is null, creates a fresh one. It then replaces its
 * crossAxisAlignment with a VerticalCrossAlignment built from source, which is read on each call.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class CanvasNodeProvider extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.ParentDataModifierNode {
    public VerticalAlignment source;

    @Override
    public final Object modifyParentData(Density density, Object previous) {
        LayoutParentData result;
        if (previous instanceof LayoutParentData) {
            result = (LayoutParentData) previous;
        } else {
            result = null;
        }

        if (result == null) {
            result = new LayoutParentData();
        }

        VerticalAlignment source = this.source;
        result.crossAxisAlignment = new VerticalCrossAlignment(source);

        return result;
    }
}
