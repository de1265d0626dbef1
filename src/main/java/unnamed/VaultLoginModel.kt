/*
 * Drives the vault unlock screen as a ViewModel, holding Compose state for the typed password, its
 * confirmation, the remaining self-destruct tries and the latest login result. Control enters
 * through startAutoUnlock or startUnlock, which share the launched guard, and reaches
 * attemptLogin, which checks the input and runs the unlock through LoginTasks.runUnlock. A success
 * is passed to finishLogin; each failure becomes an ErrorState2 in loginState. resetVault returns
 * the vault data and settings to a fresh state. wipeRequested sits in the companion, so every
 * instance reads and writes one shared flow.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlin.time.TimeSource

class VaultLoginModel(
    val store2: VaultOpener,
    private val vaultSession: ResourceController,
    private val prefs: Settings3,
    private val history: AudioSource,
    private val failureTracker: FailureTracker,
    private val scope: SelectionController,
    private val migrator: VaultMigrator,
    private val backupHandler: BackupHandler,
    private val syncer: SyncCanceller,
    private val biometricAvailable: ResourceProvider,
) : ViewModel() {

    /**
     * Both start methods set this before launching, and once it is true they return early, so at
     * most one unlock is started per model instance.
     */
    private var launched = false

    /**
     * Null while idle, after clearError and after resetVault; otherwise a SuccessState from
     * finishLogin or an ErrorState2 from attemptLogin.
     */
    var loginState by mutableStateOf<Any?>(null)
        private set

    var passwordInput by mutableStateOf("")

    var confirmInput by mutableStateOf("")

    /**
     * Starts from the stored tries left, is refreshed after each wrong password, and resetVault
     * sets it back to the maximum.
     */
    var attemptCount by mutableIntStateOf(prefs.getSelfDestructionTriesLeft2())
        private set

    var pendingError by mutableStateOf<Any?>(null)

    val wipeRequestedFlow = wipeRequested.asStateFlow()

    /**
     * Holds the result of VaultOpener.vaultExists; resetVault sets it to false.
     */
    var databasePath by mutableStateOf(VaultOpener.vaultExists(store2))
        private set

    companion object {
        /**
         * Written by finishLogin, by the corrupt branch of attemptLogin and by resetVault.
         */
        val wipeRequested = MutableStateFlow(false)
    }

    fun clearError() {
        loginState = null
    }

    /**
     * Blanks the typed secrets when the ViewModel is destroyed.
     */
    override fun onCleared() {
        passwordInput = ""
        confirmInput = ""
    }

    /**
     * Applies a successful unlock: refills the tries to the maximum, starts or finishes the vault
     * session as the case needs, blanks the inputs, hands the vault to runWith and only then
     * publishes SuccessState.
     */
    suspend fun finishLogin(
        opened: Vault,
        vaultExists: Boolean,
        verified: Boolean,
        degraded: Boolean,
        isBiometric: Boolean,
    ) {
        if (!isBiometric) prefs.setLastPasswordCheckMillis(Clock.System.now().toEpochMilliseconds())
        prefs.setSelfDestructionTriesLeft(prefs.getSelfDestructionMaxTries2())
        prefs.setForceLogout(false)

        // True only when the unlock was degraded and the opened vault has no settings; in that
        // case the restore marker is written, a failure is reported and wipeRequested turns true.
        val lifetimeOpsRestored = degraded && opened.settings == null
        // Example: existing vault, not verified, settings null, not degraded gives false || (true
        // && false), so tryStart is skipped.
        if (!vaultExists || (!lifetimeOpsRestored && (verified || opened.settings != null))) {
            vaultSession.tryStart(store2.store.pathProvider)
        }
        if (lifetimeOpsRestored) {
            prefs.vaultRestoredBySystemAtMillis.set(Settings3::vaultRestoredBySystemAtMillis, -2L)
            failureTracker.notifyFailure()
        }
        wipeRequested.value = lifetimeOpsRestored

        // A new vault also gets its data version set and caches cleared before the current session
        // finishes; an existing vault finishes it only when it has settings.
        if (!vaultExists) {
            prefs.dataVersion = 75
            PlatformHelper.clearCaches()
            vaultSession.finishCurrent()
        } else if (opened.settings != null) {
            vaultSession.finishCurrent()
        }

        passwordInput = ""
        confirmInput = ""
        LoginTasks.scheduleExpiredRecordWipe(prefs, ResourceProvider { UnitValue.INSTANCE })
        prefs.freshInstallDownloadUnverified.writeValue(Settings3.properties[100], false)
        vaultSession.runWith(opened, lifetimeOpsRestored)
        delay(125L)
        loginState = SuccessState(vaultExists)
    }

    fun startAutoUnlock(): Boolean {
        if (launched) return false
        // an exhausted self-destruct counter on an existing vault blocks unlocking
        if (prefs.selfDestruction2 && prefs.getSelfDestructionTriesLeft2() <= 0 && VaultOpener.vaultExists(store2)) return false
        launched = true
        viewModelScope.launch { attemptLogin(passwordInput.toCharArray(), false) }
        return true
    }
    /**
     * The checks run in order: empty input, then confirmation mismatch, then the unlock itself,
     * whose failure codes are tested in a fixed order.
     */
    suspend fun attemptLogin(cs: CharArray, biometric: Boolean) {
        if (cs.size == 0) {
            loginState = ErrorState2(NoPasswordException.NO_PASSWORD)
            return
        }
        val vaultExists = VaultOpener.vaultExists(store2)
        // The confirmation only matters when a vault is being created with a password; for
        // example, no vault with inputs "ab" and "ac" gives MISMATCH.
        val passwordOk = vaultExists || biometric || passwordInput == confirmInput
        if (!passwordOk) {
            loginState = ErrorState2(PasswordMismatchException.MISMATCH)
            return
        }

        val unlockStartNanos = TimeSource.Monotonic.markNow()
        // The result must be UnlockSuccess, UnlockFailure or UnlockError; anything else reaches
        // the throw below.
        val unlockResult = LoginTasks.runUnlock(SecretUnlocker(this, cs, vaultExists), !prefs.runsUnlockInline()) as UnlockResult
        if (unlockResult !is UnlockSuccess) {
            if (unlockResult is UnlockFailure) {
                val errorCode = unlockResult.code
                val exception = unlockResult.error
                failureTracker.notifyFailure()
                // Tries drop only when self destruction is on and AttemptPolicy counts this
                // failure, but attemptCount is re-read either way; for example, 3 tries left
                // becomes 2.
                if (errorCode == ErrorCode2.WRONG_PASSWORD) {
                    if (prefs.selfDestruction2) {
                        if (AttemptPolicy.countsAsAttempt(errorCode, biometric)) {
                            val next = prefs.getSelfDestructionTriesLeft2() - 1
                            prefs.setSelfDestructionTriesLeft(next)
                        }
                    }
                    attemptCount = prefs.getSelfDestructionTriesLeft2()
                    loginState = ErrorState2(WrongPasswordException2.WRONG_PASSWORD)
                    return
                }
                if (errorCode == ErrorCode2.NEWER_THAN_APP) {
                    val newer = exception as? VaultSchemaException2
                    // A missing exception or version field is reported as -1.
                    loginState = ErrorState2(VaultSchemaException(newer?.schemaVersion ?: -1L, newer?.supportedVersion?.toLong() ?: -1L))
                    return
                }
                val recovery = Callback2 { store2.isRecoverableError(it as Throwable) }
                // A corrupt vault marks the session state with the error message and raises
                // wipeRequested before the CORRUPT error is shown.
                if (CorruptionCheck.isCorrupt(errorCode, exception, recovery)) {
                    vaultSession.setState(store2.store.pathProvider, false, exception?.message)
                    wipeRequested.value = true
                    loginState = ErrorState2(VaultOpenError(ErrorCode2.CORRUPT, exception))
                    return
                }
                AppLogger.logger.log(LogLevel.WARN, "Login", "vault did not open: " + errorCode + " (biometric " + biometric + ")", exception)
                loginState = ErrorState2(VaultOpenError(errorCode, exception))
                return
            }
            if (unlockResult is UnlockError) {
                AppLogger.logger.log(LogLevel.WARN, "Login", "login threw (biometric " + biometric + ")", unlockResult.exception)
                loginState = ErrorState2(UnexpectedLoginError(unlockResult.exception))
                return
            }
            throw NoWhenBranchMatchedException()
        }

        // Measured from just before runUnlock, and only on the success path.
        val unlockDurationMs = unlockStartNanos.elapsedNow().inWholeMilliseconds
        val logLine = "open " + unlockDurationMs + " ms, biometric " + biometric + ", verified " + unlockResult.verified + ", degraded " + unlockResult.degraded
        PerfLog.log("login unlock", logLine)

        // A null recordCount counts as zero; this step can set hasStoredData to true but never
        // back to false.
        if ((unlockResult.recordCount ?: 0L) > 0L) {
            prefs.setHasStoredData(true)
        }
        // The older app's session, which the entry editor saves through, opens as the login opens it.
        LegacySession.open(cs)
        finishLogin(unlockResult.vault as Vault, vaultExists, unlockResult.verified, unlockResult.degraded, biometric)
    }

    /**
     * Uses the same guards as startAutoUnlock but returns nothing and passes both inputs to
     * LoginTasks.submit.
     */
    fun startUnlock(password: String, confirm: String, clearCache: Boolean) {
        if (launched) return
        if (prefs.selfDestruction2 && prefs.getSelfDestructionTriesLeft2() <= 0 && VaultOpener.vaultExists(store2)) return
        launched = true
        viewModelScope.launch { LoginTasks.submit(this@VaultLoginModel, password, confirm, clearCache) }
    }

    /**
     * Migrates a non-root vault, clears caches and the database, cancels sync, then restores
     * tries, session and stored flags to their fresh values.
     */
    suspend fun resetVault() {
        val paths = store2.store
        if (!paths.pathProvider.isRoot()) {
            migrator.migrate(paths.pathProvider)
        }
        PlatformHelper.clearCaches()
        DatabaseCleaner.cleanup(store2, scope)
        try {
            syncer.cancelSync(paths.pathProvider)
        } catch (ignored: Throwable) {
            // a failed sync cancel does not stop the reset
        }
        prefs.setSelfDestructionTriesLeft(prefs.getSelfDestructionMaxTries2())
        vaultSession.finishCurrent()
        vaultSession.tryStart(paths.pathProvider)
        wipeRequested.value = false
        prefs.vaultRestoredBySystemAtMillis.set(Settings3::vaultRestoredBySystemAtMillis, -1L)
        prefs.freshInstallDownloadUnverified.writeValue(Settings3.properties[100], false)
        history.clear()
        prefs.setHasStoredData(false)

        // On the root path self destruction is switched off when no biometric is available; other
        // paths have their backups cleared.
        if (paths.pathProvider.isRoot()) {
            val hasBiometric = (biometricAvailable.invoke()) as Boolean
            if (!hasBiometric) prefs.selfDestruction.writeValue(Settings3.properties[30], false)
        } else {
            backupHandler.clearBackups(paths.pathProvider)
        }

        // Puts the screen state back to its defaults.
        attemptCount = prefs.getSelfDestructionMaxTries2()
        passwordInput = ""
        confirmInput = ""
        loginState = null
        databasePath = false
    }

}
