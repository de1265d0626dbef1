/*
 * CodedException subtype built from a message string alone.
 */
package unnamed;

public final class TextException extends CodedException {
   public TextException(String text) {
      super(text);
   }
}
