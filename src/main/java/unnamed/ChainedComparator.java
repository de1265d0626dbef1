/*
 * Compares with first and asks then only when first reports a tie, so then never decides an order
 * that first already fixes.
 */
package unnamed;

import java.util.Comparator;

/**
 * Kotlin's Comparator.then: first decides, then breaks its ties.
 */
public final class ChainedComparator implements Comparator {
    public final Comparator first;
    public final Comparator then;

    public ChainedComparator(Comparator first, Comparator then) {
        this.first = first;
        this.then = then;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        // If first returns -3, that is returned at once; only a 0 from first hands the pair to
        // then.
        return result != 0 ? result : this.then.compare(a, b);
    }
}
