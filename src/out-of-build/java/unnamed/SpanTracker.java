/*
 * Holds the fixed inputs for tracking spans between two positions, a growable span list, and three
 * indices that start at -1. resolveIndex fills in a missing index from the order of two positions,
 * relative to nextIndex.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.ArrayList;

public final class SpanTracker {

    public final long origin;

    public final long target;

    public final LayoutCoordinates scrollNode;

    public final boolean leading;

    public final Timeline timeline;

    public final Stage stage;

    public final SpanCursor cursor;

    public final boolean trailing;

    public final IndexList indices;

    public final ArrayList spans = new ArrayList();

    public int startIndex = -1;

    public int endIndex = -1;

    public int nextIndex = -1;

    public SpanTracker(long origin, long target, LayoutCoordinates scrollNode, boolean leading, Timeline timeline, Stage stage, SpanCursor cursor2, boolean trailing) {

        this.origin = origin;
        this.target = target;
        this.scrollNode = scrollNode;
        this.leading = leading;
        this.timeline = timeline;
        this.stage = stage;
        this.cursor = cursor2;
        this.trailing = trailing;
        int ignored = Constants.value;
        this.indices = new IndexList(6);

    }

    // An index of -1 is derived from the order of the two positions.
    public final int resolveIndex(int index, Position position, Position position2) {

        // Any index other than -1 is returned as given.
        if (index != -1) return index;
        int ordinal = Positions.compare(position, position2).ordinal();
        // With nextIndex 4, ordinal 0 gives 3 and ordinal 1 gives 4.
        if (ordinal == 0) return this.nextIndex - 1;
        if (ordinal == 1) return this.nextIndex;
        if (ordinal != 2) {
            // An ordinal other than 0, 1 or 2 calls Renderer.noMatch and yields 0.
            Renderer.noMatch();
            return 0;
        }

        // Only ordinal 2 reaches here, and index is still -1 then, so the result is -1.
        return index;
    }

}
