/*
 * Iterator over a read-only indexed collection, with the byte kind choosing the source. Kind 0
 * reads a y1 through c() and get, and every other kind reads an IndexedCollection through getSize
 * and valueAt. The public index field is the cursor: it starts at 0 and each next advances it by
 * one. remove throws for both kinds.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, KMappedMarker {
   public int index;
   public final byte mSwitchingField;
   public final Object collection;

   public ReadOnlyIterator(Object collection, byte switchingField) {
      this.mSwitchingField = switchingField;
      this.collection = collection;
   }

   @Override
   public final boolean hasNext() {
      switch(this.mSwitchingField) {
         default:
            IndexedCollection values = (IndexedCollection)this.collection;
            return this.index < values.getSize()?true:false;
         case 0:
            y1 list = (y1)this.collection;
            return this.index < list.c()?true:false;
      }
   }

   @Override
   public final Object next() {
      Object result;
      switch(this.mSwitchingField) {
         default:
            return ((IndexedCollection)this.collection).valueAt(this.index++);
         case 0:
            // Kind 0 checks hasNext before reading. Past the end it calls Logger2.noSuchElement,
            // and if that call returns, next returns null.
            if(this.hasNext()) {
               result = ((y1)this.collection).get(this.index++);
            } else {
               Logger2.noSuchElement();
               result = null;
            }

            return result;
      }
   }

   @Override
   public final void remove() {
      switch(this.mSwitchingField) {
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
