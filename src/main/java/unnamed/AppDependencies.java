package unnamed;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import org.koin.java.KoinJavaComponent;

/**
 * What the older login needs of the app (Koin single over the application context): the context, the
 * app's preferences, whether the database file exists, and the check of a password against the
 * vault the session has selected (the primary vault's PasswordSafe.db, or the one switched to), through the
 * vault layer's VaultOpener.
 */
public final class AppDependencies {
    public final Context context;
    public final AppPreferences storage;

    public AppDependencies(Context context, AppPreferences storage) {
        this.context = context.getApplicationContext();
        this.storage = storage;
    }

    public final boolean isDatabaseCreated() {
        return storage.isDatabaseCreated();
    }

    /**
     * Whether the key opens the session's selected vault (its PasswordSafe.db, through that vault's opener, as
     * the login's completion opens it); legacy opens it with SQLCipher 3's settings. A file the key opens but that
     * fails its integrity check still counts as opened.
     */
    public final Task verifyPassword(String key, boolean legacy) {
        Platform selected = ((ResourceController) KoinJavaComponent.get(ResourceController.class)).getCurrentState().getValue();
        VaultOpener opener = selected.isRoot() ? (VaultOpener) KoinJavaComponent.get(VaultOpener.class)
                : ((VaultSessionCache) KoinJavaComponent.get(VaultSessionCache.class)).getDriver(selected);
        IntegrityResult2 result = opener.probeVault("PasswordSafe.db", key.toCharArray(), legacy);
        return Tasks.forResult(Boolean.valueOf(!(result instanceof FailedState)));
    }
}
