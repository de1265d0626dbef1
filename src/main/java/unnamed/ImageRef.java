/*
 * Immutable value pairing an image id with an order id, where equality and hashing both use the
 * two ids, so two refs match only when both ids are equal.
 */
package unnamed;

public final class ImageRef {

   public final long imageId;
   public final long orderId;

   public ImageRef(long imageId, long orderId) {
      this.imageId = imageId;
      this.orderId = orderId;
   }

   public final long getImageId() {
      return this.imageId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImageRef)) {
         return false;
      } else {
         ImageRef o = (ImageRef)other;
         if(this.imageId != o.imageId) {
            return false;
         } else {
            return this.orderId == o.orderId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: imageId 2 and orderId 5 give 2 * 31 + 5 = 67, because Long.hashCode of a small
      // non-negative long is the value itself.
      return Long.hashCode(this.orderId) + Long.hashCode(this.imageId) * 31;
   }

   @Override
   public final String toString() {
      return AtomicListUpdater.finish(StringBuilders.start("ImageRef(id=", this.imageId, ", orderId="), this.orderId, ")");
   }
}
