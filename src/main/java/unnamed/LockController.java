package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public final class LockController {
    public final Options3 app;
    public final ResourceController repository;
    public final Settings3 settings;
    public final Settings2 keyStore;
    public final EntitlementProvider lockPolicy;
    public final ScopeProvider lifecycle;
    public final ThemeSpec timer;
    public LockPhase state;
    public boolean locked;

    public LockController(Options3 options, ResourceController repository, Settings3 settings, Settings2 keyStore, EntitlementProvider lockPolicy, ScopeProvider lifecycle) {
        ThemeSpec timer = new ThemeSpec((byte) 2);

        // Each getClass call throws NullPointerException on a null dependency before any field is
        // assigned.
        options.getClass();
        repository.getClass();
        settings.getClass();
        keyStore.getClass();
        lockPolicy.getClass();
        lifecycle.getClass();

        this.app = options;
        this.repository = repository;
        this.settings = settings;
        this.keyStore = keyStore;
        this.lockPolicy = lockPolicy;
        this.lifecycle = lifecycle;
        this.timer = timer;

        this.state = LockPhase.NONE;
    }

    /**
     * The setting must be on. Without the AUTO_LOCK feature that alone makes auto-lock active.
     * With the feature, the lock policy flow decides.
     */
    public final boolean isAutoLockActive() {
        Settings3 settings = this.settings;
        if (!settings.autoLock.get(Settings3.properties[21])) return false;
        
        Settings2 keyStore = this.keyStore;
        if (!keyStore.hasFeature(PremiumFeature.AUTO_LOCK)) return true;
        
        return ((Boolean) this.lockPolicy.flow().getValue()).booleanValue();
    }

    /**
     * The View screens' pause: while auto-lock is active, notes when the app went inactive and sets
     * the alarm that has AutoLockReceiver lock the app after the configured interval.
     */
    public final void startTimer(Context context) {
        if (!isAutoLockActive()) return;
        long now = System.currentTimeMillis();
        settings.inactiveSinceMillis.setValue(Settings3.delegatedProperties[24], now);
        long delay = settings.autoLockIntervalSeconds.get(Settings3.properties[22]) * 1000L;
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarms != null) alarms.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + delay, lockIntent(context));
    }

    /** The View screens' resume: cancels the pending auto-lock alarm and countdown. */
    public final void stopTimer(Context context) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarms != null) alarms.cancel(lockIntent(context));
        timer.cancel();
    }

    /**
     * The View screens' login check: with no vault open (locked or never unlocked) the launcher
     * screen comes to the front, which asks for the master password.
     */
    public final void checkUnlocked(Context context) {
        if (repository.getActiveTask().getValue() != null) return;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    private static PendingIntent lockIntent(Context context) {
        return PendingIntent.getBroadcast(context, 0, new Intent().setClassName(context, "com.obteren.passwordsafe.receiver.AutoLockReceiver"), PendingIntent.FLAG_IMMUTABLE);
    }
}
