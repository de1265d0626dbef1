/*
 * Settings3 bundles typed setting delegates built over three key-value stores, plus a companion
 * table of property references that callers pair with those delegates on each read or write. A
 * caller takes a delegate field and passes it the matching entry of properties, or a member
 * reference such as Settings3::currentVault; the delegate, built with this instance, returns or
 * stores the value. The Context constructor opens packageName + "_preferences" three times, so a.b
 * gives a.b_preferences, and Android hands back one SharedPreferences object per name, so the
 * three stores share it. forAccount and lookup give vault-scoped views over those stores.
 */
package unnamed

import android.content.Context
import com.obteren.passwordsafe.preferences.SortOrder
import com.obteren.passwordsafe.preferences.ThemeMode
import kotlin.reflect.KProperty

/**
 * The app's settings: one delegate per setting over the key-value store [prefs] (SharedPreferences
 * through PreferenceStore), each stored under its property name. Callers read and write a setting
 * through its delegate with the setting's entry of [properties] (also spelled PROPERTIES,
 * delegatedProperties and $$delegatedProperties); the index of each setting in that list is fixed by
 * its callers (60-62, 64 and 75 by the order the callers keep). Entries no caller names hold
 * [unassigned]. The enum settings (0 theme mode, 5 password masquerade, 17 entry sort, 79 CSV
 * delimiter) are stored by the constant's name under the keys their callers write.
 */
class Settings3(
    @JvmField val prefs: KeyValueStore,
    @JvmField val secureStore: KeyValueStore,
    @JvmField val secondaryPrefs: KeyValueStore,
) {
    // The default preferences file of the app; the secure store and the secondary store are the same
    // file with each write committed (the secure store the Koin definition opens is not in the tree).
    constructor(context: Context) : this(
        PreferenceStore(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)),
        PreferenceStore(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE), true),
        PreferenceStore(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE), true),
    )

    // The store the enum settings' callers write through (StoreSetting.store.store).
    @JvmField val store: KeyValueStore = prefs
    /**
     * Kotlin runs these initializers top to bottom, so store and the three constructor stores are
     * already set when each delegate below is built from this. A delegate declared further down,
     * such as vaultCreatedAt, is still null at that moment. This is slot 0 of properties.
     */
    @JvmField val themeMode = StoreSetting(this, "ui.theme_mode", ThemeMode.SYSTEM)
    /**
     * Slot 5; it is built by StoreEnum rather than StoreSetting, as csvDelimiter at slot 79 is.
     */
    @JvmField val passwordMasquerade = StoreEnum(this, "ui.password_masquerade", PasswordMasquerade.STANDARD)
    /**
     * Slot 17; the unassigned slots 16 and 18 on either side keep the later indices where callers
     * expect them.
     */
    @JvmField val entrySort = StoreSetting(this, "ui.entry_sort", SortOrder.NAME_ASC)
    @JvmField val csvDelimiter = StoreEnum(this, "export.csv_delimiter", CsvDelimiter.SEMICOLON)
    /**
     * colorTheme, appIcon and language take slots 1, 2 and 3.
     */
    @JvmField val colorTheme = IntPreference(this, "colorTheme", 0)
    @JvmField val appIcon = StringPreference(this, "appIcon", "")
    @JvmField val language = StringPreference(this, "language", "")
    /**
     * Slot 4; slots 6 to 15 follow the declaration order below, while passwordMasquerade, declared
     * above, sits at slot 5 between them.
     */
    @JvmField val monospacedPasswordFont = BooleanPreference(this, "monospacedPasswordFont", false, false)
    @JvmField val colorizeNumbers = BooleanPreference(this, "colorizeNumbers", false, false)
    @JvmField val colorizeSpecialChars = BooleanPreference(this, "colorizeSpecialChars", false, false)
    @JvmField val colorizeNumbersInPrint = BooleanPreference(this, "colorizeNumbersInPrint", false, false)
    @JvmField val hidePasswords = BooleanPreference(this, "hidePasswords", false, false)
    @JvmField val showCategories = BooleanPreference(this, "showCategories", false, false)
    @JvmField val showCategoryOverview = BooleanPreference(this, "showCategoryOverview", false, false)
    @JvmField val hideEmptyCategories = BooleanPreference(this, "hideEmptyCategories", false, false)
    @JvmField val onlyTitlesInList = BooleanPreference(this, "onlyTitlesInList", false, false)
    @JvmField val showListTitles = BooleanPreference(this, "showListTitles", false, false)
    @JvmField val showCopyButtons = BooleanPreference(this, "showCopyButtons", false, false)
    @JvmField val splitScreen = BooleanPreference(this, "splitScreen", false, false)
    @JvmField val splitScreenDecided = BooleanPreference(this, "splitScreenDecided", false, false)
    /**
     * autoLock and autoLockIntervalSeconds take slots 21 and 22; the interval starts at 0 until
     * written.
     */
    @JvmField val autoLock = BooleanPreference(this, "autoLock", false, false)
    @JvmField val autoLockIntervalSeconds = IntPreference(this, "autoLockIntervalSeconds", 0)
    @JvmField val lockWhenScreenOffOrBackground = BooleanPreference(this, "lockWhenScreenOffOrBackground", false, false)
    /**
     * Slot 24; forceLogout, declared much later, fills slot 25 right after it, so slot order does
     * not follow field order.
     */
    @JvmField val inactiveSinceMillis = LongPreference(this, "inactiveSinceMillis", 0L)
    @JvmField val biometricReminder = BooleanPreference(this, "biometricReminder", false, false)
    @JvmField val implicitBiometricRecognition = BooleanPreference(this, "implicitBiometricRecognition", false, false)
    @JvmField val allowWeakBiometricHardware = BooleanPreference(this, "allowWeakBiometricHardware", false, false)
    /**
     * Slots 30 to 33 hold the self-destruction group; selfDestructionMaxTries and
     * selfDestructionTriesLeft both start at 10.
     */
    @JvmField val selfDestruction = BooleanPreference(this, "selfDestruction", false, false)
    @JvmField val selfDestructionMaxTries = IntPreference(this, "selfDestructionMaxTries", 10)
    @JvmField val selfDestructionShowTriesLeft = BooleanPreference(this, "selfDestructionShowTriesLeft", false, false)
    @JvmField val hideRestoreButton = BooleanPreference(this, "hideRestoreButton", false, false)
    @JvmField val allowScreenshots = BooleanPreference(this, "allowScreenshots", false, false)
    @JvmField val incognitoKeyboard = BooleanPreference(this, "incognitoKeyboard", false, false)
    @JvmField val numericLoginKeyboard = BooleanPreference(this, "numericLoginKeyboard", false, false)
    /**
     * clearClipboard and its interval take slots 38 and 39.
     */
    @JvmField val clearClipboard = BooleanPreference(this, "clearClipboard", false, false)
    @JvmField val clearClipboardIntervalSeconds = IntPreference(this, "clearClipboardIntervalSeconds", 0)
    @JvmField val additionalSetting = BooleanPreference(this, "additionalSetting", false, false)
    @JvmField val showNotificationIcon = BooleanPreference(this, "showNotificationIcon", false, false)
    /**
     * Slot 42; slots 43 and 44 after it are unassigned, and leakCheckEnabled follows at 45.
     */
    @JvmField val systemBackupEnabled = BooleanPreference(this, "systemBackupEnabled", false, false)
    /**
     * Slots 50 and 51, after the four unassigned slots 46 to 49.
     */
    @JvmField val accessPreference = BooleanPreference(this, "accessPreference", false, false)
    /**
     * reminderNotifyMinutes below takes slot 52, and its 9 * 60 default is 540 minutes.
     */
    @JvmField val promptedPreference = BooleanPreference(this, "promptedPreference", false, false)
    // The security report's leak (breach) check, opt-in (slot 45: CapturedAction's turn-on and turn-off).
    @JvmField val leakCheckEnabled = BooleanPreference(this, "leakCheckEnabled", false, false)
    // The reminder time of day in minutes; 09:00 as ReminderScheduleStore reads a schedule without one.
    @JvmField val reminderNotifyMinutes = IntPreference(this, "reminderNotifyMinutes", 9 * 60)

    // Whether reminders are on, as the reminders body asks it (ComposeContent2 kind 2: the empty hint shows when not):
    // the first commit holds no switch for them, so they are on.
    fun isEnabled(): Boolean = true
    /**
     * Slots 56 to 59; the three autofill fields declared after the aliases take the next slots, 60
     * to 62.
     */
    @JvmField val autofillAddUrlRequest = BooleanPreference(this, "autofillAddUrlRequest", false, false)
    @JvmField val autofillSaveRequest = BooleanPreference(this, "autofillSaveRequest", false, false)
    @JvmField val autofillPasskeys = BooleanPreference(this, "autofillPasskeys", false, false)
    @JvmField val autofillCopyOtp = BooleanPreference(this, "autofillCopyOtp", false, false)
    /**
     * Slot 63, read as watchEnabled2; watchPin follows at slot 64.
     */
    @JvmField val watchEnabled = BooleanPreference(this, "watchEnabled", false, false)
    /**
     * Slots 66 to 71 form the backup group, with slot 65 unassigned just before it.
     */
    @JvmField val localAutoBackup = BooleanPreference(this, "localAutoBackup", false, false)
    @JvmField val icloudAutoBackup = BooleanPreference(this, "icloudAutoBackup", false, false)
    @JvmField val autoBackupOnceADay = BooleanPreference(this, "autoBackupOnceADay", false, false)
    @JvmField val autoBackupMaxCount = IntPreference(this, "autoBackupMaxCount", 0)
    @JvmField val autoBackupFolder = StringPreference(this, "autoBackupFolder", "")
    @JvmField val allowBackupFromApp = BooleanPreference(this, "allowBackupFromApp", false, false)
    /**
     * Slot 74, also read and written through lastBackupTime; lastBackedUpDbVersion follows at slot
     * 75.
     */
    @JvmField val lastBackupMillis = LongPreference(this, "lastBackupMillis", 0L)
    /**
     * Slots 77 and 78; includeArchived() reads slot 78.
     */
    @JvmField val includeImagesInExports = BooleanPreference(this, "includeImagesInExports", false, false)
    @JvmField val includeArchivedInExports = BooleanPreference(this, "includeArchivedInExports", false, false)
    /**
     * Slot 80, read alike by csvCodec2, charsetName() and the charsetName property.
     */
    @JvmField val csvCodec = StringPreference(this, "csvCodec", "")
    @JvmField val csvEncrypt = BooleanPreference(this, "csvEncrypt", false, false)
    @JvmField val csvKeySizeBits = IntPreference(this, "csvKeySizeBits", 0)
    /**
     * Slots 83 and 84 hold the two snooze times; two unassigned slots separate them from the three
     * dismissal flags.
     */
    @JvmField val hintBiometricSnoozedUntilMillis = LongPreference(this, "hintBiometricSnoozedUntilMillis", 0L)
    @JvmField val hintBackupSnoozedUntilMillis = LongPreference(this, "hintBackupSnoozedUntilMillis", 0L)
    @JvmField val hintAutofillDismissed = BooleanPreference(this, "hintAutofillDismissed", false, false)
    @JvmField val hintNotificationDismissed = BooleanPreference(this, "hintNotificationDismissed", false, false)
    @JvmField val hintOtherAppsDismissed = BooleanPreference(this, "hintOtherAppsDismissed", false, false)
    /**
     * Slots 90 to 93 hold the startup count and the rating fields.
     */
    @JvmField val appStartupCount = IntPreference(this, "appStartupCount", 0)
    @JvmField val mayAskForRating = BooleanPreference(this, "mayAskForRating", false, false)
    @JvmField val ratingPromptedAtMillis = LongPreference(this, "ratingPromptedAtMillis", 0L)
    @JvmField val ratingActiveDays = IntPreference(this, "ratingActiveDays", 0)
    /**
     * Slot 96; vaultRestoredBySystemAtMillis is slot 99 and freshInstallDownloadUnverified slot
     * 100, with unassigned slots in between.
     */
    @JvmField val vaultDamagedAtMillis = LongPreference(this, "vaultDamagedAtMillis", 0L)
    @JvmField val vaultRestoredBySystemAtMillis = LongPreference(this, "vaultRestoredBySystemAtMillis", 0L)
    @JvmField val freshInstallDownloadUnverified = BooleanPreference(this, "freshInstallDownloadUnverified", false, false)
    // The generator's defaults are those GeneratorOptions takes for a field it has not seen.
    @JvmField val generatorLength = IntPreference(this, "generatorLength", 10)
    /**
     * generatorLength is slot 102, and these four character classes take slots 103 to 106, all
     * starting as true.
     */
    @JvmField val generatorUppercase = BooleanPreference(this, "generatorUppercase", true, false)
    @JvmField val generatorLowercase = BooleanPreference(this, "generatorLowercase", true, false)
    @JvmField val generatorNumbers = BooleanPreference(this, "generatorNumbers", true, false)
    @JvmField val generatorSymbols = BooleanPreference(this, "generatorSymbols", true, false)
    @JvmField val generatorUseCustomCharacters = BooleanPreference(this, "generatorUseCustomCharacters", false, false)
    @JvmField val generatorCustomCharacters = StringPreference(this, "generatorCustomCharacters", "")
    @JvmField val generatorExcludeCharacters = BooleanPreference(this, "generatorExcludeCharacters", false, false)
    @JvmField val generatorExcludedCharacters = StringPreference(this, "generatorExcludedCharacters", "")
    @JvmField val generatorExcludeSimilar = BooleanPreference(this, "generatorExcludeSimilar", false, false)
    /**
     * generatorAllowDuplicates and generatorRequireEachClass, slots 112 and 113, start as true,
     * unlike the remaining generator flags.
     */
    @JvmField val generatorAllowDuplicates = BooleanPreference(this, "generatorAllowDuplicates", true, false)
    @JvmField val generatorRequireEachClass = BooleanPreference(this, "generatorRequireEachClass", true, false)
    /**
     * Slot 115, after generatorMode at slot 114, although generatorMode is declared below it.
     */
    @JvmField val generatorWordCount = IntPreference(this, "generatorWordCount", 5)
    @JvmField val generatorSeparator = StringPreference(this, "generatorSeparator", "-")
    @JvmField val generatorCapitalizeWords = BooleanPreference(this, "generatorCapitalizeWords", false, false)
    @JvmField val generatorIncludeNumber = BooleanPreference(this, "generatorIncludeNumber", false, false)
    @JvmField val generatorWordList = StringPreference(this, "generatorWordList", "auto")
    /**
     * Slot 120, starting at 6.
     */
    @JvmField val generatorPinLength = IntPreference(this, "generatorPinLength", 6)
    // Stored by the mode's name (slot 114); an unknown name reads as CHARACTERS.
    @JvmField val generatorMode = StringPreference(this, "generatorMode", GeneratorMode.CHARACTERS.name)
    /**
     * The last slot, 121, so properties holds 122 entries; this one is a StatsIntHolder rather
     * than an IntPreference.
     */
    @JvmField val migrationVersion = StatsIntHolder(this, "migrationVersion", 0)

    // Other spellings callers use for the same settings (slots 6, 7, 12, 81).
    @JvmField val colorDigits = colorizeNumbers
    /**
     * The aliases hold the very delegate objects of the fields they copy, so each one pairs with
     * the original's slot: colorSymbols with slot 7.
     */
    @JvmField val colorSymbols = colorizeSpecialChars
    /**
     * flags is the hideEmptyCategories delegate itself, slot 12.
     */
    @JvmField val flags = hideEmptyCategories
    /**
     * The same object as csvEncrypt, slot 81.
     */
    @JvmField val csvEncryptPreference = csvEncrypt

    /**
     * Slot 60, between autofillCopyOtp at 59 and autofillFillOtp at 61.
     */
    @JvmField val autofillQuickTypeBar = BooleanPreference(this, "autofillQuickTypeBar", false, false)
    @JvmField val autofillFillOtp = BooleanPreference(this, "autofillFillOtp", false, false)
    @JvmField val autofillOtpNotification = BooleanPreference(this, "autofillOtpNotification", false, false)
    /**
     * Slot 25, written through setForceLogout.
     */
    @JvmField val forceLogout = BooleanPreference(this, "forceLogout", false, false)
    /**
     * Slot 27, written through setLastPasswordCheckMillis.
     */
    @JvmField val lastPasswordCheckMillis = LongPreference(this, "lastPasswordCheckMillis", 0L)
    /**
     * Slot 32; it starts at 10, the same as selfDestructionMaxTries.
     */
    @JvmField val selfDestructionTriesLeft = IntPreference(this, "selfDestructionTriesLeft", 10)
    /**
     * Slot 64, read through watchPin2 and written through setWatchPin.
     */
    @JvmField val watchPin = StringPreference(this, "watchPin", "")
    /**
     * Slot 75, written through setLastBackedUpDbVersion.
     */
    @JvmField val lastBackedUpDbVersion = IntPreference(this, "lastBackedUpDbVersion", 0)
    /**
     * The private delegates have no slot in properties; their accessors pass member references
     * such as Settings3::hasStoredData instead.
     */
    private val hasStoredData = BooleanPreference(this, "hasStoredData", false, false)
    /**
     * Written through setLocked with its own member reference.
     */
    private val locked = BooleanPreference(this, "locked", false, false)
    // The vault VaultManager opens at the start, the vault in use, and the settings version the
    // vaults' own settings follow (VaultManager).
    private val startupVault = StringPreference(this, "startupVaultId", "")
    /**
     * Read and written through the currentVaultId property.
     */
    private val currentVault = StringPreference(this, "currentVaultId", "")
    /**
     * Stored under the key version and reached through the version property.
     */
    private val settingsVersion = IntPreference(this, "version", 0)

    // The second store VaultManager clears a removed vault's entries from.
    val sharedPrefs: KeyValueStore get() = secondaryPrefs

    // One vault's part of prefs (DefaultLoader kind 0 keeps the vault's TaskStore there).
    fun lookup(vaultId: String): KeyValueStore = VaultScopedStore(prefs, vaultId)

    /**
     * Each accessor passes the private field's member reference to its delegate, so these settings
     * are tied to no index in properties and survive reordering of that table.
     */
    var startupVaultId: String
        get() = startupVault.get(Settings3::startupVault)
        set(value) = startupVault.set(Settings3::startupVault, value)

    var currentVaultId: String
        get() = currentVault.get(Settings3::currentVault)
        set(value) = currentVault.set(Settings3::currentVault, value)

    var version: Int
        get() = settingsVersion.get(Settings3::settingsVersion)
        set(value) = settingsVersion.set(Settings3::settingsVersion, value)

    // A vault's own settings (VaultSessionCache.getKeySource): the same settings, each key under "v.<vault id>." in
    // these stores; the primary vault's are the app's own. createdAt and dataVersion are what VaultManager.createVault
    // stamps a new vault's settings with.
    fun forAccount(id: String): Settings3 =
        if (id == "primary") this
        else Settings3(VaultScopedStore(prefs, id), VaultScopedStore(secureStore, id), VaultScopedStore(secondaryPrefs, id))

    /**
     * These two are built after every delegate above them; on an instance from forAccount they go
     * to the scoped stores like every other setting.
     */
    private val vaultCreatedAt = LongPreference(this, "createdAt", 0L)
    private val vaultDataVersion = IntPreference(this, "dataVersion", 0)

    var createdAt: Long
        get() = vaultCreatedAt.get(Settings3::vaultCreatedAt)
        set(value) = vaultCreatedAt.set(Settings3::vaultCreatedAt, value)

    var dataVersion: Int
        get() = vaultDataVersion.get(Settings3::vaultDataVersion)
        set(value) = vaultDataVersion.set(Settings3::vaultDataVersion, value)

    // Setters and getters some callers use instead of the delegates.
    fun setForceLogout(value: Boolean) = forceLogout.writeValue(properties[25], value)

    /**
     * The index-based accessors below hand a delegate the reference at a fixed slot:
     * properties[27] is Settings3::lastPasswordCheckMillis, the delegate's own field. Moving an
     * entry in the table would pair this delegate with another setting's reference.
     */
    fun setLastPasswordCheckMillis(value: Long) = lastPasswordCheckMillis.set(properties[27], value)

    /**
     * properties[32] is Settings3::selfDestructionTriesLeft.
     */
    fun setSelfDestructionTriesLeft(value: Int) = selfDestructionTriesLeft.set(properties[32], value)

    /**
     * properties[64] is Settings3::watchPin.
     */
    fun setWatchPin(value: String) = watchPin.set(properties[64], value)

    /**
     * properties[75] is Settings3::lastBackedUpDbVersion.
     */
    fun setLastBackedUpDbVersion(value: Int) = lastBackedUpDbVersion.set(properties[75], value)

    /**
     * The Boolean delegates use writeValue and readValue, while the Int, Long and String ones use
     * set and get.
     */
    fun setLocked(value: Boolean) = locked.writeValue(Settings3::locked, value)

    fun setHasStoredData(value: Boolean) = hasStoredData.writeValue(Settings3::hasStoredData, value)

    /**
     * Reads the same delegate that setHasStoredData writes, with the same member reference.
     */
    val hasStoredData2: Boolean get() = hasStoredData.readValue(Settings3::hasStoredData)

    /**
     * Slots 28, 29 and 30 are read in turn: implicitBiometricRecognition,
     * allowWeakBiometricHardware, selfDestruction.
     */
    val implicitBiometricRecognition2: Boolean get() = implicitBiometricRecognition.readValue(properties[28])

    val allowWeakBiometricHardware2: Boolean get() = allowWeakBiometricHardware.readValue(properties[29])

    val selfDestruction2: Boolean get() = selfDestruction.readValue(properties[30])

    /**
     * Slots 61 and 62 hold the two autofill OTP flags.
     */
    val autofillFillOtp2: Boolean get() = autofillFillOtp.readValue(properties[61])

    val autofillOtpNotification2: Boolean get() = autofillOtpNotification.readValue(properties[62])

    val watchEnabled2: Boolean get() = watchEnabled.readValue(properties[63])

    /**
     * The same delegate and slot as setWatchPin, so a value written there reads back here.
     */
    val watchPin2: String get() = watchPin.get(properties[64])

    /**
     * Slot 69.
     */
    val autoBackupMaxCount2: Int get() = autoBackupMaxCount.get(properties[69])

    val csvCodec2: String get() = csvCodec.get(properties[80])

    /**
     * Slot 79, read as the CsvDelimiter enum.
     */
    val csvDelimiter2: CsvDelimiter get() = csvDelimiter.get(properties[79])

    /**
     * Slots 31 and 32 both start at 10, so before any write the tries left equal the maximum.
     */
    fun getSelfDestructionMaxTries2(): Int = selfDestructionMaxTries.get(properties[31])

    fun getSelfDestructionTriesLeft2(): Int = selfDestructionTriesLeft.get(properties[32])

    /**
     * A read-write view of slot 74 through the same delegate that lastBackupMillis holds.
     */
    var lastBackupTime: Long
        get() = lastBackupMillis.get(properties[74])
        set(value) = lastBackupMillis.set(properties[74], value)

    // The state key of the vault copy the backup policy holds (AutoBackupManager.backupOnce); "" when unknown.
    @JvmField val silentCopyVaultStampPref = StringPreference(this, "silentCopyVaultStamp", "")

    /**
     * Paired with Settings3::silentCopyVaultStampPref, a reference that has no slot in properties.
     */
    var silentCopyVaultStamp: String
        get() = silentCopyVaultStampPref.get(Settings3::silentCopyVaultStampPref)
        set(value) = silentCopyVaultStampPref.set(Settings3::silentCopyVaultStampPref, value)

    // The home screen's hint cards (slots 83, 84, 87-89).
    val biometricCardSnoozedUntil: Long get() = hintBiometricSnoozedUntilMillis.get(properties[83])

    /**
     * Slot 84, after biometricCardSnoozedUntil at 83.
     */
    val backupCardSnoozedUntil: Long get() = hintBackupSnoozedUntilMillis.get(properties[84])

    /**
     * Slots 87, 88 and 89 are read in turn by these three getters.
     */
    val autofillCardDismissed: Boolean get() = hintAutofillDismissed.readValue(properties[87])

    val notificationCardDismissed: Boolean get() = hintNotificationDismissed.readValue(properties[88])

    val otherAppsCardDismissed: Boolean get() = hintOtherAppsDismissed.readValue(properties[89])

    /**
     * Slot 78.
     */
    fun includeArchived(): Boolean = includeArchivedInExports.readValue(properties[78])

    // The CSV file's charset, by name.
    fun charsetName(): String = csvCodec.get(properties[80])

    /**
     * The same read as charsetName() and csvCodec2.
     */
    val charsetName: String get() = csvCodec.get(properties[80])

    /**
     * Filler for the slots no setting occupies: every such slot refers to this one property, and
     * no accessor in this class reads one of those indices.
     */
    private val unassigned: Unit get() = Unit

    /**
     * properties is built once, when the companion initializes, and is shared by every instance,
     * including those from forAccount and Context.settings.
     */
    companion object {
        /**
         * The order below is the index contract: inserting an entry shifts every later slot. An
         * entry added at the front would move forceLogout to 26, and setForceLogout's
         * properties[25] would then hand over inactiveSinceMillis.
         */
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(
            Settings3::themeMode,
            Settings3::colorTheme,
            Settings3::appIcon,
            Settings3::language,
            Settings3::monospacedPasswordFont,
            Settings3::passwordMasquerade,
            Settings3::colorizeNumbers,
            Settings3::colorizeSpecialChars,
            Settings3::colorizeNumbersInPrint,
            Settings3::hidePasswords,
            Settings3::showCategories,
            Settings3::showCategoryOverview,
            Settings3::hideEmptyCategories,
            Settings3::onlyTitlesInList,
            Settings3::showListTitles,
            Settings3::showCopyButtons,
            Settings3::unassigned,
            Settings3::entrySort,
            Settings3::unassigned,
            Settings3::splitScreen,
            Settings3::splitScreenDecided,
            Settings3::autoLock,
            Settings3::autoLockIntervalSeconds,
            Settings3::lockWhenScreenOffOrBackground,
            Settings3::inactiveSinceMillis,
            Settings3::forceLogout,
            Settings3::biometricReminder,
            Settings3::lastPasswordCheckMillis,
            Settings3::implicitBiometricRecognition,
            Settings3::allowWeakBiometricHardware,
            Settings3::selfDestruction,
            Settings3::selfDestructionMaxTries,
            Settings3::selfDestructionTriesLeft,
            Settings3::selfDestructionShowTriesLeft,
            Settings3::hideRestoreButton,
            Settings3::allowScreenshots,
            Settings3::incognitoKeyboard,
            Settings3::numericLoginKeyboard,
            Settings3::clearClipboard,
            Settings3::clearClipboardIntervalSeconds,
            Settings3::additionalSetting,
            Settings3::showNotificationIcon,
            Settings3::systemBackupEnabled,
            Settings3::unassigned,
            Settings3::unassigned,
            Settings3::leakCheckEnabled,
            Settings3::unassigned,
            Settings3::unassigned,
            Settings3::unassigned,
            Settings3::unassigned,
            Settings3::accessPreference,
            Settings3::promptedPreference,
            Settings3::reminderNotifyMinutes,
            Settings3::unassigned,
            Settings3::unassigned,
            Settings3::unassigned,
            Settings3::autofillAddUrlRequest,
            Settings3::autofillSaveRequest,
            Settings3::autofillPasskeys,
            Settings3::autofillCopyOtp,
            Settings3::autofillQuickTypeBar,
            Settings3::autofillFillOtp,
            Settings3::autofillOtpNotification,
            Settings3::watchEnabled,
            Settings3::watchPin,
            Settings3::unassigned,
            Settings3::localAutoBackup,
            Settings3::icloudAutoBackup,
            Settings3::autoBackupOnceADay,
            Settings3::autoBackupMaxCount,
            Settings3::autoBackupFolder,
            Settings3::allowBackupFromApp,
            Settings3::unassigned,
            Settings3::unassigned,
            Settings3::lastBackupMillis,
            Settings3::lastBackedUpDbVersion,
            Settings3::unassigned,
            Settings3::includeImagesInExports,
            Settings3::includeArchivedInExports,
            Settings3::csvDelimiter,
            Settings3::csvCodec,
            Settings3::csvEncrypt,
            Settings3::csvKeySizeBits,
            Settings3::hintBiometricSnoozedUntilMillis,
            Settings3::hintBackupSnoozedUntilMillis,
            Settings3::unassigned,
            Settings3::unassigned,
            Settings3::hintAutofillDismissed,
            Settings3::hintNotificationDismissed,
            Settings3::hintOtherAppsDismissed,
            Settings3::appStartupCount,
            Settings3::mayAskForRating,
            Settings3::ratingPromptedAtMillis,
            Settings3::ratingActiveDays,
            Settings3::unassigned,
            Settings3::unassigned,
            Settings3::vaultDamagedAtMillis,
            Settings3::unassigned,
            Settings3::unassigned,
            Settings3::vaultRestoredBySystemAtMillis,
            Settings3::freshInstallDownloadUnverified,
            Settings3::unassigned,
            Settings3::generatorLength,
            Settings3::generatorUppercase,
            Settings3::generatorLowercase,
            Settings3::generatorNumbers,
            Settings3::generatorSymbols,
            Settings3::generatorUseCustomCharacters,
            Settings3::generatorCustomCharacters,
            Settings3::generatorExcludeCharacters,
            Settings3::generatorExcludedCharacters,
            Settings3::generatorExcludeSimilar,
            Settings3::generatorAllowDuplicates,
            Settings3::generatorRequireEachClass,
            Settings3::generatorMode,
            Settings3::generatorWordCount,
            Settings3::generatorSeparator,
            Settings3::generatorCapitalizeWords,
            Settings3::generatorIncludeNumber,
            Settings3::generatorWordList,
            Settings3::generatorPinLength,
            Settings3::migrationVersion,
        )

        /**
         * The same array object, not a copy, so replacing an element through PROPERTIES changes
         * properties too.
         */
        @JvmField
        val PROPERTIES: Array<KProperty<*>> = properties

        /**
         * Also the same array as properties.
         */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = properties

        /**
         * The backquoted name lets Kotlin declare a field literally named $$delegatedProperties,
         * pointing at the same array.
         */
        @JvmField
        val `$$delegatedProperties`: Array<KProperty<*>> = properties
    }
}

/**
 * Each call builds a new Settings3 with all of its delegates; two calls give two objects over the
 * same preferences file.
 */
fun Context.settings(): Settings3 = Settings3(this)
