/*
 * Carries a map from strings to string lists in a Parcel. The creator comes from SavedStateCreator
 * kind 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public final class ParcelableListMap implements Parcelable {
   public final Map entries;
   public static final Parcelable.Creator<ParcelableListMap> CREATOR = new SavedStateCreator((byte) 1);

   public ParcelableListMap(Map entries) {
      this.entries = entries;
   }

   public final Map getEntries() {
      return this.entries;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel dest, int flags) {
      Map<String, List<String>> entries = this.entries;
      // The pair count goes first, so a reader must read the count and then that many key and
      // value pairs, in the same order.
      dest.writeInt(entries.size());
      for (Map.Entry<String, List<String>> entry : entries.entrySet()) {
         String key = entry.getKey();
         List<String> value = entry.getValue();
         
         dest.writeString(key);
         // writeValue tags the list with its type, so the list is read back as a whole value
         // rather than element by element.
         dest.writeValue(value);
      }
   }
}
