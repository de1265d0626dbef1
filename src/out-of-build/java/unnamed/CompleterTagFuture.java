/*
 * Future whose describe() reports the tag of its completer, or a fixed notice once the completer
 * reference yields null.
 */
package unnamed;

public final class CompleterTagFuture extends TagFuture {
   public final FutureHolder ref;

   public CompleterTagFuture(FutureHolder ref) {
      this.ref = ref;
   }

   @Override
   public final String describe() {
      CompleterRef completer = (CompleterRef)this.ref.completer.get();
      if (completer == null) {
         return "Completer object has been garbage collected, future will fail soon";
      } else {
         // String.valueOf turns a null tag into "null". A tag "upload" gives tag=[upload], and a
         // missing tag gives tag=[null].
         String tag = String.valueOf(completer.tag);
         return StringUtils.concat("tag=[", tag, "]");
      }
   }
}
