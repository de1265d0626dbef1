/*
 * Static reads of the app's settings and fixed log lines for the old View screens. Each getter
 * builds a fresh Settings3, then reads one preference by its key, falling back to that
 * preference's default. Nothing is cached, so a getter always sees the value stored at that
 * moment. Many public names are aliases that return another getter's result. The breadcrumb
 * methods send fixed messages to AppLog, and no call order between them is needed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The old View screens' reach into the app's settings (Settings3 over the default preferences file)
 * and their failure breadcrumbs (handed on to AppLog). The generator options are the generator
 * settings of the newer screens; the two-pane layout is the split screen on a large screen.
 */
public final class Prefs {
    /**
     * What the old screens call the theme mode picks the passwords' font: NORMAL is sans-serif-light,
     * MONOSPACE the monospaced password font of the settings.
     */
    public enum ThemeMode {
        NORMAL,
        MONOSPACE
    }

    /**
     * instance is the same object as INSTANCE, so either name reaches the one Prefs.
     */
    public static final Prefs INSTANCE = new Prefs();
    public static final Prefs instance = INSTANCE;

    private Prefs() {
    }

    /**
     * A new Settings3 is made on each call, so getters that call this twice build two of them.
     */
    private static Settings3 settings(Context context) {
        return new Settings3(context);
    }

    /**
     * An unset key yields the preference's own defaultValue, not false.
     */
    private static boolean read(Context context, BooleanPreference preference) {
        return settings(context).prefs.getBoolean((String) preference.key, preference.defaultValue);
    }

    private static String read(Context context, StringPreference preference) {
        return settings(context).prefs.getString(preference.key, preference.defaultValue);
    }

    private static void log(LogLevel level, String message) {
        AppLog.INSTANCE.log(level, "Prefs", message, null);
    }

    public static ThemeMode getThemeMode(Context context) {
        // Only the monospaced-password-font flag decides: true gives MONOSPACE, false NORMAL.
        return read(context, settings(context).monospacedPasswordFont) ? ThemeMode.MONOSPACE : ThemeMode.NORMAL;
    }

    // The app's theme: the system theme is resolved by the night mode of the configuration.
    public static boolean isLightTheme(Context context) {
        com.obteren.passwordsafe.preferences.ThemeMode mode = settings(context).themeMode.get(Settings3.properties[0]);
        // An explicit LIGHT gives true, and any other mode that is not SYSTEM gives false, so the
        // configuration is only checked for SYSTEM.
        if (mode != com.obteren.passwordsafe.preferences.ThemeMode.SYSTEM) {
            return mode == com.obteren.passwordsafe.preferences.ThemeMode.LIGHT;
        }
        // Only UI_MODE_NIGHT_YES counts as dark, so night NO and UNDEFINED both give a light
        // theme.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night != Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isDarkTheme(Context context) {
        // Exact negation, so SYSTEM follows the night mode here too.
        return !isLightTheme(context);
    }

    public static boolean isTwoPane(Context context) {
        // Both must hold: with split screen on but a normal-size screen this is false. && skips
        // the configuration check when the setting is off.
        return read(context, settings(context).splitScreen)
                && context.getResources().getConfiguration().isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE);
    }

    /**
     * Same answer as isTwoPane, as is usesContentLayout.
     */
    public static boolean isLargeScreen(Context context) {
        return isTwoPane(context);
    }

    public static boolean usesContentLayout(Context context) {
        return isTwoPane(context);
    }

    public static boolean isMaskPasswords(Context context) {
        return read(context, settings(context).hidePasswords);
    }

    /**
     * Alias of isMaskPasswords, like isHidePasswordsEnabled.
     */
    public static boolean isPasswordHidden(Context context) {
        return isMaskPasswords(context);
    }

    public static boolean isHidePasswordsEnabled(Context context) {
        return isMaskPasswords(context);
    }

    public static boolean isCopyEnabled(Context context) {
        return read(context, settings(context).showCopyButtons);
    }

    public static boolean isCopyButtonEnabled(Context context) {
        return isCopyEnabled(context);
    }

    public static int getPasswordLength(Context context) {
        IntPreference length = settings(context).generatorLength;
        // getInt2 takes the default before the key, the reverse order of the boolean and string
        // reads.
        return settings(context).prefs.getInt2(length.defaultValue, length.key);
    }

    public static boolean isCustomCharset(Context context) {
        return read(context, settings(context).generatorUseCustomCharacters);
    }

    public static String getCustomCharset(Context context) {
        // Returns the stored characters whether or not the custom-charset flag is on.
        return read(context, settings(context).generatorCustomCharacters);
    }

    public static boolean useLowerCase(Context context) {
        return read(context, settings(context).generatorLowercase);
    }

    public static boolean useUpperCase(Context context) {
        return read(context, settings(context).generatorUppercase);
    }

    public static boolean useDigits(Context context) {
        return read(context, settings(context).generatorNumbers);
    }

    public static boolean useSymbols(Context context) {
        return read(context, settings(context).generatorSymbols);
    }

    public static boolean isExcludeSimilar(Context context) {
        return read(context, settings(context).generatorExcludeSimilar);
    }

    public static String getExcludedChars(Context context) {
        Settings3 settings = settings(context);
        // The excluded characters count only while the exclude switch is on: with it off and "0O"
        // stored, this returns "".
        return read(context, settings.generatorExcludeCharacters) ? read(context, settings.generatorExcludedCharacters) : "";
    }

    // Breadcrumbs the old screens leave before and after a failed step.
    public static void initialize() {
        // Each breadcrumb logs one fixed text under tag "Prefs" with no throwable, at DEBUG for
        // markers and ERROR for failures.
        log(LogLevel.DEBUG, "view step");
    }

    public static void checkState() {
        log(LogLevel.DEBUG, "state check");
    }

    public static void onUserAction() {
        log(LogLevel.DEBUG, "user action");
    }

    public static void reportError() {
        log(LogLevel.ERROR, "view step failed");
    }

    public static void onError() {
        log(LogLevel.ERROR, "user action failed");
    }

    public static void handleError() {
        log(LogLevel.ERROR, "list step failed");
    }

    public static void logError() {
        log(LogLevel.ERROR, "step failed");
    }

    public static void logWarning() {
        // Same text as logError, but at WARN level.
        log(LogLevel.WARN, "step failed");
    }

    public static void flushLog() {
        // Only logs a DEBUG marker and does nothing else.
        log(LogLevel.DEBUG, "end of report");
    }
}
