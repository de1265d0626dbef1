/*
 * Sets up the vault's SQL layer. The constructor builds one EntryQueries on the given driver and
 * exposes it under three names. The nested Schema creates the tables and indexes, reports version
 * 1 and can seed the four built-in field types. create runs the statements of TABLES one by one on
 * the driver. seedFieldTypes inserts into PasswordEntryElement and PwEntryElementOrder, so those
 * tables must exist before it is called. migrate leaves the database as it is.
 */
package unnamed;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import kotlin.Unit;

/**
 * The vault database as SQLDelight generates it (Database.sq): its queries object on one driver, and
 * its schema (the tables of the app's schema, which PasswordDatabaseHelper.migrateSchema extends).
 */
public final class Database2 {
    /**
     * This object is built once per driver, and the other two fields point at it, so whichever
     * name a caller uses, it works with this one object.
     */
    public final EntryQueries queries;

    /** The same queries object under the second name its callers use. */
    public final EntryQueries entryQueries;

    /** The same queries object under the name EntrySaveAction uses. */
    public final EntryQueries dao;

    public Database2(SqlDriver driver) {
        this.queries = new EntryQueries(driver);
        this.entryQueries = this.queries;
        this.dao = this.queries;
    }

    public static final class Schema implements SqlSchema<QueryResult<Unit>> {
        public static final Schema INSTANCE = new Schema();

        /**
         * Each statement uses IF NOT EXISTS, so running create on a file that already has these
         * tables or indexes changes nothing. Each index comes after the table it covers, and the
         * in-order loop in create depends on that.
         */
        static final String[] TABLES = {
            "CREATE TABLE IF NOT EXISTS Passwords (ID INTEGER PRIMARY KEY, Name TEXT)",
            "CREATE TABLE IF NOT EXISTS Updates (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER UNIQUE, Updated DATETIME)",
            "CREATE INDEX IF NOT EXISTS index_updates_on_entryid ON Updates (EntryID)",
            "CREATE TABLE IF NOT EXISTS Categories (ID INTEGER PRIMARY KEY, Name TEXT)",
            "CREATE TABLE IF NOT EXISTS PwCatRelations (ID INTEGER PRIMARY KEY, EntryID INTEGER, CategoryID INTEGER)",
            "CREATE INDEX IF NOT EXISTS index_pwcatrelations_on_categoryid ON PwCatRelations (CategoryID)",
            "CREATE INDEX IF NOT EXISTS index_pwcatrelations_on_entryid ON PwCatRelations (EntryID)",
            "CREATE TABLE IF NOT EXISTS PwEntryElementContent (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER, ElementID INTEGER, OrderID INTEGER, Value TEXT)",
            "CREATE INDEX IF NOT EXISTS index_pwentryelementcontent_on_elementid ON PwEntryElementContent (ElementID)",
            "CREATE INDEX IF NOT EXISTS index_pwentryelementcontent_on_entryid ON PwEntryElementContent (EntryID)",
            "CREATE TABLE IF NOT EXISTS PasswordEntryElement (ID INTEGER PRIMARY KEY, Name TEXT, ShowOnNewEntry INTEGER, HandleAsPasswordField INTEGER, HandleAsWebsite INTEGER, ListInNotification INTEGER)",
            "CREATE TABLE IF NOT EXISTS PwEntryElementOrder (ID INTEGER PRIMARY KEY, EntryID INTEGER, OrderID INTEGER)",
            "CREATE INDEX IF NOT EXISTS index_pwentryelementorder_on_entryid ON PwEntryElementOrder (EntryID)",
            "CREATE TABLE IF NOT EXISTS CategoriesColors (ID INTEGER PRIMARY KEY AUTOINCREMENT, Category INTEGER UNIQUE, Color INTEGER)",
            "CREATE INDEX IF NOT EXISTS index_categoriescolors_on_category ON CategoriesColors (Category)",
            "CREATE TABLE IF NOT EXISTS Images (ID INTEGER PRIMARY KEY, EntryID INTEGER, Image BLOB, Thumbnail BLOB)",
            "CREATE INDEX IF NOT EXISTS index_images_on_entryid ON Images (EntryID)",
            "CREATE TABLE IF NOT EXISTS PasswordHistory (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER, ElementID INTEGER, ElementValueID INTEGER, Value TEXT, Timestamp DATETIME)",
            "CREATE INDEX IF NOT EXISTS index_passwordhistory_on_entryid ON PasswordHistory (EntryID)",
            "CREATE TABLE IF NOT EXISTS Archive (ID INTEGER PRIMARY KEY, EntryID INTEGER)",
            "CREATE INDEX IF NOT EXISTS index_archive_on_entryid ON Archive (EntryID)",
            "CREATE TABLE IF NOT EXISTS Favorites (ID INTEGER PRIMARY KEY, EntryID INTEGER)",
            "CREATE INDEX IF NOT EXISTS index_favorites_on_entryid ON Favorites (EntryID)",
            "CREATE TABLE IF NOT EXISTS Attachments (ID INTEGER PRIMARY KEY, EntryID INTEGER, Attachment BLOB, Mime TEXT, Filename TEXT)",
            "CREATE INDEX IF NOT EXISTS index_attachments_on_entryid ON Attachments (EntryID)",
            "CREATE TABLE IF NOT EXISTS Watch (ID INTEGER PRIMARY KEY, EntryID INTEGER)",
            "CREATE INDEX IF NOT EXISTS index_watch_on_entryid ON Watch (EntryID)",
            "CREATE TABLE IF NOT EXISTS Icons (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER UNIQUE, Identifier TEXT)",
            "CREATE INDEX IF NOT EXISTS index_icons_on_entryid ON Icons (EntryID)",
            "CREATE TABLE IF NOT EXISTS OTP (ID INTEGER PRIMARY KEY, EntryID INTEGER, Data TEXT)",
            "CREATE INDEX IF NOT EXISTS index_otp_on_entryid ON OTP (EntryID)",
            "CREATE TABLE IF NOT EXISTS OTPOrder (ID INTEGER PRIMARY KEY, OTPEntryID INTEGER, OrderID INTEGER)",
            "CREATE INDEX IF NOT EXISTS index_otporder_on_otpentryid ON OTPOrder (OTPEntryID)",
            "CREATE TABLE IF NOT EXISTS Passkeys (ID INTEGER PRIMARY KEY AUTOINCREMENT, EntryID INTEGER, CredentialID TEXT, UserHandle TEXT, RpId TEXT, PrivateKey TEXT, UserName TEXT, UserDisplayName TEXT, RegistrationTimestamp DATETIME)",
            "CREATE INDEX IF NOT EXISTS index_passkeys_on_entryid ON Passkeys (EntryID)",
            "CREATE INDEX IF NOT EXISTS index_passkeys_on_rpid ON Passkeys (RpId)",
            "CREATE TABLE IF NOT EXISTS ImagesOrder (ID INTEGER PRIMARY KEY, ImageEntryID INTEGER, OrderID INTEGER)",
        };

        @Override
        public long getVersion() {
            // SQLDelight's drivers compare this number with the version stored in the database to
            // choose between create and migrate.
            return 1;
        }

        @Override
        public QueryResult<Unit> create(SqlDriver driver) {
            // Each statement takes no parameters (count 0, no binder). A statement that fails
            // throws out of the loop, and the statements after it do not run.
            for (String sql : TABLES) {
                driver.execute(null, sql, 0, null);
            }
            // The driver calls have already run at this point, so the result is returned as
            // finished.
            return new ImmediateResult<>(Unit.INSTANCE);
        }

        /**
         * A new vault's field types, as the first commit's DatabaseGlobals.createDefaultFields gives a fresh database
         * (user_version 0) its four built-in fields, ids and orders 1 to 4: user name (listed in the notification),
         * password (a password field, listed), website (a website) and notes, each shown on a new entry. The standard
         * keys are the ones the first commit's Uuid migration (TaggedFunction kind 8) gives fields 1 to 4.
         */
        public static void seedFieldTypes(SqlDriver driver) {
            // Each row holds the name resource, HandleAsPasswordField, HandleAsWebsite,
            // ListInNotification and StandardKey. For example, the second row gives field 2
            // password flag 1, website flag 0 and notification flag 1 under the key password.
            Object[][] fields = {
                {StringResources.PasswordEntry_Username_DB, 0L, 0L, 1L, "username"},
                {StringResources.PasswordEntry_Password_DB, 1L, 0L, 1L, "password"},
                {StringResources.PasswordEntry_Website_DB, 0L, 1L, 0L, "website"},
                {StringResources.PasswordEntry_Notices_DB, 0L, 0L, 0L, "notes"},
            };
            // The time is taken once, so all four fields get the same ModifiedAt value.
            long now = PasswordDatabaseHelper.currentTime();
            for (int i = 0; i < fields.length; i++) {
                Object[] field = fields[i];
                // Ids follow the array position: index 0 becomes id 1 and index 3 becomes id 4.
                long id = i + 1;
                // The localized name is trimmed, so whitespace around the resource text never
                // reaches the Name column.
                String name = StringLocalizer.getString(field[0]).trim();
                String uuid = PasswordDatabaseHelper.newUuid();
                // ShowOnNewEntry is a literal 1 in the SQL, which leaves eight placeholders.
                // SQLDelight binder indices start at 0, so index 0 is ID and index 7 is
                // StandardKey.
                driver.execute(null, "INSERT INTO PasswordEntryElement (ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification, Uuid, ModifiedAt, StandardKey) VALUES (?, ?, 1, ?, ?, ?, ?, ?, ?)", 8, statement -> {
                    statement.bindLong(0, id);
                    statement.bindString(1, name);
                    // These casts need boxed Long values in the rows above; an int literal there
                    // would fail the cast at run time.
                    statement.bindLong(2, (Long) field[1]);
                    statement.bindLong(3, (Long) field[2]);
                    statement.bindLong(4, (Long) field[3]);
                    statement.bindString(5, uuid);
                    statement.bindLong(6, now);
                    statement.bindString(7, (String) field[4]);
                    return Unit.INSTANCE;
                });
                // The field id fills both columns, so each field's display order equals its id;
                // for example, field 3 (website) gets order 3.
                driver.execute(null, "INSERT INTO PwEntryElementOrder (EntryID, OrderID) VALUES (?, ?)", 2, statement -> {
                    statement.bindLong(0, id);
                    statement.bindLong(1, id);
                    return Unit.INSTANCE;
                });
            }
        }

        @Override
        public QueryResult<Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
            // Runs no statement and returns a finished result for any pair of versions and any
            // callbacks.
            return new ImmediateResult<>(Unit.INSTANCE);
        }
    }
}
