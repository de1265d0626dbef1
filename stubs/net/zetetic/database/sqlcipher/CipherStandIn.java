/*
 * Stand-in for SQLCipher for Android (net.zetetic:sqlcipher-android), whose native library cannot
 * load here. Not SQLCipher: the data is stored unencrypted by android.database.sqlite. What this
 * class keeps of SQLCipher's behaviour is the key: a SHA-256 hash of the key lies in a metadata
 * table (stand_in_cipher_key, one row) inside the database file, so the check travels with copies
 * of the file. A wrong key (or a key on a plain database with content, or no key on a keyed one) is
 * refused with SQLCipher's "file is not a database" SQLiteException; PRAGMA rekey and
 * changePassword replace the hash; ATTACH ... KEY and sqlcipher_export copy to a keyed database.
 */
package net.zetetic.database.sqlcipher;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class CipherStandIn {
    static final String KEY_TABLE = "stand_in_cipher_key";

    /** Returned by intercept for a statement the stand-in does not handle itself. */
    static final Object NOT_HANDLED = new Object();

    private static final Pattern ATTACH = Pattern.compile("^\\s*ATTACH\\s+(?:DATABASE\\s+)?(.+?)\\s+AS\\s+(\\w+)(?:\\s+KEY\\s+'((?:[^']|'')*)')?\\s*;?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern DETACH = Pattern.compile("^\\s*DETACH\\s+(?:DATABASE\\s+)?(\\w+)\\s*;?\\s*$", Pattern.CASE_INSENSITIVE);
    private static final Pattern REKEY = Pattern.compile("^\\s*PRAGMA\\s+rekey\\s*=\\s*'((?:[^']|'')*)'\\s*;?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern CIPHER_PRAGMA = Pattern.compile("^\\s*PRAGMA\\s+(?:\\w+\\.)?(cipher\\w*)\\s*(=.*)?;?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern EXPORT = Pattern.compile("^\\s*SELECT\\s+sqlcipher_export\\s*\\(\\s*'(\\w+)'\\s*\\)\\s*;?\\s*$", Pattern.CASE_INSENSITIVE);
    private static final Pattern CREATE = Pattern.compile("^(CREATE\\s+(?:UNIQUE\\s+)?(?:TABLE|INDEX|VIEW|TRIGGER)\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?)", Pattern.CASE_INSENSITIVE);

    private final android.database.sqlite.SQLiteDatabase db;
    private String key;
    /** Keys of the attached databases, by schema name. */
    private final Map<String, String> attachedKeys = new HashMap<>();

    CipherStandIn(android.database.sqlite.SQLiteDatabase db, String key) {
        this.db = db;
        this.key = key == null ? "" : key;
    }

    static SQLiteException notADatabase() {
        return new SQLiteException("file is not a database (code 26 SQLITE_NOTADB): , while compiling: SELECT COUNT(*) FROM sqlite_schema;");
    }

    static String hash(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(Locale.ROOT, "%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String unquote(String literal) {
        return literal == null ? null : literal.replace("''", "'");
    }

    /** As SQLCipher keys a database: true if the key opens the schema, writing the hash into an empty one. */
    boolean checkKey(String schema, String schemaKey, boolean writable) {
        boolean keyed = DatabaseUtils.longForQuery(db, "SELECT count(*) FROM " + schema + ".sqlite_master WHERE type = 'table' AND name = ?", new String[]{KEY_TABLE}) > 0;
        if (keyed) {
            String stored = DatabaseUtils.stringForQuery(db, "SELECT hash FROM " + schema + "." + KEY_TABLE, null);
            return !schemaKey.isEmpty() && hash(schemaKey).equals(stored);
        }
        if (schemaKey.isEmpty()) {
            return true;
        }
        // A plain database that already holds a schema (besides the framework's android_metadata)
        // does not open with a key.
        if (DatabaseUtils.longForQuery(db, "SELECT count(*) FROM " + schema + ".sqlite_master WHERE name <> 'android_metadata'", null) > 0) {
            return false;
        }
        if (writable) {
            writeKey(schema, schemaKey);
        }
        return true;
    }

    private void writeKey(String schema, String newKey) {
        db.execSQL("DROP TABLE IF EXISTS " + schema + "." + KEY_TABLE);
        if (!newKey.isEmpty()) {
            db.execSQL("CREATE TABLE " + schema + "." + KEY_TABLE + " (hash TEXT NOT NULL)");
            db.execSQL("INSERT INTO " + schema + "." + KEY_TABLE + " (hash) VALUES (?)", new Object[]{hash(newKey)});
        }
    }

    void rekey(String newKey) {
        writeKey("main", newKey == null ? "" : newKey);
        key = newKey == null ? "" : newKey;
    }

    /**
     * Runs what SQLCipher adds to SQL (ATTACH ... KEY, DETACH, PRAGMA rekey, PRAGMA cipher_*,
     * sqlcipher_export); returns the single value it yields, or NOT_HANDLED for plain SQL.
     */
    Object intercept(String sql) {
        Matcher m = REKEY.matcher(sql);
        if (m.matches()) {
            rekey(unquote(m.group(1)));
            return null;
        }
        m = CIPHER_PRAGMA.matcher(sql);
        if (m.matches()) {
            String name = m.group(1).toLowerCase(Locale.ROOT);
            if (m.group(2) == null && name.equals("cipher_migrate")) {
                return "0";
            }
            if (m.group(2) == null && name.equals("cipher_version")) {
                return "stand-in";
            }
            if (m.group(2) != null) {
                return null;
            }
            return NOT_HANDLED;
        }
        m = ATTACH.matcher(sql);
        if (m.matches()) {
            String alias = m.group(2);
            // Without a KEY clause SQLCipher attaches with the main database's key.
            String attachKey = m.group(3) != null ? unquote(m.group(3)) : key;
            db.execSQL("ATTACH DATABASE " + m.group(1) + " AS " + alias);
            if (!checkKey(alias, attachKey, true)) {
                db.execSQL("DETACH DATABASE " + alias);
                throw notADatabase();
            }
            attachedKeys.put(alias.toLowerCase(Locale.ROOT), attachKey);
            return null;
        }
        m = DETACH.matcher(sql);
        if (m.matches()) {
            db.execSQL(sql);
            attachedKeys.remove(m.group(1).toLowerCase(Locale.ROOT));
            return null;
        }
        m = EXPORT.matcher(sql);
        if (m.matches()) {
            export(m.group(1));
            return null;
        }
        return NOT_HANDLED;
    }

    /** sqlcipher_export: the schema and rows of main into the attached database, keyed with its own key. */
    private void export(String alias) {
        String target = attachedKeys.get(alias.toLowerCase(Locale.ROOT));
        if (target == null) {
            throw new SQLiteException("unknown database " + alias);
        }
        String objects = "SELECT type, name, sql FROM main.sqlite_master WHERE sql IS NOT NULL AND name NOT LIKE 'sqlite_%' AND name NOT IN (?, 'android_metadata') ORDER BY CASE type WHEN 'table' THEN 0 WHEN 'index' THEN 1 WHEN 'view' THEN 2 ELSE 3 END";
        android.database.Cursor c = db.rawQuery(objects, new String[]{KEY_TABLE});
        try {
            while (c.moveToNext()) {
                db.execSQL(CREATE.matcher(c.getString(2)).replaceFirst("$1" + alias + "."));
                if (c.getString(0).equals("table")) {
                    String name = "\"" + c.getString(1).replace("\"", "\"\"") + "\"";
                    db.execSQL("INSERT INTO " + alias + "." + name + " SELECT * FROM main." + name);
                }
            }
        } finally {
            c.close();
        }
        writeKey(alias, target);
    }
}
