/*
 * Holds an element name, a list key and a raw list of entries, and compares, hashes and prints by
 * all three. The constructor stores the passed list reference itself, so later changes to that
 * list also change equality and the hash.
 */
package unnamed;

import java.util.ArrayList;

public final class HistoryGroup {
   public final String elementName;
   public final ArrayList entries;
   public final String listKey;

   public HistoryGroup(String elementName, ArrayList entries, String listKey) {
      this.elementName = elementName;
      this.entries = entries;
      this.listKey = listKey;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof HistoryGroup) {
            HistoryGroup group = (HistoryGroup)other;
            // The fields of this instance are dereferenced directly, so a null name, list or key
            // throws here instead of returning false.
            if (this.elementName.equals(group.elementName) && this.entries.equals(group.entries) && this.listKey.equals(group.listKey)) {
               return true;
            }

            result = false;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash chains the element name's hash times 31 with the entries through mixHash, then
      // adds the list key's hash; a null field throws here too.
      return this.listKey.hashCode() + StringBuilders.mixHash(this.entries, this.elementName.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HistoryGroup(elementName=");
      builder.append(this.elementName);
      builder.append(", entries=");
      builder.append(this.entries);
      builder.append(", listKey=");
      return Helpers.finish(builder, this.listKey, ")");
   }
}
