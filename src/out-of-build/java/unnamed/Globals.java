/*
 * Holds two static shared instances, created once when the class loads.
 */
package unnamed;

public final class Globals {
   public static final CacheLock sharedGate = new CacheLock(14);
   public static final kotlinx.coroutines.flow.r sharedEvents = new kotlinx.coroutines.flow.r();
}
