package unnamed;

public final class ItemListHolder implements ItemListSource {
   public final ListItem[] items;

   /**
    * Returns the constructor's array itself, so writes to it are visible to every caller.
    */
   public final ListItem[] getItems() {
      return items;
   }

   public ItemListHolder(ListItem[] items) {
      this.items = items;
   }
}
