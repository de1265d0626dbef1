package unnamed;

import android.content.Context;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import kotlin.jvm.internal.Reflection;

/**
 * The session's lock that AppBootstrap installs on LockController (its state, mode 2): once the
 * callers (AutoLockReceiver, NotificationExit) have cancelled the auto-lock timer and marked the app
 * locked, lock() closes the vault the app has open (ResourceController.finishCurrent), so the app
 * asks for the master password again.
 */
public final class SessionLock implements LockPhase {
    public final Context context;
    public final byte mode;

    public SessionLock(Context context, byte mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void lock() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        ((ResourceController) koin.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null)).finishCurrent();
    }
}
