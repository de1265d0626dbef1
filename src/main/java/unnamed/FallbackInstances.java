/*
 * Holds five distinct, stateless DownloadOutcome singletons, told apart only by reference identity
 * because the class adds no fields.
 */
package unnamed;

public final class FallbackInstances extends DownloadOutcome {
   public static final FallbackInstances ALPHA = new FallbackInstances();
   public static final FallbackInstances BETA = new FallbackInstances();
   public static final FallbackInstances GAMMA = new FallbackInstances();
   public static final FallbackInstances DELTA = new FallbackInstances();
   public static final FallbackInstances EPSILON = new FallbackInstances();
}
