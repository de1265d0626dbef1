package unnamed;

import java.util.ArrayList;

/**
 * Holds two lists. The fields cannot be reassigned, but the lists themselves stay mutable.
 */
public final class ListPair2 {
    public final ArrayList left;
    public final ArrayList right;

    public ListPair2(ArrayList left, ArrayList right) {
        this.left = left;
        this.right = right;
    }

    /** The two lists as HtmlExportTask takes them apart: the left one, then the right one as its entries. */
    public ArrayList component1() {
        return left;
    }

    public java.util.List<ExportEntry> component2() {
        return right;
    }
}
