package unnamed;

import java.util.Iterator;

/**
 * A sequence of items that can be iterated (IterableWrapper adapts its source to it).
 */
public interface ItemSequence {
    Iterator iterator();
}
