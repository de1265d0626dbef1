/*
 * Abstract callback base passing 0 to its parent constructor; DEFAULT_FLAGS is 0.
 */
package unnamed;

public abstract class BaseSignInCallback extends SignInCallbackStub2 implements CallbackInterface {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }

   protected BaseSignInCallback() {
      super(0);
   }
}
