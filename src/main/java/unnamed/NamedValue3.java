/*
 * A failure result that carries a single string, read back through getValue.
 */
package unnamed;

public final class NamedValue3 extends ResultFailure {
   public final String value;

   public NamedValue3(String value) {
      super();
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
