package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import java.io.File;
import androidx.preference.PreferenceManager;

/**
 * The app's own settings and launcher facts (Koin single over the application context).
 * getLauncherComponent is the activity the home screen starts the app with (the manifest's
 * MAIN/LAUNCHER entry), or null when the package has none.
 */
public final class AppPreferences {
    public final Context context;

    /** The default shared preferences, where the older screens keep "theme_darklight" and the rest. */
    public final SharedPreferences prefs;

    /** The same preferences under the name DataViewModel and SettingToggleHandler use. */
    public final SharedPreferences sharedPreferences;

    /** The same preferences under the name the entry view reads ("hidepassword", "watch_enabled"). */
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.context = context;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.sharedPreferences = this.prefs;
        this.preferences = this.prefs;
    }

    /**
     * The entry list's sort setting: "ui.entry_sort" (Settings3.entrySort, the same file) by the constant's name,
     * NAME_ASC when unset or unknown.
     */
    public final com.obteren.passwordsafe.preferences.SortOrder getSortAlgorithm() {
        String name = prefs.getString("ui.entry_sort", null);
        for (com.obteren.passwordsafe.preferences.SortOrder order : com.obteren.passwordsafe.preferences.SortOrder.values()) {
            if (order.name().equals(name)) return order;
        }
        return com.obteren.passwordsafe.preferences.SortOrder.NAME_ASC;
    }

    /**
     * Whether the category overview can be shown at all: "showcategories" (Settings3.showCategories, default off),
     * the first half of the same condition in SearchViewModel (showCategories and showCategoryOverview).
     */
    public final boolean isCategoryOverviewAvailable() {
        return prefs.getBoolean("showcategories", false);
    }

    /**
     * Whether the entry view shows the entry's category chips: the setting the older entry screens read through
     * DebugConfig.isCategoriesEnabled (Settings3.showCategories).
     */
    public final boolean isCategoryDisplayEnabled() {
        return DebugConfig.isCategoriesEnabled(context);
    }

    /**
     * Whether the entry view leaves out its back icon: in split screen the entry stands beside the list, as the
     * older entry view fragment decides through DebugConfig.isSplitScreen.
     */
    public final boolean isNavigationHidden() {
        return DebugConfig.isSplitScreen(context);
    }

    /**
     * "theme_appearance_type" as the settings migration reads it: "light" is light, "dark" and "black"
     * are dark, anything else follows the system's night mode.
     */
    public final boolean isLightTheme() {
        String type = prefs.getString("theme_appearance_type", null);
        if ("light".equals(type)) return true;
        if ("dark".equals(type) || "black".equals(type)) return false;
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night != Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The override setting PasswordColorizer.sanitize reads ("1" shows a fixed sample instead of the password): the
     * password masquerade setting, "1" for STATIC. The settings migration moves the older "password_masquerade"
     * preference (1 = STATIC) to "ui.password_masquerade" (Settings3.passwordMasquerade, the same file), which the
     * masquerade screen writes; nothing writes the older key after it.
     */
    public final String getPasswordOverride() {
        return "STATIC".equals(prefs.getString("ui.password_masquerade", null)) ? "1" : "0";
    }

    /**
     * Whether an entry view element shows its copy button (PasswordEntryScreenContent): the app's "showCopyButtons"
     * setting (Settings3.showCopyButtons, the same preferences file), off by default.
     */
    public final boolean isActionEnabled() {
        return prefs.getBoolean("showCopyButtons", false);
    }

    public final ComponentName getLauncherComponent() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch == null ? null : launch.getComponent();
    }

    /**
     * The self-destruction tries left, Settings3.selfDestructionTriesLeft (the same file; the settings migration
     * moves the older "sec_lvl" there): the login counts it down on each wrong password and refills it from
     * getSecurityLevel on success.
     */
    public final int getRemainingTries() {
        return prefs.getInt("selfDestructionTriesLeft", 10);
    }

    public final void setRemainingTries(int tries) {
        prefs.edit().putInt("selfDestructionTriesLeft", tries).apply();
    }

    /**
     * The number of tries self-destruction allows, Settings3.selfDestructionMaxTries (the same file, which the
     * security settings' picker writes; the migration moves the older "selfdestructioninterval" there).
     */
    public final int getSecurityLevel() {
        return prefs.getInt("selfDestructionMaxTries", 10);
    }

    /** "ForceLogout": set, the older screens log out; a successful login clears it. */
    public final void setLockedOut(boolean lockedOut) {
        prefs.edit().putBoolean("ForceLogout", lockedOut).apply();
    }

    /** The time of the last login in milliseconds, "autolocktime", from which auto-lock counts. */
    public final void setLastLoginTime(long time) {
        prefs.edit().putLong("autolocktime", time).apply();
    }

    /**
     * The time of the last master password change in milliseconds (the change screen's check sets it on success; the
     * older change screen stored it by PrefsStore.setPasswordChangedAt). The first commit reads it nowhere and names
     * no key: "passwordChangedAt", after that setter, in the same preferences.
     */
    public final void setLastPasswordChange(long time) {
        prefs.edit().putLong("passwordChangedAt", time).apply();
    }

    /** "has_stored_data": whether the database has held entries. */
    public final boolean isItemsPresent() {
        return prefs.getBoolean("has_stored_data", false);
    }

    public final void setItemsPresent(boolean present) {
        prefs.edit().putBoolean("has_stored_data", present).apply();
    }

    /**
     * Marks the preferences at database version 72 ("dbv"), as the older login does after creating
     * a database or migrating one; below 72 it migrates before unlocking.
     */
    public final void reset() {
        prefs.edit().putInt("dbv", 72).apply();
    }

    /**
     * Sets the database version mark ("dbv"): the restore screen sets 70 after putting a backup in place,
     * so the next login migrates the restored database (below 72) before unlocking.
     */
    public final void setDatabaseVersion(int version) {
        prefs.edit().putInt("dbv", version).apply();
    }

    /** How often the app has been started, "start". */
    public final int getLaunchCount() {
        return prefs.getInt("start", 0);
    }

    public final void setLaunchCount(int count) {
        prefs.edit().putInt("start", count).apply();
    }

    /**
     * The folder of the database, with a trailing separator: the primary vault's (databases/),
     * where the older app kept PasswordSafe.db too.
     */
    public final String getDatabaseDir() {
        return new EncryptedDatabaseOpener(context, Platform.DEFAULT).databaseDir().getPath() + "/";
    }

    /** PasswordSafe.db, the primary vault's file. */
    public final String getDatabasePath() {
        return new EncryptedDatabaseOpener(context, Platform.DEFAULT).databaseFile("PasswordSafe.db").getPath();
    }

    /**
     * The folder the database backup is shared from, created by DatabaseExporter before the copy: the older
     * backup screen's export directory (DebugConfig.StorageHelper.exportDirectory).
     */
    public final String getExportFolder() {
        return DebugConfig.StorageHelper.exportDirectory(context);
    }

    /**
     * The folder DatabaseExporter copies the named backup into and hands to the FileProvider: the older
     * backup screen's backup directory (DebugConfig.StorageHelper.backupDirectory).
     */
    public final String getExportPath() {
        return DebugConfig.StorageHelper.backupDirectory(context);
    }

    /** Whether PasswordSafe.db exists (the database has been created). */
    public final boolean isDatabaseCreated() {
        return new File(getDatabasePath()).exists();
    }

    /**
     * Set to 0 by the older login on a wrong password. No preference key of the first commit holds
     * this counter, and its body is not in the first commit.
     */
    public final void setCounter(int count) {
    }

    /**
     * Called by the login screen's self-destruction after it deleted the database files. Whether a
     * database exists is read from PasswordSafe.db itself (isDatabaseCreated), so the deletion has
     * already made it false; no preference key of the first commit holds this flag.
     */
    public final void setDatabaseCreated(boolean created) {
    }

    /**
     * Called by the rate-me sheet's feedback sender before the mail is sent: the app no longer asks for a rating
     * ("rate", which LoginScreenKt.shouldShowRateMe reads as true by default; mayAskForRating in the newer settings).
     */
    public final void stopRatingPrompt() {
        prefs.edit().putBoolean("rate", false).apply();
    }

    /**
     * The third condition of LoginScreenKt.shouldShowRateMe: the first commit's isRatingDue() of the login screen's
     * lifecycle observer (LoginScreenObserver), written there as computeRatingDue: from the fifth counted start on
     * ("start") while rating requests are on ("rate", true when missing).
     */
    public final boolean isRatingDue() {
        return getLaunchCount() >= 5 && prefs.getBoolean("rate", true);
    }

    /**
     * Set by a saved entry (PasswordsRepoImplSaveEntryBlock) when it was not set yet. No preference key of the
     * first commit holds this flag and nothing of the first commit reads it, so, as setCounter, it stores nothing
     * and reads false.
     */
    public final boolean isDirty() {
        return false;
    }

    public final void setDirty(boolean dirty) {
    }

    /**
     * The password font as the login forms and entry views read it (LoginScreenLambda, AuthLoginScreenContent,
     * ElementValueText): PASSWORD when the monospaced password font is on ("monospacedPasswordFont",
     * Settings3.monospacedPasswordFont, the same file, which the password font screen writes and to which the settings
     * migration moves the older "password_font" preference), NORMAL when off or unset.
     */
    public final com.obteren.passwordsafe.preferences.PasswordFont getPasswordFont() {
        return prefs.getBoolean("monospacedPasswordFont", false) ? com.obteren.passwordsafe.preferences.PasswordFont.PASSWORD : com.obteren.passwordsafe.preferences.PasswordFont.NORMAL;
    }

    /** The CSV delimiter the export writes (the setting "export.csv_delimiter", as the older screens read it). */
    public final char getSeparator() {
        return DebugConfig.StorageHelper.getCsvDelimiter(context);
    }

    /** The CSV file's charset (the setting "csvCodec"), its canonical name, UTF-8 when unset or unknown. */
    public final String getCharset() {
        return CharsetUtil.resolveCharsetName(new Settings3(context).charsetName());
    }
}
