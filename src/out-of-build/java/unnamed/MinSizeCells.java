/*
 * Works out how many cells fit across a target size when each cell must be at least minSize wide,
 * with at least one cell. Equality and hashing depend on minSize alone.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.unit.Density;

public final class MinSizeCells implements SizeStrategy {
    public final float minSize;

    public MinSizeCells(float minSize) {
        this.minSize = minSize;
        // minSize is stored before the check. A value that fails it goes to my3.a with the
        // message.
        if (j62.a(minSize, 0.0F) > 0) return;
        my3.a("Provided min size should be larger than zero.");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MinSizeCells && j62.b(this.minSize, ((MinSizeCells) other).minSize);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }

    @Override
    public final ArrayList calculateCells(Density density, int targetSize, int gap) {
        int containerSize = targetSize;
        int spacing = gap;
        int itemSize = DensityReads.roundToPx(density, minSize) + spacing;
        // Adding one gap to the target allows n cells with only n-1 gaps between them. With
        // minSize at 40 px and gap 8, itemSize is 48, so a target of 200 gives 208/48 = 4 cells. A
        // target of 30 gives 0, which is raised to 1.
        return ListUtils.filled(containerSize, Math.max((containerSize + spacing) / itemSize, 1), spacing);
    }
}
