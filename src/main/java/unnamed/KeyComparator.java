/*
 * One comparator for several element types: kind selects which field is passed to delegate. Kinds
 * 0 and 1 both compare Category names, kind 2 compares EntrySummary names, and any other kind
 * compares SortEntry keys.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
   public final byte kind;
   public final SortKeyComparator delegate;
   public KeyComparator(SortKeyComparator delegate, byte kind) {
      this.kind = (byte)kind;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      SortKeyComparator delegate = this.delegate;
      // Elements must match the type that kind expects, otherwise the casts throw
      // ClassCastException.
      switch (kind) {
         case 0:
            return delegate.compare(((Category)first).name, ((Category)second).name);
         case 1:
            return delegate.compare(((Category)first).name, ((Category)second).name);
         case 2:
            return delegate.compare(((EntrySummary)first).name, ((EntrySummary)second).name);
         default:
            return delegate.compare(((SortEntry)first).key, ((SortEntry)second).key);
      }
   }
}
