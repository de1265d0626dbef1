/*
 * Immutable snapshot of three collections, a set of entry UUIDs, a map of field-value owners and a
 * map of content keys, compared by value, with a shared EMPTY instance.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class PreviousState {
   public static final PreviousState EMPTY;
   public final Set entryUuids;
   public final Map fieldValueOwners;
   public final Map contentKeys;

   public PreviousState(Set entryUuids, Map fieldValueOwners, Map contentKeys) {
      this.entryUuids = entryUuids;
      this.fieldValueOwners = fieldValueOwners;
      this.contentKeys = contentKeys;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviousState)) {
         return false;
      } else {
         var state = (PreviousState)other;
         if (!this.entryUuids.equals(state.entryUuids)) {
            return false;
         } else if (!this.fieldValueOwners.equals(state.fieldValueOwners)) {
            return false;
         } else {
            return this.contentKeys.equals(state.contentKeys);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the three collection hashes with multiplier 31 in field order, matching the
      // fields that equals compares.
      return (this.entryUuids.hashCode() * 31 + this.fieldValueOwners.hashCode()) * 31 + this.contentKeys.hashCode();
   }

   @Override
   public String toString() {
      return "PreviousState(entryUuids=" + this.entryUuids + ", fieldValueOwners=" + this.fieldValueOwners + ", contentKeys=" + this.contentKeys + ')';
   }

   static {
      // The one empty map is reused for both map slots of EMPTY, and RootLocale.EMPTY fills the
      // set slot.
      java.util.Map empty = MapsKt.emptyMap();
      EMPTY = new PreviousState(RootLocale.EMPTY, (Map)empty, (Map)empty);
   }
}
