/*
 * Immutable holder pairing an item key with an int position and its payload; it only stores them.
 */
package unnamed;

public final class PositionedSource {
   public final ItemKey source;
   public final int position;
   public final ItemPayload payload;

   public PositionedSource(ItemKey source, int position, ItemPayload payload) {
      super();
      this.source = source;
      this.position = position;
      this.payload = payload;
   }
}
