/*
 * Immutable pair of non-null lists whose toString joins first with ", " and then appends second
 * joined with ";" inside parentheses.
 */
package unnamed;

import java.util.List;

public final class ListPair {
    public final List first;
    public final List second;


    public ListPair(List list, List list2) {
        list.getClass();
        this.first = list;
        list2.getClass();
        this.second = list2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(IterableUtils.joinToString(this.first, ", ", null, null, null, 62));
        sb.append('(');
        sb.append(IterableUtils.joinToString(this.second, ";", null, null, null, 62));
        sb.append(')');
        return sb.toString();
    }
}
