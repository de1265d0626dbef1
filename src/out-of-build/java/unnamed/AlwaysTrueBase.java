package unnamed;

/**
 * Subclasses always report isAlwaysTrue as true, and the final method cannot be overridden.
 */
public abstract class AlwaysTrueBase extends Condition {
   @Override
   public final boolean isAlwaysTrue() {
      return true;
   }
}
