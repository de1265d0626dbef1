package unnamed;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import net.zetetic.database.sqlcipher.SQLiteDatabase;
import org.koin.core.context.GlobalContext;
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

    /**
     * The file of the vault the session has selected, which the older screens' shared connection (DatabaseGlobals)
     * opens too: the primary vault's PasswordSafe.db (also while no Koin is started), or the vault switched to.
     */
    public static String selectedVaultPath(Context context) {
        ResourceController session = GlobalContext.INSTANCE.getOrNull() == null ? null
                : (ResourceController) KoinJavaComponent.getOrNull(ResourceController.class);
        Platform selected = session == null ? null : session.getCurrentState().getValue();
        if (selected == null || selected.isRoot()) {
            return AppUtils2.getPasswordSafeDbPath(context);
        }
        VaultOpener opener = ((VaultSessionCache) KoinJavaComponent.get(VaultSessionCache.class)).getDriver(selected);
        return opener.store.databaseFile("PasswordSafe.db").getPath();
    }

    /** Closes the older screens' shared connection when it is open on another vault than the selected one. */
    public static void closeOtherVault(Context context) {
        SQLiteDatabase open = DatabaseGlobals.database;
        if (open != null && open.isOpen() && !new File(open.getPath()).equals(new File(selectedVaultPath(context)))) {
            DatabaseGlobals.openDatabase(null, null, null, false);
        }
    }
}
