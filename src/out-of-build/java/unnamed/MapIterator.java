/*
 * One iterator class serving three views of a StateMap, chosen by kind. Kind 0 yields MapEntryView
 * objects, kind 1 yields keys, and any other value yields values.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator extends StateMapIterator implements Iterator, IteratorMarker {
   public final byte kind;

   public MapIterator(StateMap map, Iterator iterator, byte kind) {
      super(map, iterator);
      this.kind = kind;
   }

   @Override
   public Object next() {
      Object result = null;
      Map.Entry entry;
      switch (this.kind) {
         case 0:
            // Entry mode advances first and then checks current, while the key and value modes
            // read nextEntry before advancing.
            this.advance();
            if ((Map.Entry)this.current != null) {
               result = new MapEntryView(this);
            } else {
               // With nothing to return, IterationErrors.noCurrentEntry is called and result stays
               // null.
               IterationErrors.noCurrentEntry();
            }

            return result;
         case 1:
            entry = (Map.Entry)this.nextEntry;
            if (entry != null) {
               this.advance();
               result = entry.getKey();
            } else {
               IterationErrors.noCurrentEntry();
            }

            return result;
         default:
            entry = (Map.Entry)this.nextEntry;
            if (entry != null) {
               this.advance();
               result = entry.getValue();
            } else {
               IterationErrors.noCurrentEntry();
            }

            return result;
      }
   }
}
