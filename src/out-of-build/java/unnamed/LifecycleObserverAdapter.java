/*
 * A single LifecycleEventObserver that does one of three jobs, chosen by the kind byte. Kind 0
 * registers an activity result launcher for MainActivity on create and removes itself on destroy.
 * Kind 1 forwards each event to a DefaultLifecycleObserver, then to an optional second observer.
 * Any other kind, including the one built by the second constructor, keeps a receiver registered
 * while the lifecycle is started and releases it on destroy.
 */
package unnamed;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.obteren.passwordsafe.MainActivity;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
   public final byte kind;
   public final Object subject;
   public final Object delegate;

   public LifecycleObserverAdapter(Object subject, Object delegate, byte kind) {
      this.kind = kind;
      this.subject = subject;
      this.delegate = delegate;
   }

   /**
    * Builds kind 2, storing the lifecycle as delegate so that the observer can remove itself from
    * it on destroy.
    */
   public LifecycleObserverAdapter(ReceiverRegistration registry, ReceiverConfig receiver, Lifecycle act) {
      this.kind = 2;
      this.subject = registry;
      this.delegate = act;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch (this.kind) {
      case 0:
         // In kind 0, delegate must be a MainActivity and subject a LauncherHolder, or the casts
         // throw.
         MainActivity activity = (MainActivity)delegate;
         switch (event) {
         case ON_CREATE:
            LauncherHolder launcherHolder = (LauncherHolder)subject;
            LaunchConfig config = launcherHolder.config;
            ActivityContract contract = new ActivityContract((byte)1);
            androidx.activity.result.ActivityResultLauncher activityLauncher = activity.registerLauncher(new ActivityRequest(config), contract);
            // The launcher exists only after ON_CREATE, so the holder's IntentDelegate is set no
            // earlier than that event.
            launcherHolder.delegate = new IntentDelegate(activityLauncher, config);
            break;
         case ON_DESTROY:
            // Removing the observer here stops any further callbacks after the activity is
            // destroyed.
            activity.getLifecycle().removeObserver(this);
            break;
         default:
            break;
         }

         return;
      case 1:
         DefaultLifecycleObserver observer = (DefaultLifecycleObserver)subject;
         switch (event) {
         case ON_CREATE:
            observer.onCreate(owner);
            break;
         case ON_PAUSE:
            observer.onPause(owner);
            break;
         case ON_START:
            observer.onStart(owner);
            break;
         case ON_RESUME:
            observer.onResume(owner);
            break;
         case ON_STOP:
            observer.onStop(owner);
            break;
         case ON_DESTROY:
            observer.onDestroy(owner);
            break;
         case ON_ANY:
            // ON_ANY is never dispatched as a real event, so receiving it is treated as an error.
            Failures.throwIllegalArgument("ON_ANY must not been send by anybody");
            return;
         default:
            Failures.throwNoWhenBranch();
            return;
         }

         // The optional delegate sees each event after the typed callback; a null delegate is
         // skipped.
         LifecycleEventObserver callback = (LifecycleEventObserver)delegate;
         if (callback != null) {
            callback.onStateChanged(owner, event);
         }

         return;
      default:
         ReceiverRegistration receiverRegistration = (ReceiverRegistration)subject;
         switch (event) {
         case ON_START:
            // Registration follows the started state: it turns on at ON_START and off at ON_STOP.
            receiverRegistration.setRegistered(true);
            break;
         case ON_STOP:
            receiverRegistration.setRegistered(false);
            break;
         case ON_DESTROY:
            // The receiver is released before the observer unsubscribes, and the cast requires
            // delegate to be a Lifecycle.
            receiverRegistration.release();
            ((Lifecycle)delegate).removeObserver(this);
            break;
         default:
            break;
         }

         return;
      }
   }
}
