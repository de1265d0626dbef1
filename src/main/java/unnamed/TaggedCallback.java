/*
 * Pairs a fixed ResourceProvider callback with a value field that can be reassigned later.
 */
package unnamed;

public final class TaggedCallback {
   public final ResourceProvider callback;
   public Object value;

   public TaggedCallback(Object value, ResourceProvider callback) {
      this.callback = callback;
      this.value = value;
   }
}
