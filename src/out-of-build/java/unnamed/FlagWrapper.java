/*
 * A task whose constructor just passes the active flag to w54.
 */
package unnamed;

public final class FlagWrapper extends w54 implements Task {
   public FlagWrapper(boolean active) {
      super(active);
   }
}
