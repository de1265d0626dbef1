/*
 * Formula token base whose final isAlwaysTrue reports true for every subclass.
 */
package unnamed;

public abstract class AlwaysTrueBase extends org.apache.poi.ss.formula.ptg.Ptg {
   @Override
   public final boolean isAlwaysTrue() {
      return true;
   }
}
