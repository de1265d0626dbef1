/*
 * Keeps one process-wide SQLCipher connection in the static field database and shares it between
 * the singleton helper and the static methods. The connection is opened with a char[] key by
 * openDatabase under the class lock. getInstance, openInstance and getInstanceWithKey create
 * instance when it is missing and reopen the connection when it is null or closed. createTables
 * lays out the schema with idempotent statements. upgradeDatabase then moves the stored
 * user_version forward through a switch with no breaks, where each step commits its own
 * transaction before the next runs. encryptDatabase rebuilds the file under aes-256-cbc by copying
 * it aside, attaching a fresh file and exporting into it.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;

/**
 * The onCreate and onUpgrade overrides of SQLiteOpenHelper are empty, so schema creation and
 * version changes happen only when createTables and upgradeDatabase are called on the static
 * connection.
 */
public final class DatabaseGlobals extends SQLiteOpenHelper {
    /**
     * This is the single open connection, and it is null when none is open. Only openDatabase
     * assigns it, and only openDatabase and close clear it. Every method reads it afresh, so
     * replacing it mid-run (as encryptDatabase does) redirects all later calls to the new
     * connection.
     */
    public static SQLiteDatabase database;
    /**
     * Created lazily by openInstance, getInstanceWithKey or migrateOldDatabase. Nothing shown
     * resets it to null, so after close() the same object is returned and only the connection is
     * reopened.
     */
    public static DatabaseGlobals instance;

    /**
     * Passes "PasswordSafe.db" to the helper, but openDatabase receives a null name, so the file
     * actually opened is the vault path chosen by AppDependencies.selectedVaultPath.
     */
    public DatabaseGlobals(Context context, char[] password, Boolean biometric) {
        // 72 matches the last version that upgradeDatabase writes.
        super(context, "PasswordSafe.db", null, 72);
        // openDatabase takes the same class lock again. Java monitors are reentrant, so this
        // nesting does not block.
        synchronized (DatabaseGlobals.class) {
            openDatabase(password, null, context, biometric);
        }
    }


    public static void enableMemorySecurity() {
        if (database != null && database.isOpen()) {
            database.execSQL("PRAGMA cipher_memory_security = ON;");
        }
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on an existing file adds only what is
     * missing and changes no data. It checks database for null only, not isOpen.
     */
    public static void createTables() {
        if (database != null) {
            // Child tables point back to entries through a plain EntryID column with no
            // foreign-key constraint. Deleting an entry here therefore removes nothing from the
            // other tables.
            database.execSQL("CREATE TABLE IF NOT EXISTS Passwords (ID INTEGER PRIMARY KEY, Name TEXT)");
            // UNIQUE on EntryID allows at most one Updates row per entry. Inserting a second row
            // for the same entry fails unless the insert uses a conflict clause.
            database.execSQL("CREATE TABLE IF NOT EXISTS Updates (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER UNIQUE, Updated DATETIME)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_updates_on_entryid ON Updates (EntryID)");
            database.execSQL("CREATE TABLE IF NOT EXISTS Categories (ID INTEGER PRIMARY KEY, Name TEXT)");
            database.execSQL("CREATE TABLE IF NOT EXISTS PwCatRelations (ID INTEGER PRIMARY KEY, EntryID INTEGER, CategoryID INTEGER)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_pwcatrelations_on_categoryid ON PwCatRelations (CategoryID)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_pwcatrelations_on_entryid ON PwCatRelations (EntryID)");
            // Holds each entry's field values. ElementID refers to PasswordEntryElement.ID, and
            // OrderID orders the values. AUTOINCREMENT stops the IDs of deleted rows from being
            // reused.
            database.execSQL("CREATE TABLE IF NOT EXISTS PwEntryElementContent (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER, ElementID INTEGER, OrderID INTEGER, Value TEXT)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_pwentryelementcontent_on_elementid ON PwEntryElementContent (ElementID)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_pwentryelementcontent_on_entryid ON PwEntryElementContent (EntryID)");
            // Holds the field definitions. Its flag columns store 0 or 1 as INTEGER.
            // createDefaultFields seeds IDs 1 to 4.
            database.execSQL("CREATE TABLE IF NOT EXISTS PasswordEntryElement (ID INTEGER PRIMARY KEY, Name TEXT, ShowOnNewEntry INTEGER, HandleAsPasswordField INTEGER, HandleAsWebsite INTEGER, ListInNotification INTEGER)");
            database.execSQL("CREATE TABLE IF NOT EXISTS PwEntryElementOrder (ID INTEGER PRIMARY KEY, EntryID INTEGER, OrderID INTEGER)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_pwentryelementorder_on_entryid ON PwEntryElementOrder (EntryID)");
            // The UNIQUE Category column limits each category to one colour row.
            database.execSQL("CREATE TABLE IF NOT EXISTS CategoriesColors (ID INTEGER PRIMARY KEY AUTOINCREMENT, Category INTEGER UNIQUE, Color INTEGER)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_categoriescolors_on_category ON CategoriesColors (Category)");
            database.execSQL("CREATE TABLE IF NOT EXISTS Images (ID INTEGER PRIMARY KEY, EntryID INTEGER, Image BLOB, Thumbnail BLOB)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_images_on_entryid ON Images (EntryID)");
            // ElementValueID refers to the PwEntryElementContent row that the old value came from.
            // Upgrade step 40 first fills this table.
            database.execSQL("CREATE TABLE IF NOT EXISTS PasswordHistory (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER, ElementID INTEGER, ElementValueID INTEGER, Value TEXT, Timestamp DATETIME)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_passwordhistory_on_entryid ON PasswordHistory (EntryID)");
            database.execSQL("CREATE TABLE IF NOT EXISTS Archive (ID INTEGER PRIMARY KEY, EntryID INTEGER)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_archive_on_entryid ON Archive (EntryID)");
            database.execSQL("CREATE TABLE IF NOT EXISTS Favorites (ID INTEGER PRIMARY KEY, EntryID INTEGER)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_favorites_on_entryid ON Favorites (EntryID)");
            database.execSQL("CREATE TABLE IF NOT EXISTS Attachments (ID INTEGER PRIMARY KEY, EntryID INTEGER, Attachment BLOB, Mime TEXT, Filename TEXT)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_attachments_on_entryid ON Attachments (EntryID)");
            database.execSQL("CREATE TABLE IF NOT EXISTS Watch (ID INTEGER PRIMARY KEY, EntryID INTEGER)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_watch_on_entryid ON Watch (EntryID)");
            // The UNIQUE EntryID column gives each entry at most one icon identifier.
            database.execSQL("CREATE TABLE IF NOT EXISTS Icons (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER UNIQUE, Identifier TEXT)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_icons_on_entryid ON Icons (EntryID)");
            database.execSQL("CREATE TABLE IF NOT EXISTS OTP (ID INTEGER PRIMARY KEY, EntryID INTEGER, Data TEXT)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_otp_on_entryid ON OTP (EntryID)");
            // OTPEntryID refers to OTP.ID, not to an entry ID.
            database.execSQL("CREATE TABLE IF NOT EXISTS OTPOrder (ID INTEGER PRIMARY KEY, OTPEntryID INTEGER, OrderID INTEGER)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_otporder_on_otpentryid ON OTPOrder (OTPEntryID)");
            // Upgrade step 71 runs the same three Passkeys statements. Both copies must stay
            // identical so that fresh files and upgraded files end up with the same schema.
            database.execSQL("CREATE TABLE IF NOT EXISTS Passkeys (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER, CredentialID TEXT, UserHandle TEXT, RpId TEXT, PrivateKey TEXT, UserName TEXT, UserDisplayName TEXT, RegistrationTimestamp DATETIME)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_passkeys_on_entryid ON Passkeys (EntryID)");
            database.execSQL("CREATE INDEX IF NOT EXISTS index_passkeys_on_rpid ON Passkeys (RpId)");
        }
    }

    public static void disableMemorySecurity() {
        if (database != null && database.isOpen()) {
            database.execSQL("PRAGMA cipher_memory_security = OFF;");
        }
    }

    /**
     * Returns false when context is null. Otherwise the delete runs only when the path is a
     * directory, and the result is whether anything still exists at the path afterwards. For
     * example, a regular file at the path is left in place and the result is true.
     */
    public static boolean deleteDatabase(Context context) {
        if (context == null) {
            return false;
        }
        String passwordSafeDbPath = AppUtils2.getPasswordSafeDbPath(context);
        File file = new File(passwordSafeDbPath);
        if (file.isDirectory()) {
            file.delete();
        }
        return file.exists();
    }

    /**
     * Always passes openIfClosed = true. It can return a non-null instance while database is still
     * null, because openDatabase swallows SQLiteException.
     */
    public static DatabaseGlobals getInstance(Context context) {
        DatabaseGlobals databaseGlobalsOpenInstance;
        synchronized (DatabaseGlobals.class) {
            databaseGlobalsOpenInstance = openInstance(context, true);
        }
        return databaseGlobalsOpenInstance;
    }

    /**
     * With openIfClosed false it returns the current instance, which may be null, and changes
     * nothing. With true it uses the key stored in CipherSettings. If context is null and the
     * connection is closed, openDatabase takes its null-context branch, closes and clears
     * database, and nothing is opened.
     */
    public static DatabaseGlobals openInstance(Context context, boolean openIfClosed) {
        DatabaseGlobals databaseGlobals;
        synchronized (DatabaseGlobals.class) {
            if (context != null && instance == null && openIfClosed) {
                // The application context is used so the long-lived singleton does not hold on to
                // a short-lived Activity context. The constructor already opens the connection, so
                // the check below normally finds it open.
                instance = new DatabaseGlobals(context.getApplicationContext(), getPassword(), false);
            }
            // Covers an existing instance whose connection was closed by close() or by
            // encryptDatabase.
            if ((database == null || !database.isOpen()) && openIfClosed) {
                char[] password = getPassword();
                Boolean bool = false;
                synchronized (DatabaseGlobals.class) {
                    openDatabase(password, null, context, bool);
                }
            }
            databaseGlobals = instance;
        }
        return databaseGlobals;
    }

    /**
     * Uses the caller's key instead of the one held in CipherSettings. If instance exists and the
     * connection is already open, the key is not used at all and the existing connection is
     * returned.
     */
    public static DatabaseGlobals getInstanceWithKey(Context context, char[] password, Boolean biometric) {
        DatabaseGlobals databaseGlobals;
        synchronized (DatabaseGlobals.class) {
            // A login to a vault switched to reopens the shared connection on that vault's file.
            AppDependencies.closeOtherVault(context);
            if (instance == null) {
                instance = new DatabaseGlobals(context.getApplicationContext(), password, biometric);
            }
            // Normally skipped, because the constructor above has just opened the connection. It
            // runs when that open failed or when instance already existed with a closed
            // connection.
            if (database == null || !database.isOpen()) {
                synchronized (DatabaseGlobals.class) {
                    openDatabase(password, null, context, biometric);
                }
            }
            databaseGlobals = instance;
        }
        return databaseGlobals;
    }

    /**
     * Makes PasswordSafe_old.db in the databases directory the shared connection. When instance
     * exists and the connection is open, it does nothing, so callers close the connection first.
     */
    public static void migrateOldDatabase(Context context, char[] password) {
        Boolean bool = false;
        synchronized (DatabaseGlobals.class) {
            if (instance == null) {
                Context applicationContext = context.getApplicationContext();
                // The four-argument constructor does not open anything, so the old file is opened
                // explicitly on the next line.
                DatabaseGlobals oldInstance = new DatabaseGlobals(applicationContext, "PasswordSafe_old.db", null, 72);
                openDatabase(password, "PasswordSafe_old.db", applicationContext, bool);
                instance = oldInstance;
            }
            if (database == null || !database.isOpen()) {
                // openDatabase converts context to the application context itself, so passing the
                // raw context here is equivalent.
                openDatabase(password, "PasswordSafe_old.db", context, bool);
            }
        }
    }

    /**
     * Returns the array held by CipherSettings itself, cast but not copied, or null when
     * hasPassword is false.
     */
    public static char[] getPassword() {
        if (CipherSettings.holder.get().hasPassword()) {
            return (char[]) CipherSettings.holder.get().password;
        }
        return null;
    }

    /**
     * With a null context this works as a close: it closes database when one exists and sets it to
     * null. Otherwise it resolves the file and opens it, creating it if needed, with the key. A
     * SQLiteException is swallowed, which leaves database holding whatever it held before the
     * call.
     */
    public static void openDatabase(char[] password, String databaseName, Context context, Boolean biometric) {
        synchronized (DatabaseGlobals.class) {
            if (context != null) {
                context = context.getApplicationContext();
                // The JVM ignores repeated loads of an already loaded library, so calling this on
                // every open costs nothing after the first.
                System.loadLibrary("sqlcipher");
                String databasesPath = AppUtils2.getDatabasesPath(context);
                File file = new File(databasesPath);
                // Makes sure the databases directory exists before any file inside it is opened or
                // created.
                if (!file.exists() || !file.isDirectory()) {
                    file.mkdirs();
                }
                try {
                    ResultHandler2 resultHandler2 = new ResultHandler2(5, context);
                    File file2;
                    if (databaseName == null) {
                        // the file of the vault the session has selected (the primary vault's PasswordSafe.db)
                        databaseName = AppDependencies.selectedVaultPath(context);
                        file2 = new File(databaseName);
                    } else {
                        // Plain concat with no separator, so a relative name such as
                        // "PasswordSafe_old.db" ends up inside the directory only if
                        // getDatabasesPath ends with a separator.
                        databaseName = AppUtils2.getDatabasesPath(context).concat(databaseName);
                        file2 = new File(databaseName);
                    }
                    // Vault files may sit outside the databases directory, so their own parent
                    // directory is created as well.
                    if (file2.getParentFile() != null) {
                        file2.getParentFile().mkdirs();
                    }
                    // The char[] key becomes a String. A null key is passed as an empty string
                    // instead of failing at this point.
                    database = SQLiteDatabase.openOrCreateDatabase(file2, password != null ? new String(password) : "", null, resultHandler2, null);
                } catch (SQLiteException e) {
                }
            } else if (database != null) {
                // IllegalStateException from close is printed and ignored so that the field is
                // still cleared below.
                try {
                    database.close();
                } catch (IllegalStateException e2) {
                    e2.printStackTrace();
                }
                database = null;
            }
        }
    }

    /**
     * Runs one version step inside a single transaction. The field renames happen only when the
     * current StringResources.Localization value is among languages. On any exception the method
     * returns without marking success, so both the renames and the version bump roll back.
     * upgradeDatabase's fall-through still runs the next step, which writes a higher version, so a
     * failed rename is not retried.
     */
    public final void updateLocalizedFields(Context context, int version, String... languages) {
        if (database != null) {
            database.beginTransaction();
            // Example: upgrading from 43 with localization "nb" renames the matched fields and
            // commits version 44. With "de", only the version moves to 44.
            if (Arrays.asList(languages).contains(StringLocalizer.getString(StringResources.Localization))) {
                try {
                    // The element definitions are loaded through this helper before any lookup.
                    // The four English default names are each looked up on their own, and each
                    // match gets the localized database name.
                    CryptoPoly cryptoPoly = new CryptoPoly(23);
                    cryptoPoly.loadEntries(this);
                    EntryElement elementByName = cryptoPoly.findByNameMatching("Username", false);
                    if (elementByName != null) {
                        elementByName.setName(StringLocalizer.getString(StringResources.PasswordEntry_Username_DB));
                        elementByName.store(this, false);
                    }
                    EntryElement elementByName2 = cryptoPoly.findByNameMatching("Password", false);
                    if (elementByName2 != null) {
                        elementByName2.setName(StringLocalizer.getString(StringResources.PasswordEntry_Password_DB));
                        elementByName2.store(this, false);
                    }
                    EntryElement elementByName3 = cryptoPoly.findByNameMatching("Website", false);
                    if (elementByName3 != null) {
                        elementByName3.setName(StringLocalizer.getString(StringResources.PasswordEntry_Website_DB));
                        elementByName3.store(this, false);
                    }
                    EntryElement elementByName4 = cryptoPoly.findByNameMatching("Comments", false);
                    if (elementByName4 != null) {
                        elementByName4.setName(StringLocalizer.getString(StringResources.PasswordEntry_Notices_DB));
                        elementByName4.store(this, false);
                    }
                    database.setVersion(version);
                    database.setTransactionSuccessful();
                    // The return inside try still runs the finally block, which ends the
                    // transaction. Because success was marked, the transaction commits.
                    return;
                } catch (Exception e) {
                    // endTransaction in finally runs without setTransactionSuccessful, so this
                    // step's changes roll back.
                    return;
                } finally {
                    database.endTransaction();
                }
            }
            // Reached only when the localization did not match. The transaction begun above is
            // still open and is committed here with just the version change.
            database.setVersion(version);
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    }

    /**
     * Synchronizes on this object, not on the class lock. It reads user_version, and a value of 0
     * means a new file. The switch has no breaks, so execution starts at the stored version's case
     * and runs every later step. Example: version 44 runs the da/fi step (45), then fa (46), and
     * so on up to 72. Versions 1 to 29, 64 to 69 and 72 or above match no case, fall to default
     * and change nothing.
     */
    public final void upgradeDatabase(Context context) {
        synchronized (this) {
            if (database == null) {
                return;
            }
            int version = database.getVersion();
            if (version == 0) {
                // Seeds the four default fields and sets version 30. The localization steps that
                // follow then carry a new file up to 37.
                createDefaultFields(context);
                updateLocalizedFields(context, 31, "iw");
                updateLocalizedFields(context, 32, "uk");
                updateLocalizedFields(context, 33, "bn");
                updateLocalizedFields(context, 34, "in");
                updateLocalizedFields(context, 35, "sl");
                updateLocalizedFields(context, 36, "ko");
                updateLocalizedFields(context, 37, "lt", "el");
                // a fresh database continues with the step after version 37
                version = 37;
            }
            // Each case sets the version it upgrades to, and the next case starts from there.
            // Reordering cases or adding a break would skip or repeat steps.
            switch (version) {
                case 30:
                    updateLocalizedFields(context, 31, "iw");
                case 31:
                    updateLocalizedFields(context, 32, "uk");
                case 32:
                    updateLocalizedFields(context, 33, "bn");
                case 33:
                    updateLocalizedFields(context, 34, "in");
                case 34:
                    updateLocalizedFields(context, 35, "sl");
                case 35:
                    updateLocalizedFields(context, 36, "ko");
                case 36:
                    updateLocalizedFields(context, 37, "lt", "el");
                case 37:
                    // Step 37 to 38 applies only when the localization is "pt-br". For each of the
                    // four default fields, an element still named in English is preferred. Failing
                    // that, the element named with the "pt" localization of the field's name is
                    // used. Any match is renamed to the current pt-br name.
                    database.beginTransaction();
                    if (StringLocalizer.getString(StringResources.Localization).equals("pt-br")) {
                        try {
                            CryptoPoly cryptoPoly = new CryptoPoly(23);
                            cryptoPoly.loadEntries(this);
                            EntryElement elementByName = cryptoPoly.findByName("Username");
                            if (elementByName != null) {
                                elementByName = cryptoPoly.findByName("Username");
                            } else {
                                try {
                                    if (cryptoPoly.findByName(StringLocalizer.localize(StringResources.PasswordEntry_Username_DB, context, "pt")) != null) {
                                        String strLocalize = StringLocalizer.localize(StringResources.PasswordEntry_Username_DB, context, "pt");
                                        elementByName = cryptoPoly.findByName(strLocalize);
                                    } else {
                                        elementByName = null;
                                    }
                                } catch (Exception e) {
                                    elementByName = null;
                                }
                            }
                            if (elementByName != null) {
                                elementByName.setName(StringLocalizer.getString(StringResources.PasswordEntry_Username_DB));
                                elementByName.save(this);
                            }
                            EntryElement elementByName2 = cryptoPoly.findByName("Password");
                            if (elementByName2 != null) {
                                elementByName2 = cryptoPoly.findByName("Password");
                            } else {
                                try {
                                    if (cryptoPoly.findByName(StringLocalizer.localize(StringResources.PasswordEntry_Password_DB, context, "pt")) != null) {
                                        String strLocalize2 = StringLocalizer.localize(StringResources.PasswordEntry_Password_DB, context, "pt");
                                        elementByName2 = cryptoPoly.findByName(strLocalize2);
                                    } else {
                                        elementByName2 = null;
                                    }
                                } catch (Exception e2) {
                                    elementByName2 = null;
                                }
                            }
                            if (elementByName2 != null) {
                                elementByName2.setName(StringLocalizer.getString(StringResources.PasswordEntry_Password_DB));
                                elementByName2.save(this);
                            }
                            EntryElement elementByName3 = cryptoPoly.findByName("Website");
                            if (elementByName3 != null) {
                                elementByName3 = cryptoPoly.findByName("Website");
                            } else {
                                try {
                                    if (cryptoPoly.findByName(StringLocalizer.localize(StringResources.PasswordEntry_Website_DB, context, "pt")) != null) {
                                        String strLocalize3 = StringLocalizer.localize(StringResources.PasswordEntry_Website_DB, context, "pt");
                                        elementByName3 = cryptoPoly.findByName(strLocalize3);
                                    } else {
                                        elementByName3 = null;
                                    }
                                } catch (Exception e3) {
                                    elementByName3 = null;
                                }
                            }
                            if (elementByName3 != null) {
                                elementByName3.setName(StringLocalizer.getString(StringResources.PasswordEntry_Website_DB));
                                elementByName3.save(this);
                            }
                            EntryElement elementByName4 = null;
                            if (cryptoPoly.findByName("Comments") != null) {
                                elementByName4 = cryptoPoly.findByName("Comments");
                            } else {
                                try {
                                    if (cryptoPoly.findByName(StringLocalizer.localize(StringResources.PasswordEntry_Notices_DB, context, "pt")) != null) {
                                        String strLocalize4 = StringLocalizer.localize(StringResources.PasswordEntry_Notices_DB, context, "pt");
                                        elementByName4 = cryptoPoly.findByName(strLocalize4);
                                    }
                                } catch (Exception e4) {
                                }
                            }
                            if (elementByName4 != null) {
                                elementByName4.setName(StringLocalizer.getString(StringResources.PasswordEntry_Notices_DB));
                                elementByName4.save(this);
                            }
                            // The step commits only if every lookup and save succeeded. Otherwise
                            // it rolls back to 37, but the fall-through still reaches case 38,
                            // which sets 39.
                            database.setVersion(38);
                            database.setTransactionSuccessful();
                        } catch (Exception e5) {
                        } finally {
                            database.endTransaction();
                        }
                    } else {
                        database.setVersion(38);
                        database.setTransactionSuccessful();
                        database.endTransaction();
                    }
                // Steps 38→39, 41→42, 42→43, 58→59, 59→60, 62→63, 63→70 and 70→71 only move the
                // version. They keep the chain continuous, so any stored version in that range
                // still reaches the end.
                case 38:
                    database.beginTransaction();
                    database.setVersion(39);
                    database.setTransactionSuccessful();
                    database.endTransaction();
                case 39:
                    // encryptDatabase closes and reopens the shared connection, and every later
                    // step reads the static field, so later steps use the new connection. A false
                    // result skips setting 40, but case 40 below still runs and sets 41.
                    if (encryptDatabase(context, getPassword())) {
                        database.setVersion(40);
                    }
                case 40:
                    // Step 40 to 41 seeds PasswordHistory. Every non-blank, non-hidden value in an
                    // entry with id above -1 gets a history row when its element is flagged
                    // handleAsPasswordField. Example: entry 5 holding "abc" in element 2 gets a
                    // row (5, 2, "abc") unless isLatestValueSame reports true.
                    database.beginTransaction();
                    try {
                        CryptoPoly cryptoPoly2 = new CryptoPoly(23);
                        cryptoPoly2.loadEntries(this);
                        PasswordEntryList registry = new PasswordEntryList();
                        registry.load(this);
                        ArrayList entries = registry.items;
                        for (PasswordEntryV3 passwordEntryV3 : (List<PasswordEntryV3>) entries) {
                            if (passwordEntryV3.getId() > -1) {
                                for (PasswordEntryElementValuesV2 next : (List<PasswordEntryElementValuesV2>) passwordEntryV3.getContentList().getElements()) {
                                    // trim() means values made only of whitespace are skipped. A
                                    // null value throws, and the catch below rolls back the whole
                                    // step.
                                    if (next.getValue().trim().length() > 0 && !next.isHidden()) {
                                        EntryElement elementById = cryptoPoly2.findById(next.getElementId());
                                        if (elementById != null && elementById.handleAsPasswordField) {
                                            PasswordHistoryEntry passwordHistoryEntry = new PasswordHistoryEntry();
                                            passwordHistoryEntry.setEntryId(next.getEntryId());
                                            passwordHistoryEntry.setElementId(next.getElementId());
                                            passwordHistoryEntry.setValue(next.getValue());
                                            passwordHistoryEntry.setContentElementId(next.getElementValueId());
                                            if (!passwordHistoryEntry.isLatestValueSame(this)) {
                                                passwordHistoryEntry.saveToDatabase(this);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Version 41 is committed only after every entry has been processed. Any
                        // exception discards all history rows written in this step.
                        database.setVersion(41);
                        database.setTransactionSuccessful();
                    } catch (Exception e6) {
                    } finally {
                        database.endTransaction();
                    }
                case 41:
                    database.beginTransaction();
                    try {
                        database.setVersion(42);
                        database.setTransactionSuccessful();
                    } catch (Exception e7) {
                    } finally {
                        database.endTransaction();
                    }
                case 42:
                    database.beginTransaction();
                    database.setVersion(43);
                    database.setTransactionSuccessful();
                    database.endTransaction();
                // Steps 43 to 62 repeat the localization pattern. Paired empty cases such as 48/49
                // skip a version: a file at 48 falls straight into the "ja" step and lands on 50.
                case 43:
                    updateLocalizedFields(context, 44, "nb");
                case 44:
                    updateLocalizedFields(context, 45, "da", "fi");
                case 45:
                    updateLocalizedFields(context, 46, "fa");
                case 46:
                    updateLocalizedFields(context, 47, "hr");
                case 47:
                    updateLocalizedFields(context, 48, "in");
                case 48:
                case 49:
                    updateLocalizedFields(context, 50, "ja");
                case 50:
                case 51:
                    updateLocalizedFields(context, 52, "ms", "th");
                case 52:
                    updateLocalizedFields(context, 53, "bg");
                case 53:
                case 54:
                    updateLocalizedFields(context, 55, "hi");
                case 55:
                    updateLocalizedFields(context, 56, "be");
                case 56:
                    updateLocalizedFields(context, 57, "vi", "zh-tw");
                case 57:
                    updateLocalizedFields(context, 58, "ca", "uk");
                case 58:
                    database.beginTransaction();
                    database.setVersion(59);
                    database.setTransactionSuccessful();
                    database.endTransaction();
                case 59:
                    database.beginTransaction();
                    database.setVersion(60);
                    database.setTransactionSuccessful();
                    database.endTransaction();
                case 60:
                    database.beginTransaction();
                    // Step 60 to 61 finds the four default fields, first by their English names
                    // and then by the current locale's names. It sets their orderId to 1 to 4, but
                    // only when all four are found and every one still has orderId -1. Otherwise
                    // no order changes, though the version still moves on.
                    try {
                        CryptoPoly cryptoPoly3 = new CryptoPoly(23);
                        cryptoPoly3.loadEntries(this);
                        EntryElement elementByName5;
                        if (cryptoPoly3.findByName("Username") != null) {
                            elementByName5 = cryptoPoly3.findByName("Username");
                        } else {
                            elementByName5 = cryptoPoly3.findByName(StringLocalizer.getString(StringResources.PasswordEntry_Username_DB));
                        }
                        EntryElement elementByName6;
                        if (cryptoPoly3.findByName("Password") != null) {
                            elementByName6 = cryptoPoly3.findByName("Password");
                        } else {
                            elementByName6 = cryptoPoly3.findByName(StringLocalizer.getString(StringResources.PasswordEntry_Password_DB));
                        }
                        EntryElement elementByName7;
                        if (cryptoPoly3.findByName("Website") != null) {
                            elementByName7 = cryptoPoly3.findByName("Website");
                        } else {
                            elementByName7 = cryptoPoly3.findByName(StringLocalizer.getString(StringResources.PasswordEntry_Website_DB));
                        }
                        EntryElement elementByName8;
                        if (cryptoPoly3.findByName("Comments") != null) {
                            elementByName8 = cryptoPoly3.findByName("Comments");
                        } else {
                            elementByName8 = cryptoPoly3.findByName(StringLocalizer.getString(StringResources.PasswordEntry_Notices_DB));
                        }
                        if (elementByName5 != null && elementByName6 != null && elementByName7 != null && elementByName8 != null && elementByName5.orderId == -1 && elementByName6.orderId == -1 && elementByName7.orderId == -1 && elementByName8.orderId == -1) {
                            elementByName5.orderId = 1;
                            elementByName5.save(this);
                            elementByName6.orderId = 2;
                            elementByName6.save(this);
                            elementByName7.orderId = 3;
                            elementByName7.save(this);
                            elementByName8.orderId = 4;
                            elementByName8.save(this);
                        }
                        database.setVersion(61);
                        database.setTransactionSuccessful();
                    } catch (Exception e8) {
                    } finally {
                        database.endTransaction();
                    }
                case 61:
                    updateLocalizedFields(context, 62, "sr", "lv");
                case 62:
                    database.beginTransaction();
                    database.setVersion(63);
                    database.setTransactionSuccessful();
                    database.endTransaction();
                case 63:
                    database.beginTransaction();
                    // Jumps from 63 straight to 70. Stored versions 64 to 69 have no case, so they
                    // fall to default and are not upgraded.
                    database.setVersion(70);
                    database.setTransactionSuccessful();
                    database.endTransaction();
                case 70:
                    database.beginTransaction();
                    database.setVersion(71);
                    database.setTransactionSuccessful();
                    database.endTransaction();
                case 71:
                    // Step 71 to 72 adds Passkeys to files created before that table existed. IF
                    // NOT EXISTS makes it a no-op when createTables already made the table.
                    database.beginTransaction();
                    database.execSQL("CREATE TABLE IF NOT EXISTS Passkeys (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER, CredentialID TEXT, UserHandle TEXT, RpId TEXT, PrivateKey TEXT, UserName TEXT, UserDisplayName TEXT, RegistrationTimestamp DATETIME)");
                    database.execSQL("CREATE INDEX IF NOT EXISTS index_passkeys_on_entryid ON Passkeys (EntryID)");
                    database.execSQL("CREATE INDEX IF NOT EXISTS index_passkeys_on_rpid ON Passkeys (RpId)");
                    database.setVersion(72);
                    database.setTransactionSuccessful();
                    database.endTransaction();
                // Ends the chain. Versions with no case come here directly and leave without any
                // change.
                default:
                    return;
            }
        }
    }

    /**
     * Inserts the four default field definitions, with IDs and order 1 to 4, and sets version 30
     * in one transaction. All four are shown on new entries. Only ID 2 is treated as a password,
     * only ID 3 as a website, and only IDs 1 and 2 are listed in notifications. On any exception
     * everything rolls back and the version stays 0.
     */
    public final void createDefaultFields(Context context) {
        if (database != null) {
            database.beginTransaction();
            try {
                EntryElement entryElement = new EntryElement(1, null);
                entryElement.setName(StringLocalizer.getString(StringResources.PasswordEntry_Username_DB));
                entryElement.showOnNewEntry = true;
                entryElement.handleAsPasswordField = false;
                entryElement.handleAsWebsite = false;
                entryElement.listInNotification = true;
                entryElement.orderId = 1;
                entryElement.store(this, true);
                EntryElement entryElement2 = new EntryElement(2, null);
                entryElement2.setName(StringLocalizer.getString(StringResources.PasswordEntry_Password_DB));
                entryElement2.showOnNewEntry = true;
                entryElement2.handleAsPasswordField = true;
                entryElement2.handleAsWebsite = false;
                entryElement2.listInNotification = true;
                entryElement2.orderId = 2;
                entryElement2.store(this, true);
                EntryElement entryElement3 = new EntryElement(3, null);
                entryElement3.setName(StringLocalizer.getString(StringResources.PasswordEntry_Website_DB));
                entryElement3.showOnNewEntry = true;
                entryElement3.handleAsPasswordField = false;
                entryElement3.handleAsWebsite = true;
                entryElement3.listInNotification = false;
                entryElement3.orderId = 3;
                entryElement3.store(this, true);
                EntryElement entryElement4 = new EntryElement(4, null);
                entryElement4.setName(StringLocalizer.getString(StringResources.PasswordEntry_Notices_DB));
                entryElement4.showOnNewEntry = true;
                entryElement4.handleAsPasswordField = false;
                entryElement4.handleAsWebsite = false;
                entryElement4.listInNotification = false;
                entryElement4.orderId = 4;
                entryElement4.store(this, true);
                // Version 30 is the starting point that upgradeDatabase's localization chain
                // begins from.
                database.setVersion(30);
                database.setTransactionSuccessful();
            } catch (Exception e) {
            } finally {
                database.endTransaction();
            }
        }
    }

    @Override
    public final void close() {
        synchronized (this) {
            super.close();
            synchronized (DatabaseGlobals.class) {
                if (database != null) {
                    try {
                        database.close();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                    database = null;
                }
            }
        }
    }

    /**
     * May return null or a closed connection, so callers check both conditions, as vacuum does.
     */
    public final SQLiteDatabase getDatabase() {
        SQLiteDatabase db;
        synchronized (this) {
            db = database;
        }
        return db;
    }

    /** Rebuilds the database file to give back its free pages (the older settings' optimize). */
    public final void vacuum() {
        SQLiteDatabase db = getDatabase();
        if (db != null && db.isOpen()) {
            db.execSQL("VACUUM");
        }
    }

    /**
     * Empty: tables come from createTables on the static connection.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
    }

    /**
     * Empty: version steps run in upgradeDatabase, driven by the stored user_version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns true at once when CipherSettings already records a 256-bit key length, without
     * touching the file. Otherwise it records the version and closes the connection. It copies the
     * main file to PasswordSafe_old.db and opens that copy, then deletes the main file. It
     * attaches a new file at the main path with the same key and exports into it, then reopens and
     * restores the version. On an exception it copies the old file back and returns false.
     */
    public final boolean encryptDatabase(Context context, char[] password) {
        boolean z = false;
        if (database != null) {
            if (CipherSettings.holder.get().keyLength == 256) {
                return true;
            }
            int version = database.getVersion();
            // The connection is closed before the file copy so that no handle in this process is
            // open on the file while it is copied.
            close();
            // Overwrite is true, so a copy left over from an earlier run is replaced. 8192 is the
            // copy buffer size in bytes.
            kotlin.io.FilesKt.copyTo(new File(AppUtils2.getPasswordSafeDbPath(context)), new File(AppUtils2.getDatabasesPath(context).concat("PasswordSafe_old.db")), true, 8192);
            // When called from upgradeDatabase, instance already exists, so only the reopen branch
            // runs and the connection now points at the copy.
            migrateOldDatabase(context, password);
            try {
                File file = new File(AppUtils2.getPasswordSafeDbPath(context));
                // Removing the main file lets the ATTACH below create a fresh, empty file at the
                // same path.
                if (file.exists() && file.isFile()) {
                    file.delete();
                }
                // Does nothing when the copy is already open. It opens the copy only if the first
                // call's open failed.
                migrateOldDatabase(context, password);
                // quotes in the key are doubled so the SQL literal stays intact
                database.rawExecSQL("ATTACH DATABASE '" + AppUtils2.getPasswordSafeDbPath(context) + "' AS encrypted KEY '" + new String(password).replace("'", "''") + "'");
                // Sets the cipher for the attached schema before the export writes any page to it.
                database.rawExecSQL("PRAGMA encrypted.cipher = 'aes-256-cbc'");
                // sqlcipher_export copies the schema and data of the main database, which is the
                // old copy, into the attached one.
                database.rawExecSQL("select sqlcipher_export('encrypted')");
                database.rawExecSQL("DETACH DATABASE encrypted");
                close();
                // Recorded before reopening, so any later call to this method returns true
                // straight away.
                CipherSettings.holder.get().keyLength = 256;
                // Reopens through getPassword, not through the password argument, so the two must
                // match for the new file to open. upgradeDatabase passes getPassword(), which
                // satisfies this.
                getInstance(context);
                // Writes the version read before the copy onto the new connection.
                database.setVersion(version);
                File file2 = new File(AppUtils2.getDatabasesPath(context).concat("PasswordSafe_old.db"));
                if (file2.exists() && file2.isFile()) {
                    file2.delete();
                }
                z = true;
            } catch (Exception e) {
                // Restore path: the copy is written back over PasswordSafe.db and the connection
                // is reopened. Errors during the restore itself are ignored, and the method
                // returns false.
                try {
                    close();
                    kotlin.io.FilesKt.copyTo(new File(AppUtils2.getDatabasesPath(context).concat("PasswordSafe_old.db")), new File(AppUtils2.getDatabasesPath(context).concat("PasswordSafe.db")), true, 8192);
                    getInstance(context);
                } catch (Exception e2) {
                }
            }
        }
        return z;
    }

    /**
     * Builds the helper only and opens nothing. migrateOldDatabase uses it to name the old file.
     */
    public DatabaseGlobals(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
