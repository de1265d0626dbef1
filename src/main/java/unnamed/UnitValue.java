/*
 * Singleton that callbacks here return in place of a result.
 */
package unnamed;

public final class UnitValue {

   public static final UnitValue INSTANCE = new UnitValue();

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
