/*
 * A Throwable that skips capturing a stack trace, which makes it cheap to create.
 */
package unnamed;

public final class StacklessException extends Throwable {
   public StacklessException(String message) {
      super(message);
   }

   @Override
   public final Throwable fillInStackTrace() {
      return this;
   }
}
