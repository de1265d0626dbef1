/*
 * Holds, in final fields, an entries ArrayList, a keys List and an int count set once by the
 * constructor; the getters return them as given, and nothing ties count to either list's size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedLists {
    public final ArrayList entries;
    public final List keys;

    public final int count;

    public IndexedLists(ArrayList entries, List keys, int count) {
        this.entries = entries;
        this.keys = keys;
        this.count = count;
    }

    public final List getKeys() {
        return this.keys;
    }

    public final List getEntries() {
        return this.entries;
    }

    public final int getCount() {
        return this.count;
    }
}
