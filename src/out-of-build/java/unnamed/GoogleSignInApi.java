/*
 * Builds one shared rh at class load from a name, a SignInLambda and an EmptyMarker.
 */
package unnamed;

public abstract class GoogleSignInApi {
   public static final rh api;

   static {
      EmptyMarker marker = new EmptyMarker((byte)12);
      SignInLambda lambda = new SignInLambda((byte)5);
      api = new rh("Auth.GOOGLE_SIGN_IN_API", lambda, marker);
   }
}
