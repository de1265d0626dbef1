/*
 * Orders KeyedItem objects by the position that KeyIndex reports for each item's key. Order bytes
 * 0 and 1 sort ascending by that position. Any other byte sorts descending, because the two
 * operands are swapped.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {

    /**
     * Selects the direction. The switch treats 0 and 1 the same, and 2 and every other value the
     * same.
     */
    public final byte order;
    public final KeyIndex keyExtractor;

    public ReverseOrderComparator(KeyIndex keyIndex, byte order) {
        this.order = order;
        this.keyExtractor = keyIndex;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // For example, if the indices are 2 for o1 and 5 for o2, orders 0 and 1 return a negative
        // value (o1 first), while order 2 returns a positive one.
        switch (this.order) {
            case 0:
                Comparable key3 = Integer.valueOf(keyExtractor.indexOf(((KeyedItem) o1).getKey()));
                int key2 = keyExtractor.indexOf(((KeyedItem) o2).getKey());
                return key3.compareTo(Integer.valueOf(key2));
            case 1:
                return ((Comparable) (Object) Integer.valueOf(this.keyExtractor.indexOf(((KeyedItem) o1).getKey()))).compareTo((Comparable) (Object) Integer.valueOf(this.keyExtractor.indexOf(((KeyedItem) o2).getKey())));
            case 2:
                return ((Comparable) (Object) Integer.valueOf(this.keyExtractor.indexOf(((KeyedItem) o2).getKey()))).compareTo((Comparable) (Object) Integer.valueOf(this.keyExtractor.indexOf(((KeyedItem) o1).getKey())));
            default:
                return ((Comparable) (Object) Integer.valueOf(this.keyExtractor.indexOf(((KeyedItem) o2).getKey()))).compareTo((Comparable) (Object) Integer.valueOf(this.keyExtractor.indexOf(((KeyedItem) o1).getKey())));
        }
    }
}
