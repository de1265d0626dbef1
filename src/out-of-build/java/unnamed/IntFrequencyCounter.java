/*
 * Counts how often each int is seen and reports the most frequent ones. increment adds one to a
 * key's count in the shared map, and getModes scans that map for the highest count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class IntFrequencyCounter {
    public final HashMap counts = new HashMap();

    public final int[] getModes() {
        ArrayList keys = new ArrayList();
        Iterator iterator = counts.entrySet().iterator();
        // largest starts at -1, so the first entry always wins. A higher count clears the earlier
        // keys and a tie appends, so counts 3:2, 5:2, 7:1 give 3 and 5 in HashMap iteration order,
        // and an empty map collects no keys.
        int largest = -1;

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();

            if ((Integer) entry.getValue() > largest) {
                largest = (Integer) entry.getValue();
                keys.clear();
                keys.add(entry.getKey());
            } else if ((int) (Integer) entry.getValue() == largest) {
                keys.add(entry.getKey());
            }
        }
        return com.google.zxing.pdf417.PDF417Common.toIntArray(keys);
    }

    public final void increment(int key) {
        HashMap map = counts;
        // A missing key starts from 0, so the first increment stores 1.
        Integer value = (Integer) map.get(key);
        if (value == null) {
            value = 0;
        }

        map.put(key, value + 1);
    }
}
