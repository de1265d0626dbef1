/*
 * Each setting member builds a fresh Settings3 from the context and reads or writes one preference
 * through its key and default. Nothing is cached, so a value written is what the next read
 * returns. Every debug check comes down to the same Log.isLoggable test, and both two-pane checks
 * come down to Prefs.isTwoPane. StorageHelper supplies paths and backup settings, and falls back
 * to internal storage when external files are unavailable.
 */
package unnamed;

import android.content.Context;
import android.content.UriPermission;
import android.os.Environment;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import java.io.File;

/**
 * The old View screens' settings helper under the names they reach it by (DebugConfig, its
 * Companion, INSTANCE, storage and storageHelper): the debug details (shown while the log tag
 * "PasswordSafe" is loggable at DEBUG), the screens' options and the generator options read from
 * and written to Settings3, and the places files go (the vault file, the export and backup
 * directories in the app's external files, images in the cache).
 */
public final class DebugConfig {
    /**
     * Holds no state; Companion and StorageHelper hold none either, and their members are static.
     */
    public static final DebugConfig INSTANCE = new DebugConfig();
    public static final Companion Companion = new Companion();
    public static final StorageHelper storageHelper = new StorageHelper();
    /**
     * storage and storageHelper are the same object, so either name reaches the same code.
     */
    public static final StorageHelper storage = storageHelper;

    private DebugConfig() {
    }

    /**
     * A new Settings3 on every call: callers such as hidePasswordHistory build one to pick the
     * preference, and read builds another to fetch its value.
     */
    private static Settings3 settings(Context context) {
        return new Settings3(context);
    }

    /**
     * Reads by the preference's key and falls back to its default when nothing is stored.
     */
    private static boolean read(Context context, BooleanPreference preference) {
        return settings(context).prefs.getBoolean((String) preference.key, preference.defaultValue);
    }

    private static void write(Context context, BooleanPreference preference, boolean value) {
        settings(context).prefs.putBoolean((String) preference.key, value);
    }

    private static String read(Context context, StringPreference preference) {
        return settings(context).prefs.getString(preference.key, preference.defaultValue);
    }

    private static int read(Context context, IntPreference preference) {
        // getInt2 takes the default first and the key second, the reverse of the other getters.
        return settings(context).prefs.getInt2(preference.defaultValue, preference.key);
    }

    public static boolean isDebug() {
        // True only when the tag's log level has been lowered to DEBUG or below; at the default
        // level, INFO, it is false.
        return Log.isLoggable("PasswordSafe", Log.DEBUG);
    }

    public static boolean isDebugEnabled() {
        return isDebug();
    }

    public static boolean isDebugLogEnabled() {
        return isDebug();
    }

    public static boolean isEnabled() {
        return isDebug();
    }

    public static boolean isTwoPane(Context context) {
        // Both two-pane checks give the same answer from Prefs.
        return Prefs.isTwoPane(context);
    }

    public static boolean isSplitScreen(Context context) {
        return Prefs.isTwoPane(context);
    }

    public static boolean hidePasswordHistory(Context context) {
        return read(context, settings(context).hidePasswords);
    }

    public static boolean isCategoriesEnabled(Context context) {
        return read(context, settings(context).showCategories);
    }

    public static boolean isColorDigits(Context context) {
        return read(context, settings(context).colorizeNumbers);
    }

    /** The incognito keyboard keeps the keyboard from learning what is typed. */
    public static int imeOptions(Context context) {
        // The result is a flag to OR into an editor's imeOptions; 0 adds no flag.
        return read(context, settings(context).incognitoKeyboard) ? EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING : 0;
    }

    public static String imageDirectory(Context context) {
        // Images go to the cache directory, which the system may clear when space runs low.
        return context.getCacheDir().getPath();
    }

    public static final class Companion {
        private Companion() {
        }

        public static boolean isDebug() {
            return DebugConfig.isDebug();
        }

        public static boolean isColorDigits(Context context) {
            return DebugConfig.isColorDigits(context);
        }

        /** Whether the print lists archived entries too (the setting "includeArchivedInExports"). */
        public static boolean canShowHidden(Context context) {
            // Reads through Settings3's own accessor rather than through a preference object.
            return new Settings3(context).includeArchived();
        }

        /** The old dialogs' theme: the material dialog theme that follows the app's day or night mode. */
        public static int resolveTheme(Context context) {
            // The DayNight dialog theme picks its light or dark look from the current night mode.
            return com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog;
        }

        /**
         * Each generator option pairs a getter and a setter over the same Settings3 preference.
         */
        public static int getGeneratorLength(Context context) {
            return read(context, settings(context).generatorLength);
        }

        public static void setGeneratorLength(Context context, int value) {
            // putInt2 takes the value first and the key second, matching getInt2.
            settings(context).prefs.putInt2(value, settings(context).generatorLength.key);
        }

        public static void setGeneratorCustomChars(Context context, String value) {
            // String options are written straight to their key; only booleans go through the write
            // helper.
            settings(context).prefs.putString(settings(context).generatorCustomCharacters.key, value);
        }

        public static void setGeneratorExcludeChars(Context context, String value) {
            settings(context).prefs.putString(settings(context).generatorExcludedCharacters.key, value);
        }

        public static boolean getGeneratorUppercase(Context context) {
            return read(context, settings(context).generatorUppercase);
        }

        public static void setGeneratorUppercase(Context context, boolean value) {
            write(context, settings(context).generatorUppercase, value);
        }

        public static boolean getGeneratorLowercase(Context context) {
            return read(context, settings(context).generatorLowercase);
        }

        public static void setGeneratorLowercase(Context context, boolean value) {
            write(context, settings(context).generatorLowercase, value);
        }

        public static boolean getGeneratorNumbers(Context context) {
            return read(context, settings(context).generatorNumbers);
        }

        public static void setGeneratorNumbers(Context context, boolean value) {
            write(context, settings(context).generatorNumbers, value);
        }

        public static boolean getGeneratorSpecialChars(Context context) {
            return read(context, settings(context).generatorSymbols);
        }

        public static void setGeneratorSpecialChars(Context context, boolean value) {
            write(context, settings(context).generatorSymbols, value);
        }

        public static boolean getGeneratorUseCustomChars(Context context) {
            return read(context, settings(context).generatorUseCustomCharacters);
        }

        public static void setGeneratorUseCustomChars(Context context, boolean value) {
            write(context, settings(context).generatorUseCustomCharacters, value);
        }

        public static String getGeneratorCustomChars(Context context) {
            return read(context, settings(context).generatorCustomCharacters);
        }

        public static boolean getGeneratorUseExcludeChars(Context context) {
            return read(context, settings(context).generatorExcludeCharacters);
        }

        public static void setGeneratorUseExcludeChars(Context context, boolean value) {
            write(context, settings(context).generatorExcludeCharacters, value);
        }

        public static String getGeneratorExcludeChars(Context context) {
            return read(context, settings(context).generatorExcludedCharacters);
        }

        public static boolean getGeneratorAllowDuplicates(Context context) {
            return read(context, settings(context).generatorAllowDuplicates);
        }

        public static void setGeneratorAllowDuplicates(Context context, boolean value) {
            write(context, settings(context).generatorAllowDuplicates, value);
        }

        public static boolean getGeneratorExcludeSimilar(Context context) {
            return read(context, settings(context).generatorExcludeSimilar);
        }

        public static void setGeneratorExcludeSimilar(Context context, boolean value) {
            write(context, settings(context).generatorExcludeSimilar, value);
        }
    }

    public static final class StorageHelper {
        private StorageHelper() {
        }

        public static boolean isDebugMode() {
            return isDebug();
        }

        public static boolean isDebugEnabled() {
            return isDebug();
        }

        public static boolean isDebugLoggingEnabled() {
            return isDebug();
        }

        public static boolean isEnabled() {
            return isDebug();
        }

        public static String databasePath(Context context) {
            // The vault path comes from AppPreferences, not from Settings3.
            return new AppPreferences(context).getDatabasePath();
        }

        private static File filesDir(Context context) {
            // getExternalFilesDir returns null when shared storage is unavailable; the internal
            // files directory is used instead, so a path is always returned.
            File dir = context.getExternalFilesDir(null);
            return dir != null ? dir : context.getFilesDir();
        }

        public static String exportDirectory(Context context) {
            return filesDir(context).getPath();
        }

        public static String getExportDirectory(Context context) {
            return exportDirectory(context);
        }

        public static String backupDirectory(Context context) {
            // Backups and exports share one directory.
            return filesDir(context).getPath();
        }

        public static boolean isStorageReady(Context context) {
            // True only in the MEDIA_MOUNTED state, so a read-only mount counts as not ready.
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        }

        /** Automatic backups to a folder the user picked (local auto backup). */
        public static boolean isSdCardBackupEnabled(Context context) {
            return read(context, settings(context).localAutoBackup);
        }

        public static String getBackupFolderName(Context context) {
            // Holds the picked folder's URI as text, which hasFolderAccess compares with the
            // granted URIs.
            return read(context, settings(context).autoBackupFolder);
        }

        /** Whether the app still holds write access to the picked backup folder. */
        public static boolean hasFolderAccess(Context context) {
            String folder = getBackupFolderName(context);
            // With no folder picked, whether null or empty, the answer is false without asking the
            // resolver.
            if (folder == null || folder.isEmpty()) return false;
            for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
                // The stored text must equal the granted URI's string form exactly, and only a
                // write grant counts.
                if (permission.isWritePermission() && permission.getUri().toString().equals(folder)) return true;
            }
            return false;
        }

        public static int getMaxBackupCount(Context context) {
            return read(context, settings(context).autoBackupMaxCount);
        }

        public static char getCsvDelimiter(Context context) {
            // Maps the stored delimiter choice to its character; any choice not listed here gives
            // a semicolon.
            switch (settings(context).csvDelimiter.get(Settings3.properties[79])) {
                case COMMA:
                    return ',';
                case SHARP:
                    return '#';
                case TAB:
                    return '\t';
                case SPACE:
                    return ' ';
                default:
                    return ';';
            }
        }

        public static boolean isNotificationIconEnabled(Context context) {
            // Reads the showNotificationIcon preference, with its default when unset.
            return read(context, settings(context).showNotificationIcon);
        }

        public static boolean canClearClipboard(Context context) {
            // Reads the clearClipboard preference, with its default when unset.
            return read(context, settings(context).clearClipboard);
        }
    }
}
