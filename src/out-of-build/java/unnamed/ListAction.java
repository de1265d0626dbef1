/*
 * Keeps a list, its options, an observer and a kind byte from construction. Each call to h passes
 * the first three, with the composer, to PasswordSafeUtils2.entryList and then returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListAction implements n73 {
   public final byte kind;
   public final List items;
   public final ListOptions options;
   public final Callback2 observer;

   /**
    * changed is accepted but not stored.
    */
   public ListAction(List items, ListOptions options, Callback2 observer, int changed, byte kind) {
      this.kind = kind;
      this.items = items;
      this.options = options;
      this.observer = observer;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Callback2 observer = this.observer;
      ListOptions options = this.options;
      List items = this.items;
      // The composer arrives as an Object and is cast, so an argument that isn't a Composer throws
      // ClassCastException. changed must be a non-null Integer, or the next line throws.
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // Both branches are identical, so kind makes no difference to the output.
      switch(kind) {
         case 0: {
            // 385 is 0x181: bits 0, 7 and 8 (1 + 128 + 256).
            int flags = ObjectEquality.updateFlags(385);
            // The flags come from the fixed 385 and never from changed.
            PasswordSafeUtils2.entryList(items, options, observer, currentComposer, flags);
            return unit;
         }
         default: {
            int flags = ObjectEquality.updateFlags(385);
            PasswordSafeUtils2.entryList(items, options, observer, currentComposer, flags);
            return unit;
         }
      }
   }
}
