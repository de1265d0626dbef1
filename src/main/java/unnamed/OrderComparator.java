/*
 * Comparator over Comparable values: order 0 gives natural order, and any other byte gives reverse
 * order. reversed() returns the opposite shared instance rather than a new wrapper. Both branches
 * throw NullPointerException on a null argument.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final byte order;

    public OrderComparator(byte order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.order) {
            case 0: { // NATURAL
                Comparable c1 = (Comparable) o1;
                Comparable c2 = (Comparable) o2;
                c1.getClass();
                c2.getClass();
                return c1.compareTo(c2);
            }
            default: { // REVERSE
                Comparable c3 = (Comparable) o1;
                Comparable c4 = (Comparable) o2;
                c3.getClass();
                c4.getClass();
                // Reverse order swaps the operands instead of negating the result, so a compareTo
                // that returns Integer.MIN_VALUE still reverses correctly.
                return c4.compareTo(c3);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }

    /**
     * Both instances are created when the class initialises, so reversed() on any instance returns
     * one of them.
     */
    public static final OrderComparator NATURAL_ORDER = new OrderComparator((byte)0);
    public static final OrderComparator REVERSE_ORDER = new OrderComparator((byte)1);
}
