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
}
