package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * What a rebuild lost of one table while copying it: the rowids of rows it had to drop, the ranges it could not
 * read (RowGap) and whether nothing of it could be read at all.
 */
public final class TableState {
    public final HashSet droppedIds = new HashSet();
    public final ArrayList lostRanges = new ArrayList();
    public boolean truncated;

    /** Whether the row with this id may have been lost, so a link to it is not an orphan of the source. */
    public final boolean accepts(long id) {
        if (this.truncated || this.droppedIds.contains(id)) {
            return true;
        }
        for (Object range : this.lostRanges) {
            if (((RowGap) range).contains(id)) {
                return true;
            }
        }
        return false;
    }
}
