/*
 * An IllegalStateException that keeps its message in a public field, which getMessage returns
 * instead of the superclass message.
 */
package unnamed;

public final class StateErrorException extends IllegalStateException {
   public final String message;

   public StateErrorException(String message) {
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
