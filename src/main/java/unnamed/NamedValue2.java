/*
 * Adds a single name string to NamedValueBase.
 */
package unnamed;

public final class NamedValue2 extends NamedValueBase {
   public final String name;

   public NamedValue2(String name) {
      this.name = name;
   }
}
