/*
 * Immutable map from long keys to values, held in parallel arrays sorted by key, with size giving
 * how many slots are in use. indexOfKey finds a key by binary search. insertKey returns a new map
 * with one more entry and leaves this map unchanged, dropping null-valued slots as it copies.
 */
package unnamed;

public final class SortedKeyMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public SortedKeyMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   // Binary search over the sorted keys; a miss yields a negative result.
   public final int indexOfKey(long key) {
      int high = this.size - 1;
      if (high != -1) {
         long[] keys = this.keys;
         int low = 0;
         if (high != 0) {
            while (low <= high) {
               int mid = low + high >>> 1;
               long diff = keys[mid] - key;
               if (diff < 0L) {
                  low = mid + 1;
                  continue;
               }

               if (diff <= 0L) {
                  return mid;
               }

               high = mid - 1;
            }

            // On a miss low is the insertion point, so the result is -(insertion point + 1). For
            // keys 10, 20, 30 and key 25: mid 1 moves low to 2, mid 2 moves high to 1, and the
            // method returns -3.
            low++;
            return -low;
         }

         // With a single key the same encoding holds: 0 on a match, -2 when the key sorts after
         // it, -1 when it sorts before.
         long first = keys[0];
         if (first == key) {
            return 0;
         }

         if (first < key) {
            return -2;
         }
      }

      // An empty map returns -1, meaning insertion at 0.
      return -1;
   }

   // Copies the non-null entries in key order and puts the new pair before the first larger key.
   public final SortedKeyMap insertKey(long key, Object value) {
      Object[] values = this.values;
      int target = 0;
      int count = 0;
      // The new size counts non-null values across the whole values array, not only the first size
      // slots.
      for (Object existing : values) {
         if (existing != null) {
            count++;
         }
      }

      int newSize = count + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize > 1) {
         int source = 0;
         long[] keys;
         int size;
         while (true) {
            keys = this.keys;
            size = this.size;
            // Live entries with keys not greater than the new key are copied in order until the
            // first larger key, where the new pair is placed.
            if (target >= newSize || source >= size) {
               break;
            }

            long existingKey = keys[source];
            Object existingValue = values[source];
            if (existingKey > key) {
               newKeys[target] = key;
               newValues[target] = value;
               target++;
               break;
            }

            if (existingValue != null) {
               newKeys[target] = existingKey;
               newValues[target] = existingValue;
               target++;
            }

            source++;
         }

         // If the scan used up every source slot without finding a larger key, the new pair goes
         // last, at index count.
         if (source == size) {
            newKeys[count] = key;
            newValues[count] = value;
         } else {
            // Otherwise source still points at the first larger key, and the remaining live
            // entries fill the slots after the new pair. Inserting 20 into keys 10, 30 gives 10
            // copied, 20 placed at 1, then 30 at 2.
            while (target < newSize) {
               long existingKey = keys[source];
               Object existingValue = values[source];
               if (existingValue != null) {
                  newKeys[target] = existingKey;
                  newValues[target] = existingValue;
                  target++;
               }

               source++;
            }
         }
      } else {
         // A map with no live values yields a map holding only the new pair.
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new SortedKeyMap(newSize, newKeys, newValues);
   }
}
