/*
 * IllegalStateException that carries an ErrorCode2 beside its message, read back through
 * getErrorCode.
 */
package unnamed;

public final class StateException extends IllegalStateException {
   public final ErrorCode2 cause;

   public StateException(ErrorCode2 errorCode, String message) {
      super(message);
      this.cause = errorCode;
   }

   public final ErrorCode2 getErrorCode() {
      return this.cause;
   }
}
