/*
 * The static initializer sets a zero constant and calls makeWorkTag once on class load.
 * launchTracking starts a CoroutineTask with the tracker, config and options in a scope derived
 * from the given owner.
 */
package unnamed;

public abstract class WorkConstraintsTracking {
   public static final int initialValue;

   static {
      initialValue = 0;
      SharedHelpers3.makeWorkTag("WorkConstraintsTracker");
   }

   public static final ThrowableHandler launchTracking(VectorPath tracker, TrackingConfig config, ScopeOwner scope, LaunchOptions options) {
      return CoroutineLauncher.launch(BuiltinSerializers.scopeOf(scope), null, null, new CoroutineTask(tracker, config, options, null, (byte) 16), 3);
   }
}
