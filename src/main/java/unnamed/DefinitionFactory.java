/*
 * Builds objects for a Koin container, with the branch chosen by a one-byte kind that is fixed
 * when the factory is made. Each call to invoke gets the container scope and a parameter holder.
 * It casts both, checks that neither is null, and then either builds a new object (most often from
 * the Android context held by the scope) or returns an object the scope already holds under
 * another type. Kind 6 is the heaviest branch: it builds the settings object and, once, copies
 * every legacy value from the default shared preferences into it, guarded by a stored migration
 * version. Any kind without a case throws instead of returning.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.preference.PreferenceManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.obteren.passwordsafe.preferences.SortOrder;
import com.obteren.passwordsafe.preferences.ThemeMode;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Builds one of the registered dependencies, chosen by the kind fixed at construction. Kinds 0 to
 * 19 each have their own branch (20 to 28 and the default: DefinitionFactoryViewModels). Every
 * branch has the same shape: cast the two arguments, null-check them, then build or look up the
 * instance. Renumbering a kind changes which object every registration that uses it receives.
 */
public final class DefinitionFactory implements Function2<Object, Object, Object> {

    /**
     * Picks the switch branch in invoke. Only 0 to 19 have cases, so any other value makes every
     * invoke throw IllegalStateException. Because the field is final, one factory always builds
     * the same kind of object.
     */
    public final byte kind;

    /**
     * The kind is stored without a range check, so a bad value only shows up when invoke first
     * runs.
     */
    public DefinitionFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * The first argument must be a Scope and the second a ParametersHolder, or the cast throws
     * ClassCastException. Apart from the null check, no branch reads the parameters, so values
     * passed at resolution time have no effect on what is built.
     */
    @Override
    public final Object invoke(Object registryArg, Object parametersArg) {
        byte kind = this.kind;
        // Holds the result of the GeneratorMode search in kind 6. It starts as null so that, when
        // no mode matches, nothing is written for the generator mode.
        Object selected = null;
        switch (kind) {
            case 0: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                // getClass on each argument is a null check: a null scope or parameter holder
                // throws NullPointerException before anything is built. Every case repeats this
                // pair for the same reason.
                registry.getClass();
                parameters.getClass();
                // Returns the object held in the static INSTANCE field instead of building one, so
                // each call for this kind hands back that same reference.
                return EmptyValue.INSTANCE;
            }
            case 1: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // Builds a new SearchState on each invoke, with no arguments and nothing taken
                // from the scope.
                return new SearchState();
            }
            case 2: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new FileIndex();
            }
            case 3: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new MainThreadRunner();
            }
            case 4: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // androidContext reads the Context that was supplied to the container, so this
                // kind and every other kind that calls it can only be resolved after that context
                // has been given at startup.
                return new ClipboardHelper(ModuleExtKt.androidContext(registry));
            }
            case 5: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new Journal(ModuleExtKt.androidContext(registry));
            }
            case 6: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // One context is used both for the default shared preferences and for the extra
                // store opened by MathUtils.openStore.
                Context context = ModuleExtKt.androidContext(registry);
                // These default preferences are both the legacy source read below and the backing
                // for two of the three stores given to Settings3, so the migrated values go into
                // the same preferences file they are read from.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                // The first and third PreferenceStore wrap the same SharedPreferences and differ
                // only in the extra true argument. The middle store comes from
                // MathUtils.openStore. Settings3 is built before the migration check, so it exists
                // and is returned whether or not any copying happens.
                Settings3 settings = new Settings3(new PreferenceStore(preferences), MathUtils.openStore(context), new PreferenceStore(preferences, true));
                // The reader wraps the same preferences. Each getter's result is null-checked
                // below, and a null leaves the matching setting as it is, so only legacy keys that
                // have a value are copied.
                SharedPreferencesReader sharedPreferencesReader = new SharedPreferencesReader(preferences);
                // Each setting delegate receives the KProperty at a fixed index of
                // Settings3.properties. The index must match the setting it is passed with: if a
                // property is added or removed in Settings3, every hard-coded index below must be
                // checked again. Indices not used here are not touched by the migration.
                KProperty[] keys = Settings3.properties;
                // Index 121 is read here and written again on the last step of the migration, so
                // both uses must keep pointing at the same property.
                KProperty migrationKey = keys[121];
                // The version holder is read once before copying and written once after it. Values
                // below 1 mean the legacy copy has not yet finished.
                StatsIntHolder migrationVersion = settings.migrationVersion;
                // Copies the legacy preference values into the settings once, then marks the migration as done.
                if (migrationVersion.get(migrationKey).intValue() < 1) {
                    // Legacy keys are only read, never removed, so the version written at the end
                    // is the only thing that stops this copy from running again on the next
                    // resolution.
                    String themeType = sharedPreferencesReader.getString("theme_appearance_type");
                    if (themeType != null) {
                        int hashCode = themeType.hashCode();
                        // Each numeric test is followed by an equals on a literal, so the result
                        // depends only on an exact string match: "dark" gives DARK, "black" gives
                        // BLACK and "light" gives LIGHT. Any other value, including "Dark" or an
                        // empty string, gives SYSTEM.
                        ThemeMode themeMode = hashCode != 3075958 ? hashCode != 93818879 ? (hashCode == 102970646 && themeType.equals("light")) ? ThemeMode.LIGHT : ThemeMode.SYSTEM : themeType.equals("black") ? ThemeMode.BLACK : ThemeMode.SYSTEM : themeType.equals("dark") ? ThemeMode.DARK : ThemeMode.SYSTEM;
                        KProperty key = keys[0];
                        StoreSetting storeSetting = settings.themeMode;
                        storeSetting.getClass();
                        key.getClass();
                        // The enum's name() is written straight into the backing store under
                        // "ui.theme_mode" instead of through a typed setter, so ThemeMode.DARK is
                        // stored as the text DARK.
                        storeSetting.store.store.putString("ui.theme_mode", themeMode.name());
                    }
                    Number darkLight = sharedPreferencesReader.getInt("theme_darklight");
                    if (darkLight != null) {
                        int value = darkLight.intValue();
                        KProperty key = keys[1];
                        // The legacy integer is copied unchanged, with no range check.
                        settings.colorTheme.setValue(key, value);
                    }
                    String appIcon = sharedPreferencesReader.getString("app_icon");
                    if (appIcon != null) {
                        KProperty key = keys[2];
                        settings.appIcon.setString(key, appIcon);
                    }
                    String language = sharedPreferencesReader.getString("language");
                    if (language != null) {
                        KProperty key = keys[3];
                        settings.language.setString(key, language);
                    }
                    String passwordFont = sharedPreferencesReader.getString("password_font");
                    if (passwordFont != null) {
                        // Only the exact text "normal" keeps the proportional font. Any other
                        // stored value, such as "mono" or "Normal", turns on the monospaced
                        // password font.
                        boolean z = !passwordFont.equals("normal");
                        KProperty key = keys[4];
                        settings.monospacedPasswordFont.setValue(key, z);
                    }
                    Number masquerade = sharedPreferencesReader.getInt("password_masquerade");
                    if (masquerade != null) {
                        // Only a stored 1 selects STATIC. The values 0 and 2, negative numbers and
                        // anything else fall back to STANDARD.
                        PasswordMasquerade passwordMasquerade = masquerade.intValue() == 1 ? PasswordMasquerade.STATIC : PasswordMasquerade.STANDARD;
                        KProperty key = keys[5];
                        StoreEnum storeEnum = settings.passwordMasquerade;
                        storeEnum.getClass();
                        key.getClass();
                        // Like the theme above, the constant name is written directly under
                        // "ui.password_masquerade", so STATIC is stored as the text STATIC.
                        storeEnum.prefs.store.putString("ui.password_masquerade", passwordMasquerade.name());
                    }
                    Boolean colorize = sharedPreferencesReader.getBoolean("passwordColorize");
                    if (colorize != null) {
                        boolean value = colorize.booleanValue();
                        KProperty key = keys[6];
                        settings.colorizeNumbers.setValue(key, value);
                    }
                    Boolean colorizeSpecial = sharedPreferencesReader.getBoolean("passwordColorizeSpecialChars");
                    if (colorizeSpecial != null) {
                        boolean value = colorizeSpecial.booleanValue();
                        KProperty key = keys[7];
                        settings.colorizeSpecialChars.setValue(key, value);
                    }
                    Boolean colorizePrint = sharedPreferencesReader.getBoolean("passwordColorizePrint");
                    if (colorizePrint != null) {
                        boolean value = colorizePrint.booleanValue();
                        KProperty key = keys[8];
                        settings.colorizeNumbersInPrint.setValue(key, value);
                    }
                    Boolean hidePassword = sharedPreferencesReader.getBoolean("hidepassword");
                    if (hidePassword != null) {
                        boolean value = hidePassword.booleanValue();
                        KProperty key = keys[9];
                        settings.hidePasswords.setValue(key, value);
                    }
                    Boolean showCategories = sharedPreferencesReader.getBoolean("showcategories");
                    if (showCategories != null) {
                        boolean value = showCategories.booleanValue();
                        KProperty key = keys[10];
                        settings.showCategories.setValue(key, value);
                    }
                    Boolean showCategoryOverview = sharedPreferencesReader.getBoolean("showcategoryoverview");
                    if (showCategoryOverview != null) {
                        boolean value = showCategoryOverview.booleanValue();
                        KProperty key = keys[11];
                        settings.showCategoryOverview.setValue(key, value);
                    }
                    Boolean hideEmptyCategories = sharedPreferencesReader.getBoolean("categories_hide_empty");
                    if (hideEmptyCategories != null) {
                        boolean value = hideEmptyCategories.booleanValue();
                        KProperty key = keys[12];
                        settings.hideEmptyCategories.setValue(key, value);
                    }
                    Boolean onlyTitle = sharedPreferencesReader.getBoolean("onlytitleinpwlist");
                    if (onlyTitle != null) {
                        boolean value = onlyTitle.booleanValue();
                        KProperty key = keys[13];
                        settings.onlyTitlesInList.setValue(key, value);
                    }
                    Boolean showListTitles = sharedPreferencesReader.getBoolean("showlisttitles");
                    if (showListTitles != null) {
                        boolean value = showListTitles.booleanValue();
                        KProperty key = keys[14];
                        settings.showListTitles.setValue(key, value);
                    }
                    Boolean showCopyButtons = sharedPreferencesReader.getBoolean("showcopybuttons");
                    if (showCopyButtons != null) {
                        boolean value = showCopyButtons.booleanValue();
                        KProperty key = keys[15];
                        settings.showCopyButtons.setValue(key, value);
                    }
                    Number sortAlgorithm = sharedPreferencesReader.getInt("sort_alg");
                    if (sortAlgorithm != null) {
                        int value = sortAlgorithm.intValue();
                        // The legacy number maps to a sort order as follows: 1 gives NAME_DESC, 2
                        // gives LAST_EDIT_ASC and 3 gives LAST_EDIT_DESC. Every other value, for
                        // example 0, -1 or 7, gives NAME_ASC. The name is then written under
                        // "ui.entry_sort".
                        SortOrder sortOrder = value != 1 ? value != 2 ? value != 3 ? SortOrder.NAME_ASC : SortOrder.LAST_EDIT_DESC : SortOrder.LAST_EDIT_ASC : SortOrder.NAME_DESC;
                        // This uses index 17, skipping 16. Index 18 is also skipped before split
                        // screen, so those properties keep whatever value Settings3 already has.
                        KProperty key = keys[17];
                        StoreSetting storeSetting = settings.entrySort;
                        storeSetting.getClass();
                        key.getClass();
                        storeSetting.store.store.putString("ui.entry_sort", sortOrder.name());
                    }
                    Boolean splitScreen = sharedPreferencesReader.getBoolean("splitscreen");
                    if (splitScreen != null) {
                        boolean value = splitScreen.booleanValue();
                        KProperty key = keys[19];
                        settings.splitScreen.setValue(key, value);
                    }
                    Boolean tabletMode = sharedPreferencesReader.getBoolean("settabletmode");
                    if (tabletMode != null) {
                        boolean value = tabletMode.booleanValue();
                        KProperty key = keys[20];
                        settings.splitScreenDecided.setValue(key, value);
                    }
                    Boolean autoLock = sharedPreferencesReader.getBoolean("autolock");
                    if (autoLock != null) {
                        boolean value = autoLock.booleanValue();
                        KProperty key = keys[21];
                        settings.autoLock.setValue(key, value);
                    }
                    Number autoLockInterval = sharedPreferencesReader.getInt("autolockinterval");
                    if (autoLockInterval != null) {
                        // The legacy interval is converted to seconds by integer division, which
                        // drops any remainder: 90500 becomes 90. Values under 1000 and negative
                        // values would give 0 or less, so they are raised to 1. For example, 999
                        // becomes 0 and is then set to 1, and -5000 becomes -5 and is then set to
                        // 1.
                        int seconds = autoLockInterval.intValue() / 1000;
                        if (seconds < 1) {
                            seconds = 1;
                        }
                        KProperty key = keys[22];
                        settings.autoLockIntervalSeconds.setValue(key, seconds);
                    }
                    Boolean autoLockScreenOff = sharedPreferencesReader.getBoolean("autolock_screenoff");
                    if (autoLockScreenOff != null) {
                        boolean value = autoLockScreenOff.booleanValue();
                        KProperty key = keys[23];
                        settings.lockWhenScreenOffOrBackground.setValue(key, value);
                    }
                    Number autoLockTime = sharedPreferencesReader.getLong("autolocktime");
                    if (autoLockTime != null) {
                        long value = autoLockTime.longValue();
                        KProperty key = keys[24];
                        // This timestamp is copied as-is, with no clamp, unlike the backup time
                        // further down, which is clamped to zero or more.
                        settings.inactiveSinceMillis.setValue(key, value);
                    }
                    Boolean forceLogout = sharedPreferencesReader.getBoolean("ForceLogout");
                    if (forceLogout != null) {
                        // This setting goes through a dedicated setter that takes the boxed
                        // Boolean, not a key index, so no KProperty lookup is involved here.
                        settings.setForceLogout(forceLogout);
                    }
                    Boolean biometricReminder = sharedPreferencesReader.getBoolean("biometric_reminder");
                    if (biometricReminder != null) {
                        boolean value = biometricReminder.booleanValue();
                        KProperty key = keys[26];
                        settings.biometricReminder.setValue(key, value);
                    }
                    Number reminderLastCheck = sharedPreferencesReader.getLong("fingerprint_reminder_lastcheck");
                    if (reminderLastCheck != null) {
                        // The last-check time goes through its own setter as a plain long, again
                        // without an index into keys.
                        settings.setLastPasswordCheckMillis(reminderLastCheck.longValue());
                    }
                    Boolean implicitBiometric = sharedPreferencesReader.getBoolean("allowImplicitBiometricRecognition");
                    if (implicitBiometric != null) {
                        boolean value = implicitBiometric.booleanValue();
                        KProperty key = keys[28];
                        settings.implicitBiometricRecognition.setValue(key, value);
                    }
                    Boolean weakBiometric = sharedPreferencesReader.getBoolean("allowWeakBiometricHardware");
                    if (weakBiometric != null) {
                        boolean value = weakBiometric.booleanValue();
                        KProperty key = keys[29];
                        settings.allowWeakBiometricHardware.setValue(key, value);
                    }
                    Boolean selfDestruction = sharedPreferencesReader.getBoolean("selfdestruction");
                    if (selfDestruction != null) {
                        boolean value = selfDestruction.booleanValue();
                        KProperty key = keys[30];
                        settings.selfDestruction.setValue(key, value);
                    }
                    Number selfDestructionInterval = sharedPreferencesReader.getInt("selfdestructioninterval");
                    if (selfDestructionInterval != null) {
                        int value = selfDestructionInterval.intValue();
                        KProperty key = keys[31];
                        // The value stored under the legacy "selfdestructioninterval" key becomes
                        // the maximum number of tries, copied unchanged.
                        settings.selfDestructionMaxTries.setValue(key, value);
                    }
                    Number securityLevel = sharedPreferencesReader.getInt("sec_lvl");
                    if (securityLevel != null) {
                        // The legacy "sec_lvl" number is passed straight to the setter for the
                        // remaining self-destruction tries, with no bounds check here.
                        settings.setSelfDestructionTriesLeft(securityLevel.intValue());
                    }
                    Boolean showTriesLeft = sharedPreferencesReader.getBoolean("selfdestruction_showtriesleft");
                    if (showTriesLeft != null) {
                        boolean value = showTriesLeft.booleanValue();
                        KProperty key = keys[33];
                        settings.selfDestructionShowTriesLeft.setValue(key, value);
                    }
                    Boolean hideRestore = sharedPreferencesReader.getBoolean("hiderestoredatabase");
                    if (hideRestore != null) {
                        boolean value = hideRestore.booleanValue();
                        KProperty key = keys[34];
                        settings.hideRestoreButton.setValue(key, value);
                    }
                    Boolean allowScreenshots = sharedPreferencesReader.getBoolean("allowscreenshots");
                    if (allowScreenshots != null) {
                        boolean value = allowScreenshots.booleanValue();
                        KProperty key = keys[35];
                        settings.allowScreenshots.setValue(key, value);
                    }
                    Boolean incognito = sharedPreferencesReader.getBoolean("keyboard_incognito");
                    if (incognito != null) {
                        boolean value = incognito.booleanValue();
                        KProperty key = keys[36];
                        settings.incognitoKeyboard.setValue(key, value);
                    }
                    Boolean numericInput = sharedPreferencesReader.getBoolean("input_numeric");
                    if (numericInput != null) {
                        boolean value = numericInput.booleanValue();
                        KProperty key = keys[37];
                        settings.numericLoginKeyboard.setValue(key, value);
                    }
                    Boolean clearClipboard = sharedPreferencesReader.getBoolean("clearclipboard");
                    if (clearClipboard != null) {
                        boolean value = clearClipboard.booleanValue();
                        KProperty key = keys[38];
                        settings.clearClipboard.setValue(key, value);
                    }
                    Number clearClipboardInterval = sharedPreferencesReader.getInt("clearclipboardinterval");
                    if (clearClipboardInterval != null) {
                        // The same millisecond-to-second conversion as the auto-lock interval:
                        // 30000 becomes 30, and anything under 1000 ends up as 1.
                        int seconds = clearClipboardInterval.intValue() / 1000;
                        if (seconds < 1) {
                            seconds = 1;
                        }
                        KProperty key = keys[39];
                        settings.clearClipboardIntervalSeconds.setValue(key, seconds);
                    }
                    Boolean notificationIcon = sharedPreferencesReader.getBoolean("shownotificationicon");
                    if (notificationIcon != null) {
                        boolean value = notificationIcon.booleanValue();
                        KProperty key = keys[41];
                        settings.showNotificationIcon.setValue(key, value);
                    }
                    Boolean systemBackup = sharedPreferencesReader.getBoolean("system_backup_enabled");
                    if (systemBackup != null) {
                        boolean value = systemBackup.booleanValue();
                        KProperty key = keys[42];
                        settings.systemBackupEnabled.setValue(key, value);
                    }
                    Boolean autofillAddUrl = sharedPreferencesReader.getBoolean("autofill_add_url_request");
                    if (autofillAddUrl != null) {
                        boolean value = autofillAddUrl.booleanValue();
                        KProperty key = keys[56];
                        settings.autofillAddUrlRequest.setValue(key, value);
                    }
                    Boolean autofillSave = sharedPreferencesReader.getBoolean("autofill_save_request");
                    if (autofillSave != null) {
                        boolean value = autofillSave.booleanValue();
                        KProperty key = keys[57];
                        settings.autofillSaveRequest.setValue(key, value);
                    }
                    Boolean autofillPasskey = sharedPreferencesReader.getBoolean("autofill_passkey_enabled");
                    if (autofillPasskey != null) {
                        boolean value = autofillPasskey.booleanValue();
                        KProperty key = keys[58];
                        settings.autofillPasskeys.setValue(key, value);
                    }
                    Boolean autofillCopyOtp = sharedPreferencesReader.getBoolean("autofill_copy_otp");
                    if (autofillCopyOtp != null) {
                        boolean value = autofillCopyOtp.booleanValue();
                        KProperty key = keys[59];
                        settings.autofillCopyOtp.setValue(key, value);
                    }
                    Boolean watchEnabled = sharedPreferencesReader.getBoolean("watch_enabled");
                    if (watchEnabled != null) {
                        boolean value = watchEnabled.booleanValue();
                        KProperty key = keys[63];
                        settings.watchEnabled.setValue(key, value);
                    }
                    String watchPin = sharedPreferencesReader.getString("watch_pin");
                    if (watchPin != null) {
                        // The watch PIN string goes through a dedicated setter. An empty string is
                        // not null, so it is still passed on.
                        settings.setWatchPin(watchPin);
                    }
                    Number generatorLength = sharedPreferencesReader.getInt("PWGenLength");
                    if (generatorLength != null) {
                        int value = generatorLength.intValue();
                        KProperty key = keys[102];
                        settings.generatorLength.setValue(key, value);
                    }
                    Boolean generatorUppercase = sharedPreferencesReader.getBoolean("PWGenAZUppercase");
                    if (generatorUppercase != null) {
                        boolean value = generatorUppercase.booleanValue();
                        KProperty key = keys[103];
                        settings.generatorUppercase.setValue(key, value);
                    }
                    Boolean generatorLowercase = sharedPreferencesReader.getBoolean("PWGenAZLowercase");
                    if (generatorLowercase != null) {
                        boolean value = generatorLowercase.booleanValue();
                        KProperty key = keys[104];
                        settings.generatorLowercase.setValue(key, value);
                    }
                    Boolean generatorNumbers = sharedPreferencesReader.getBoolean("PWGenNumbers");
                    if (generatorNumbers != null) {
                        boolean value = generatorNumbers.booleanValue();
                        KProperty key = keys[105];
                        settings.generatorNumbers.setValue(key, value);
                    }
                    Boolean generatorSymbols = sharedPreferencesReader.getBoolean("PWGenSymbols");
                    if (generatorSymbols != null) {
                        boolean value = generatorSymbols.booleanValue();
                        KProperty key = keys[106];
                        settings.generatorSymbols.setValue(key, value);
                    }
                    Boolean generatorCustomChars = sharedPreferencesReader.getBoolean("PWGenCustomChars");
                    if (generatorCustomChars != null) {
                        boolean value = generatorCustomChars.booleanValue();
                        KProperty key = keys[107];
                        settings.generatorUseCustomCharacters.setValue(key, value);
                    }
                    String generatorCustomCharsSet = sharedPreferencesReader.getString("PWGenCustomCharsSet");
                    if (generatorCustomCharsSet != null) {
                        KProperty key = keys[108];
                        settings.generatorCustomCharacters.setString(key, generatorCustomCharsSet);
                    }
                    Boolean generatorExcludeChars = sharedPreferencesReader.getBoolean("PWGenExcludeChars");
                    if (generatorExcludeChars != null) {
                        boolean value = generatorExcludeChars.booleanValue();
                        KProperty key = keys[109];
                        settings.generatorExcludeCharacters.setValue(key, value);
                    }
                    String generatorExcludeCharsSet = sharedPreferencesReader.getString("PWGenExcludeCharsSet");
                    if (generatorExcludeCharsSet != null) {
                        KProperty key = keys[110];
                        settings.generatorExcludedCharacters.setString(key, generatorExcludeCharsSet);
                    }
                    Boolean generatorExcludeSimilar = sharedPreferencesReader.getBoolean("PWGenExcludeSimilarChars");
                    if (generatorExcludeSimilar != null) {
                        boolean value = generatorExcludeSimilar.booleanValue();
                        KProperty key = keys[111];
                        settings.generatorExcludeSimilar.setValue(key, value);
                    }
                    Boolean generatorAllowDuplicates = sharedPreferencesReader.getBoolean("PWGenAllowDuplicates");
                    if (generatorAllowDuplicates != null) {
                        boolean value = generatorAllowDuplicates.booleanValue();
                        KProperty key = keys[112];
                        settings.generatorAllowDuplicates.setValue(key, value);
                    }
                    String generatorModeName = sharedPreferencesReader.getString("PWGenMode");
                    if (generatorModeName != null) {
                        // Scans every GeneratorMode for one whose name() equals the stored text,
                        // checked with Objects2.equal, and stops at the first match.
                        Iterator iterator = GeneratorMode.all().iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Objects2.equal(((GeneratorMode) next).name(), generatorModeName)) {
                                selected = next;
                                break;
                            }
                        }
                        // When no constant matches, selected is still null, the cast gives null,
                        // and the generator mode setting is left unchanged rather than reset.
                        GeneratorMode generatorMode = (GeneratorMode) selected;
                        if (generatorMode != null) {
                            // Index 114 is written before index 113 below. Each write is
                            // independent, so the order between them does not matter.
                            KProperty key = keys[114];
                            settings.generatorMode.setEnum(key, generatorMode);
                        }
                    }
                    Boolean requireEachClass = sharedPreferencesReader.getBoolean("PWGenRequireEachClass");
                    if (requireEachClass != null) {
                        boolean value = requireEachClass.booleanValue();
                        KProperty key = keys[113];
                        settings.generatorRequireEachClass.setValue(key, value);
                    }
                    Number wordCount = sharedPreferencesReader.getInt("PWGenWordCount");
                    if (wordCount != null) {
                        int value = wordCount.intValue();
                        KProperty key = keys[115];
                        settings.generatorWordCount.setValue(key, value);
                    }
                    String separator = sharedPreferencesReader.getString("PWGenSeparator");
                    if (separator != null) {
                        KProperty key = keys[116];
                        settings.generatorSeparator.setString(key, separator);
                    }
                    Boolean capitalizeWords = sharedPreferencesReader.getBoolean("PWGenCapitalizeWords");
                    if (capitalizeWords != null) {
                        boolean value = capitalizeWords.booleanValue();
                        KProperty key = keys[117];
                        settings.generatorCapitalizeWords.setValue(key, value);
                    }
                    Boolean includeNumber = sharedPreferencesReader.getBoolean("PWGenIncludeNumber");
                    if (includeNumber != null) {
                        boolean value = includeNumber.booleanValue();
                        KProperty key = keys[118];
                        settings.generatorIncludeNumber.setValue(key, value);
                    }
                    String wordList = sharedPreferencesReader.getString("PWGenWordList");
                    if (wordList != null) {
                        KProperty key = keys[119];
                        settings.generatorWordList.setString(key, wordList);
                    }
                    Number pinLength = sharedPreferencesReader.getInt("PWGenPinLength");
                    if (pinLength != null) {
                        int value = pinLength.intValue();
                        KProperty key = keys[120];
                        settings.generatorPinLength.setValue(key, value);
                    }
                    String presets = sharedPreferencesReader.getString("PWGenPresets");
                    // settings.prefs is the first of the three stores. The preset and category
                    // lists are written to it directly as strings, not through typed delegates.
                    KeyValueStore preferenceStore = settings.prefs;
                    if (presets != null) {
                        // The presets string is decoded and encoded again before it is stored.
                        // This round trip rewrites the legacy text in the encoder's current form
                        // under "generator.presets". If decode throws, the exception leaves invoke
                        // before the version is written, so the next resolution tries the whole
                        // migration again.
                        PresetsCodec companion = PresetsCodecHolder.Companion;
                        companion.getClass();
                        List decodedPresets = PresetsCodec.decode(presets);
                        // The getClass calls here are null checks. A null list from decode throws
                        // NullPointerException here instead of being encoded.
                        decodedPresets.getClass();
                        companion.getClass();
                        preferenceStore.putString("generator.presets", PresetsCodec.encode(decodedPresets));
                    }
                    Boolean autoBackup = sharedPreferencesReader.getBoolean("autobackuptosdcard");
                    if (autoBackup != null) {
                        boolean value = autoBackup.booleanValue();
                        KProperty key = keys[66];
                        settings.localAutoBackup.setValue(key, value);
                    }
                    Boolean autoBackupOnceADay = sharedPreferencesReader.getBoolean("autobackuptosdcard_onceaday");
                    if (autoBackupOnceADay != null) {
                        boolean value = autoBackupOnceADay.booleanValue();
                        KProperty key = keys[68];
                        settings.autoBackupOnceADay.setValue(key, value);
                    }
                    Number maxBackupCount = sharedPreferencesReader.getInt("autobackuptosdcard_maximumbackupcount");
                    if (maxBackupCount != null) {
                        int value = maxBackupCount.intValue();
                        KProperty key = keys[69];
                        settings.autoBackupMaxCount.setValue(key, value);
                    }
                    String backupFolder = sharedPreferencesReader.getString("autoBackupDestinationFolder");
                    if (backupFolder != null) {
                        KProperty key = keys[70];
                        settings.autoBackupFolder.setString(key, backupFolder);
                    }
                    Boolean allowBackupFromApp = sharedPreferencesReader.getBoolean("allow_autobackup_fromapp");
                    if (allowBackupFromApp != null) {
                        boolean value = allowBackupFromApp.booleanValue();
                        KProperty key = keys[71];
                        settings.allowBackupFromApp.setValue(key, value);
                    }
                    Number lastBackupTime = sharedPreferencesReader.getLong("last_backup_time");
                    if (lastBackupTime != null) {
                        long value = lastBackupTime.longValue();
                        // Negative legacy backup times are clamped to 0, while zero and positive
                        // values are kept. For example, -1 becomes 0 and 1700 stays 1700.
                        if (value < 0) {
                            value = 0;
                        }
                        KProperty key = keys[74];
                        settings.lastBackupMillis.setValue(key, value);
                    }
                    Number dbVersion = sharedPreferencesReader.getInt("dbv");
                    if (dbVersion != null) {
                        // The legacy "dbv" integer is passed to its setter unchanged.
                        settings.setLastBackedUpDbVersion(dbVersion.intValue());
                    }
                    Boolean includeImages = sharedPreferencesReader.getBoolean("pdf_includeimages");
                    if (includeImages != null) {
                        boolean value = includeImages.booleanValue();
                        KProperty key = keys[77];
                        settings.includeImagesInExports.setValue(key, value);
                    }
                    // The three legacy per-format flags (PDF, XLS and CSV) are merged into one
                    // setting. Absent flags are dropped first, so the setting is only written when
                    // at least one flag exists. It is then true if any remaining flag is true. For
                    // example, PDF false, XLS absent and CSV true gives [false, true] and so true.
                    // If all three are absent, the list is empty and nothing is written.
                    ArrayList includeArchived = (ArrayList) SetUtils.filterNotNull(new Boolean[]{sharedPreferencesReader.getBoolean("pdf_includearchived"), sharedPreferencesReader.getBoolean("xls_includearchived"), sharedPreferencesReader.getBoolean("csv_includearchived")});
                    if (!includeArchived.isEmpty()) {
                        boolean anyIncluded = false;
                        if (!includeArchived.isEmpty()) {
                            Iterator flags = includeArchived.iterator();
                            while (flags.hasNext()) {
                                if (((Boolean) flags.next()).booleanValue()) {
                                    anyIncluded = true;
                                    break;
                                }
                            }
                        }
                        KProperty key = keys[78];
                        settings.includeArchivedInExports.setValue(key, anyIncluded);
                    }
                    String selectedCategories = sharedPreferencesReader.getString("ExportSelectedContentCategories");
                    if (selectedCategories != null) {
                        // The stored list is split on commas, and each piece is trimmed and parsed
                        // as a Long. Pieces that do not parse are dropped without error. For
                        // example, " 3, x,12" becomes [3, 12].
                        Iterable parts = StringUtils2.split(selectedCategories, new char[]{','}, 0, 6);
                        ArrayList arrayList = new ArrayList();
                        for (String part : (Iterable<String>) parts) {
                            Long categoryId = IntParser.toLongOrNull(StringsKt.trim(part).toString());
                            if (categoryId != null) {
                                arrayList.add(categoryId);
                            }
                        }
                        // The parsed IDs are joined with "," and written directly under
                        // "export.selected_categories". Using the example above, the stored text
                        // becomes "3,12".
                        preferenceStore.putString("export.selected_categories", CollectionUtils.joinToString(arrayList, ",", null, null, null, 62));
                    }
                    String delimiter = sharedPreferencesReader.getString("csvdelimiter");
                    if (delimiter != null) {
                        // Only exact matches are recognised: "," gives COMMA, ";" gives SEMICOLON,
                        // "tab" gives TAB, "space" gives SPACE and "#" gives SHARP. Any other
                        // text, such as "|" or "Tab", falls back to SEMICOLON.
                        CsvDelimiter csvDelimiter = delimiter.equals(",") ? CsvDelimiter.COMMA : delimiter.equals(";") ? CsvDelimiter.SEMICOLON : delimiter.equals("tab") ? CsvDelimiter.TAB : delimiter.equals("space") ? CsvDelimiter.SPACE : delimiter.equals("#") ? CsvDelimiter.SHARP : CsvDelimiter.SEMICOLON;
                        KProperty key = keys[79];
                        StoreEnum storeEnum = settings.csvDelimiter;
                        storeEnum.getClass();
                        key.getClass();
                        storeEnum.prefs.store.putString("export.csv_delimiter", csvDelimiter.name());
                    }
                    String csvCodec = sharedPreferencesReader.getString("csv_codec");
                    if (csvCodec != null) {
                        KProperty key = keys[80];
                        settings.csvCodec.setString(key, csvCodec);
                    }
                    Boolean csvEncrypt = sharedPreferencesReader.getBoolean("csvencrypt");
                    if (csvEncrypt != null) {
                        boolean value = csvEncrypt.booleanValue();
                        KProperty key = keys[81];
                        settings.csvEncrypt.setValue(key, value);
                    }
                    Number csvKeySize = sharedPreferencesReader.getInt("csvencrypt_keysize");
                    if (csvKeySize != null) {
                        int value = csvKeySize.intValue();
                        KProperty key = keys[82];
                        // The key size in bits is copied unchanged, and no check limits it to
                        // particular sizes.
                        settings.csvKeySizeBits.setValue(key, value);
                    }
                    Number biometricSnoozedUntil = sharedPreferencesReader.getLong("hint_biometric_snoozed_until");
                    if (biometricSnoozedUntil != null) {
                        long value = biometricSnoozedUntil.longValue();
                        KProperty key = keys[83];
                        settings.hintBiometricSnoozedUntilMillis.setValue(key, value);
                    }
                    Number backupSnoozedUntil = sharedPreferencesReader.getLong("hint_backup_snoozed_until");
                    if (backupSnoozedUntil != null) {
                        long value = backupSnoozedUntil.longValue();
                        KProperty key = keys[84];
                        settings.hintBackupSnoozedUntilMillis.setValue(key, value);
                    }
                    Boolean autofillHintDismissed = sharedPreferencesReader.getBoolean("hint_autofill_dismissed");
                    if (autofillHintDismissed != null) {
                        boolean value = autofillHintDismissed.booleanValue();
                        KProperty key = keys[87];
                        settings.hintAutofillDismissed.setValue(key, value);
                    }
                    Boolean notificationHintDismissed = sharedPreferencesReader.getBoolean("hint_notification_dismissed");
                    if (notificationHintDismissed != null) {
                        boolean value = notificationHintDismissed.booleanValue();
                        KProperty key = keys[88];
                        settings.hintNotificationDismissed.setValue(key, value);
                    }
                    Boolean otherAppsHintDismissed = sharedPreferencesReader.getBoolean("hint_other_apps_dismissed");
                    if (otherAppsHintDismissed != null) {
                        boolean value = otherAppsHintDismissed.booleanValue();
                        KProperty key = keys[89];
                        settings.hintOtherAppsDismissed.setValue(key, value);
                    }
                    Number startCount = sharedPreferencesReader.getInt("start");
                    if (startCount != null) {
                        int value = startCount.intValue();
                        KProperty key = keys[90];
                        settings.appStartupCount.setValue(key, value);
                    }
                    Boolean rate = sharedPreferencesReader.getBoolean("rate");
                    if (rate != null) {
                        boolean value = rate.booleanValue();
                        KProperty key = keys[91];
                        settings.mayAskForRating.setValue(key, value);
                    }
                    Boolean hasStoredData = sharedPreferencesReader.getBoolean("has_stored_data");
                    if (hasStoredData != null) {
                        settings.setHasStoredData(hasStoredData);
                    }
                    // The version is written only after every copy above has finished. A failure
                    // partway through therefore leaves it below 1, and the whole copy, including
                    // values already written, runs again next time.
                    migrationVersion.setValue(keys[121], 1);
                }
                // The same settings object is returned whether or not the migration ran on this
                // call.
                return settings;
            }
            case 7: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new AutofillBrowserHelper(ModuleExtKt.androidContext(registry));
            }
            case 8: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // getFilesDir is wrapped in requireNonNull, so a null files directory throws
                // NullPointerException here instead of being passed to SecureFileStore.
                return new SecureFileStore(Objects.requireNonNull(ModuleExtKt.androidContext(registry).getFilesDir()));
            }
            case 9: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new BiometricStatusChecker(ModuleExtKt.androidContext(registry));
            }
            case 10: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // No new object is built here. This looks up whatever the scope holds for
                // BiometricStatusChecker, with no qualifier or parameters, and returns it as an
                // AuthStatusSource, so both types resolve to that same object. If no
                // BiometricStatusChecker is registered, this resolution fails.
                return (AuthStatusSource) registry.get(ClassNames.of(BiometricStatusChecker.class), null, null);
            }
            case 11: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // Resolves two other definitions, BiometricStatusChecker and Settings3, before
                // building. Resolving Settings3 may trigger the kind 6 branch and its migration,
                // if that is the definition registered for the type.
                return new ContextBundle(ModuleExtKt.androidContext(registry), (BiometricStatusChecker) registry.get(ClassNames.of(BiometricStatusChecker.class), null, null), (Settings3) registry.get(ClassNames.of(Settings3.class), null, null));
            }
            case 12: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // Needs both ResourceController and ContextBundle to be resolvable from the same
                // scope. Building a ContextBundle in turn resolves the biometric checker and the
                // settings.
                return new PerAccountStore((ResourceController) registry.get(ClassNames.of(ResourceController.class), null, null), (ContextBundle) registry.get(ClassNames.of(ContextBundle.class), null, null));
            }
            case 13: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // Returns the object held for PerAccountStore under the AudioSource type, so both
                // types share that one object instead of creating a second store.
                return (AudioSource) registry.get(ClassNames.of(PerAccountStore.class), null, null);
            }
            case 14: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new ShareManager(ModuleExtKt.androidContext(registry));
            }
            case 15: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new ContextHolder2(ModuleExtKt.androidContext(registry));
            }
            case 16: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new ResourceHolder(ModuleExtKt.androidContext(registry));
            }
            case 17: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                return new ToastHost(ModuleExtKt.androidContext(registry));
            }
            case 18: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // Like kind 0, this returns the object held in a static INSTANCE field rather than
                // building a new one.
                return EmptyDefinition.INSTANCE;
            }
            case 19: {
                Scope registry = (Scope) registryArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                registry.getClass();
                parameters.getClass();
                // Builds a new ActionGate on each invoke, with nothing taken from the scope.
                return new ActionGate();
            }
            // Kinds 20 to 28 and the default branch build view models; they stand in DefinitionFactoryViewModels.
            default:
                // Any kind that matched no case, such as a negative value or a value of 20 or
                // more, throws with the kind in the message. For example, kind 25 produces
                // "DefinitionFactory kind 25".
                throw new IllegalStateException("DefinitionFactory kind " + kind);
        }
    }
}
