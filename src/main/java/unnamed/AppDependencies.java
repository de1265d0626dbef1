package unnamed;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import org.koin.java.KoinJavaComponent;

/**
 * What the older login needs of the app (Koin single over the application context): the context, the
 * app's preferences, whether the database file exists, and the check of a password against it. The
 * database is the primary vault's PasswordSafe.db, so the check hands on to the vault layer's
 * VaultOpener.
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
     * Whether the key opens PasswordSafe.db; legacy opens it with SQLCipher 3's settings. A file the
     * key opens but that fails its integrity check still counts as opened.
     */
    public final Task verifyPassword(String key, boolean legacy) {
        VaultOpener opener = (VaultOpener) KoinJavaComponent.get(VaultOpener.class);
        IntegrityResult2 result = opener.probeVault("PasswordSafe.db", key.toCharArray(), legacy);
        return Tasks.forResult(Boolean.valueOf(!(result instanceof FailedState)));
    }
}
