/*
 * Font family resource entry that holds an array of font file entries and returns that same array
 * reference from getItems.
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

public final class ItemListHolder implements FamilyResourceEntry {
   public final FontFileResourceEntry[] items;

   public final FontFileResourceEntry[] getItems() {
      return items;
   }

   public ItemListHolder(FontFileResourceEntry[] items) {
      this.items = items;
   }
}
