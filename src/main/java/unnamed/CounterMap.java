/*
 * Pairs a fixed integer id with a mutable, initially empty raw HashMap.
 */
package unnamed;

import java.util.HashMap;

public final class CounterMap {

    public final int id;
    public final HashMap map;

    public CounterMap(int i) {
        this.id = i;
        this.map = new HashMap();
    }
}
