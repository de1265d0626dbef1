/*
 * Declares a random-access List whose sliceAt returns another IndexedList2 for a given index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList2 extends List, RandomAccess {
    IndexedList2 sliceAt(int index);
}
