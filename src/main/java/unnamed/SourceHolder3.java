/*
 * Holds one NotificationSource, fixed at construction.
 */
package unnamed;

final public class SourceHolder3 {
   public final NotificationSource source;

   public SourceHolder3(NotificationSource source) {
      this.source = source;
   }
}
