/*
 * Checked exception whose message is a fixed prefix followed by the rejected Content-Type.
 */
package unnamed;

public final class InvalidContentTypeException extends Exception {
   public InvalidContentTypeException(String contentType) {
      super("Bad Content-Type format: ".concat(contentType));
   }
}
