/*
 * Pairs a string key with a set of items, passing both to ResourceBase.
 */
package unnamed;

import java.util.Set;

public final class ItemSetResource extends ResourceBase {
   public ItemSetResource(String key, Set items) {
      super(key, items);
   }
}
