/*
 * Drives the login screen of a password vault. Compose snapshot states hold the typed password,
 * its confirmation, an error to show and the tries left, and the click and biometric handlers
 * start coroutines on the view model's scope. The static doLogin does the work: it checks the
 * confirmation, rejects an empty password, prepares or migrates the database, then tests the
 * password at several key lengths kept in the shared CipherSettings holder. On success it restores
 * the tries, loads the vault's components into that holder, stores the password there and launches
 * a follow-up coroutine. On failure it counts down the tries and reports through a
 * LoginResultCallback.
 */
package com.obteren.passwordsafe.login.viewmodel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabaseCorruptException;


import com.obteren.passwordsafe.login.exceptions.LoadingNativeLibrariesException;
import com.obteren.passwordsafe.login.exceptions.NoPasswordEnteredException;
import com.obteren.passwordsafe.login.exceptions.PasswordsNotEqualException;
import com.obteren.passwordsafe.login.exceptions.WrongPasswordException;

import java.io.File;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.DatabaseMigrator;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import unnamed.CoroutineUtils;
import unnamed.ObjectUtils;
import unnamed.ViewModelBase;
import unnamed.DatabaseGlobals;
import unnamed.AppDependencies;
import kotlin.Lazy;
import unnamed.CipherSettings;
import unnamed.CredentialStore;
import unnamed.DateFormats;
import unnamed.PasswordEntryList;
import unnamed.InstanceHolder;
import unnamed.DatabaseRekeyer;
import unnamed.AppPreferences;
import unnamed.LoginResultCallback;
import org.koin.java.KoinJavaComponent;
import unnamed.ErrorState;
import unnamed.CryptoPoly;

/**
 * Screen state lives in snapshot states, so composables that read them recompose when doLogin or
 * the coroutines write to them.
 */
public final class LoginViewModel extends ViewModelBase {
    /**
     * Second entry of the password, compared with password only while no vault has been created.
     */
    public final MutableState confirmPassword;
    /**
     * Null means no error; doLogin stores an ErrorState here when the two entries differ.
     */
    public final MutableState errorState;
    /**
     * doLogin reads this state only for the confirmation check; the key itself comes from its
     * password parameter.
     */
    public final MutableState password;
    public final AppPreferences prefs;
    /**
     * Tries left, seeded from prefs and written again after every wrong password.
     */
    public final MutableState securityLevel;

    public LoginViewModel(AppPreferences prefs) {
        this.prefs = prefs;
        // With structural equality, setting a value equal to the current one does not notify
        // readers.
        MutableState nullState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.errorState = nullState;
        MutableState passwordState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.password = passwordState;
        MutableState confirmPasswordState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.confirmPassword = confirmPasswordState;
        // The self-destruction tries left, as the settings store them (AppPreferences.getRemainingTries;
        // "10" when unset).
        String loginSecurityLevelValue = String.valueOf(prefs.getRemainingTries());
        int parsedSecurityLevel = Integer.parseInt(loginSecurityLevelValue == null ? "10" : loginSecurityLevelValue);
        // An int-specialised state, written later by doLogin through setIntValue.
        this.securityLevel = SnapshotIntStateKt.mutableIntStateOf(parsedSecurityLevel);
    }

    /**
     * Runs one login attempt; skipLoginTimestamp true leaves the stored last-login time unchanged.
     * Results come back through the callback, errorState or the launched coroutine, never as a
     * return value.
     */
    public static final void doLogin(
            LoginViewModel viewModel, String password, boolean skipLoginTimestamp) {
        try {
            // Koin resolves AppDependencies lazily; the lookup happens at the first getValue.
            Lazy injected = KoinJavaComponent.inject(AppDependencies.class);
            // The entries must match only while no vault has been created. This compares the two
            // state values, not the password parameter.
            if (((AppDependencies) injected.getValue()).isDatabaseCreated()
                    || Intrinsics.areEqual(
                            ((MutableState) viewModel.password).getValue(),
                            ((MutableState) viewModel.confirmPassword).getValue())) {
                AppDependencies dependencies = (AppDependencies) injected.getValue();
                // Every failure past the confirmation check reaches loginCallback as an exception.
                LoginResultCallback loginCallback = new LoginResultCallback(28, viewModel);
                Context context = dependencies.context;
                AppPreferences prefs = dependencies.storage;
                SharedPreferences preferences = prefs.prefs;
                // An empty password stops here, before any file or database is touched.
                if (password.length() == 0) {
                    loginCallback.onError(new NoPasswordEnteredException());
                } else {
                    // The password as typed is the key used for creating, verifying and storing, as
                    // the vault engine (SafeUtils.openDatabase) keys every vault it creates.
                    String encodedPassword = password;
                    CipherSettings.Holder settingsHolder = CipherSettings.holder;
                    // Key length is shared state in the holder; later steps change it and read it
                    // from there.
                    settingsHolder.get().keyLength = 256;
                    // Only the boolean result steers the flow: false builds a fresh vault, true
                    // checks the stored schema number.
                    boolean databaseExists = DatabaseGlobals.deleteDatabase(context);
                    DatabaseGlobals passwordDb;
                    if (!databaseExists) {
                        try {
                            SimpleDateFormat dateFormat = DateFormats.dateFormat;
                            String resolvedPath = prefs.getDatabasePath();
                            File dbFile = new File(resolvedPath);
                            // Any file at the stored path is removed before the following opens
                            // run.
                            if (dbFile.exists()) {
                                dbFile.delete();
                            }
                            // The unkeyed instance is opened and closed at once; only the keyed
                            // instance below is kept.
                            DatabaseGlobals db = DatabaseGlobals.openInstance(context, false);
                            if (db != null) {
                                db.close();
                            }
                            passwordDb = DatabaseGlobals.getInstanceWithKey(context,
                                    encodedPassword.toCharArray(), Boolean.FALSE);
                        } catch (Exception | UnsatisfiedLinkError e) {
                            // Any failure, including a missing native library, leaves passwordDb
                            // null, so table creation is skipped.
                            passwordDb = null;
                        }
                        if (passwordDb != null) {
                            try {
                                // Tables and upgrade steps go into the new vault and it is closed
                                // again. Failures here do not stop the password check below.
                                DatabaseGlobals.createTables();
                                passwordDb.upgradeDatabase(context);
                                passwordDb.close();
                            } catch (Exception | UnsatisfiedLinkError e) {
                            }
                        }
                        // reset runs whether or not creation worked.
                        prefs.reset();
                    } else {
                        // A stored schema number below 72 is migrated up to 72; for example, a
                        // stored 60 migrates from 60. A missing key reads as 0.
                        if (preferences.getInt("dbv", 0) < 72) {
                            DatabaseMigrator.migrate(72, preferences.getInt("dbv", 0), false, context);
                            prefs.reset();
                        }
                        // For an existing vault, the keyed instance is opened only after the
                        // password is verified.
                        passwordDb = null;
                    }
                    boolean unlocked = false;
                    try {
                        try {
                            // Loading the native library first turns a missing library into the
                            // UnsatisfiedLinkError handled by its own catch.
                            System.loadLibrary("sqlcipher");
                            settingsHolder.get().keyLength = 256;
                            // Each key length is checked with the flag false and then true, so up
                            // to six checks run in the order 256, 128, 192. The first success ends
                            // the search, and keyLength keeps the length that worked.
                            unlocked = (Boolean) dependencies.verifyPassword(encodedPassword, false).getResult();
                            if (!unlocked) {
                                unlocked = (Boolean) dependencies.verifyPassword(encodedPassword, true).getResult();
                            }
                            // retry with the older key lengths
                            if (!unlocked) {
                                settingsHolder.get().keyLength = 128;
                                unlocked = (Boolean) dependencies.verifyPassword(encodedPassword, false).getResult();
                                if (!unlocked) {
                                    unlocked = (Boolean) dependencies.verifyPassword(encodedPassword, true).getResult();
                                }
                            }
                            if (!unlocked) {
                                settingsHolder.get().keyLength = 192;
                                unlocked = (Boolean) dependencies.verifyPassword(encodedPassword, false).getResult();
                                if (!unlocked) {
                                    unlocked = (Boolean) dependencies.verifyPassword(encodedPassword, true).getResult();
                                }
                            }
                        } catch (SQLiteDatabaseCorruptException e) {
                            // a corrupt database ends the attempts with the remaining key lengths
                        }
                        if (!unlocked && passwordDb != null) {
                            passwordDb.close();
                        }
                        if (unlocked) {
                            // For an existing vault, the keyed instance is created here.
                            if (passwordDb == null) {
                                passwordDb = DatabaseGlobals.getInstanceWithKey(context,
                                        encodedPassword.toCharArray(), Boolean.FALSE);
                            }
                            if ((passwordDb != null ? passwordDb.getDatabase() : null) != null) {
                                SQLiteDatabase database = passwordDb.getDatabase();
                                if (database.isOpen()) {
                                    SQLiteDatabase database1 = passwordDb.getDatabase();
                                    // Migration runs only when the open vault's version is below
                                    // 72.
                                    if (72 > database1.getVersion()) {
                                        SQLiteDatabase database2 = passwordDb.getDatabase();
                                        Integer version;
                                        if (database2 != null) {
                                            version = database2.getVersion();
                                        } else {
                                            version = null;
                                        }
                                        DatabaseMigrator.migrate(72, version, false, context);
                                    }
                                    DatabaseGlobals.createTables();
                                    passwordDb.upgradeDatabase(context);
                                    SQLiteDatabase database2 = passwordDb.getDatabase();
                                    // From version 40 on, the key length goes back to 256 whatever
                                    // length unlocked it. Below 40 it stays at the matched length,
                                    // for example 128.
                                    if (database2.getVersion() >= 40) {
                                        settingsHolder.get().keyLength = 256;
                                    }
                                }
                            }
                            if (!skipLoginTimestamp) {
                                prefs.setLastLoginTime(new Date().getTime());
                            }
                            // A correct password restores the full count of tries from the
                            // security level and clears the lockout.
                            prefs.setRemainingTries(prefs.getSecurityLevel());
                            prefs.setLockedOut(false);
                            if ((passwordDb != null ? passwordDb.getDatabase() : null) != null) {
                                SQLiteDatabase database = passwordDb.getDatabase();
                                if (database != null && database.isOpen()) {
                                    // Each of the three components is stored in the holder and
                                    // then loaded from the open vault, all between disabling and
                                    // enabling memory security.
                                    DatabaseGlobals.disableMemorySecurity();
                                    settingsHolder.get().rekeyer = new DatabaseRekeyer();
                                    DatabaseRekeyer rekeyer = (DatabaseRekeyer) settingsHolder.get().rekeyer;
                                    if (rekeyer != null) {
                                        rekeyer.load(passwordDb);
                                    }
                                    settingsHolder.get().cryptoPoly = new CryptoPoly(23);
                                    CryptoPoly cryptoPoly = (CryptoPoly) settingsHolder.get().cryptoPoly;
                                    if (cryptoPoly != null) {
                                        cryptoPoly.load(passwordDb);
                                    }
                                    settingsHolder.get().listenerRegistry = new PasswordEntryList();
                                    PasswordEntryList registry = (PasswordEntryList) settingsHolder.get().listenerRegistry;
                                    if (registry != null) {
                                        registry.load(passwordDb);
                                    }
                                    DatabaseGlobals.enableMemorySecurity();
                                    // The items flag is only set here, never cleared: it becomes
                                    // true the first time the loaded list has an item.
                                    if (!prefs.isItemsPresent()) {
                                        PasswordEntryList loadedRegistry = (PasswordEntryList) settingsHolder.get().listenerRegistry;
                                        if (loadedRegistry != null) {
                                            ArrayList items = loadedRegistry.items;
                                            if (items != null && !items.isEmpty()) {
                                                prefs.setItemsPresent(true);
                                            }
                                        }
                                    }
                                }
                            }
                            CipherSettings settings = settingsHolder.get();
                            // A fresh char array of the password goes into the holder before the
                            // follow-up coroutine starts. That coroutine gets databaseExists.
                            settings.password = encodedPassword.toCharArray();
                            CoroutineUtils.launch(
                                    CoroutineUtils.getScope(viewModel),
                                    null,
                                    new LoginViewModel$doLogin$1$1(viewModel, databaseExists, null),
                                    3);
                        } else {
                            // A wrong password zeroes the counter and takes one try off, so 5 left
                            // becomes 4. The screen state is then read back from prefs, not
                            // computed here.
                            prefs.setCounter(0);
                            String loginSecurityLevelValue = String.valueOf(prefs.getRemainingTries());
                            prefs.setRemainingTries(Integer.parseInt(loginSecurityLevelValue != null ? loginSecurityLevelValue : "10") - 1);
                            // The tries left the screen shows (and wipes at when none are left) follow the count.
                            ((androidx.compose.runtime.MutableIntState) viewModel.securityLevel).setIntValue(prefs.getRemainingTries());
                            loginCallback.onError(new WrongPasswordException());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // a failure after the password check leaves no open database behind
                        unlocked = false;
                        // The caught exception goes to the callback as it is, not wrapped.
                        loginCallback.onError(e);
                    } catch (UnsatisfiedLinkError e) {
                        e.printStackTrace();
                        // the database is closed in this case even after a successful unlock
                        unlocked = false;
                        // For a missing native library, DatabaseMigrator runs with version 0, no
                        // current version and the flag true. The callback then gets
                        // LoadingNativeLibrariesException instead of the raw error.
                        DatabaseMigrator.migrate(0, null, true, context);
                        loginCallback.onError(new LoadingNativeLibrariesException());
                    } finally {
                        // Runs on every way out of the try. After a successful unlock, unlocked
                        // stays true and the vault stays open for the loaded components.
                        if (!unlocked && passwordDb != null) {
                            passwordDb.close();
                        }
                    }
                }
            }
            else{
                // Mismatched entries are reported only through errorState; no preference or
                // database changes happen.
                MutableState errorState = viewModel.errorState;
                PasswordsNotEqualException passwordsNotEqualException = new PasswordsNotEqualException();
                ((MutableState) errorState).setValue(new ErrorState(passwordsNotEqualException));
                return;

            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it returns, so this throw is never reached. Checked
            // exceptions leave doLogin unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only launches the coroutine; the attempt itself runs inside the coroutine class.
     */
    public final void onLoginClicked() {
        CoroutineUtils.launch(
                CoroutineUtils.getScope(this),
                null,
                new LoginViewModel$onLoginClicked$1(this, null),
                3);
    }

    /**
     * The credential store is resolved lazily and handed, together with the success callback, to
     * the coroutine. Nothing is looked up until the coroutine reads it.
     */
    public final void onLoginViaBiometric(Function1 onSuccess) {
        Lazy credentialStore = KoinJavaComponent.inject(
                CredentialStore.class);
        CoroutineUtils.launch(
                CoroutineUtils.getScope(this),
                null,
                new LoginViewModel$onLoginViaBiometric$1(this, credentialStore, onSuccess, null),
                3);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unwrapped. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
