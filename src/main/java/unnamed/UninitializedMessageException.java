/*
 * Unchecked exception with a fixed text, used when a message is built without some of its required
 * fields.
 */
package unnamed;

public final class UninitializedMessageException extends RuntimeException {
   public UninitializedMessageException() {
      super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
   }
}
