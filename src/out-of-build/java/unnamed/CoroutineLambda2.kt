/*
 * A suspend lambda that runs one of four jobs, chosen by the constructor that built it: saving a
 * named vault entry, unlocking with a typed password, picking and preparing a file for import, or
 * getting a stored credential and unlocking with it. Each constructor packs its arguments into the
 * same generic slots, and each case casts them back. What a slot holds therefore depends on the
 * case index. Results go to a callback or to state flows, and every case that has a busy flag
 * resets it in a finally block.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CoroutineLambda2 private constructor(
    private val caseIndex: Byte,
    private val source: Any?,
    private val target: Any?,
    private val flag: Boolean,
    private val extra: Any?,
    private val pending: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(checker: PasswordChecker, app: ImportApp, flag: Boolean, callback: ImportCallback) :
        this(2, checker, app, flag, callback, null)

    constructor(vault: Vault, state: EditorState, callback: StringUtils2, name: String) :
        this(0, state, callback, false, name, vault)

    constructor(holder: StateHolder3, first: String, second: String, flag: Boolean) :
        this(3, holder, second, flag, first, null)

    constructor(viewModel: PasswordUnlockViewModel, callback: CallbackInvoker) :
        this(1, null, viewModel, false, callback, null)

    /**
     * An index of 0, 1 or 2 picks its own case, and any other index runs the state case.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = when (caseIndex.toInt()) {
        0 -> runVaultCase()
        1 -> runLoginCase()
        2 -> runImportCase()
        else -> runStateCase()
    }

    private suspend fun runVaultCase() {
        val name = extra as String
        val callback = target as StringUtils2
        val state = source as EditorState
        val vault = pending as Vault
        val existing = vault.query(NamedValue2(vault, name, 1.toByte()))
        // another entry already uses this name
        if (existing != null && existing.id != state.entryId) {
            callback.invoke(AppLogger.nameTaken)
            return
        }
        val isNew = state.isNew()
        // The transaction returns the entry's id. If it fails, only saveFailed is reported, and no
        // change event is posted.
        val longValue: Long = try {
            vault.transaction(null, CoroutineScope5(vault, isNew, state, name))
        } catch (e: Exception) {
            callback.invoke(AppLogger.saveFailed)
            return
        }
        // isNew was read before the transaction, so a new entry is reported as CREATED even after
        // saving it gave it an id.
        val changeType = if (isNew) CachePolicy.CREATED else CachePolicy.EDITED
        val change = DataChange(changeType, EntryType.FIELD_DEFINITION, longValue)
        vault.changes.post(change)
        callback.invoke(TimestampedFlag(longValue, isNew))
    }

    private suspend fun runLoginCase() {
        val callback = extra as CallbackInvoker
        val viewModel = target as PasswordUnlockViewModel
        val repository = viewModel.vaultRepository
        val store = viewModel.passwordStore
        // With no open vault, the result is false and no unlock is tried.
        if (repository.session.openVault.value == null) {
            viewModel.isUnlocking = false
            callback.invoke(false)
            return
        }
        // The password is copied into a char array so that the finally block can overwrite it.
        val chars = viewModel.passwordInput.value.toCharArray()
        val unlocked = try {
            val hadPassword = store.hasPassword()
            // a failing clear must not stop the unlock
            if (hadPassword) try {
                store.clear()
            } catch (e: Throwable) {
            }
            val result = withContext(AppLauncher.dispatcher, CoroutineTask(viewModel, chars, null, 17.toByte()))
            // After a successful unlock, a password that was stored before is stored again with
            // the new characters. If that does not give PasswordStored, the store is cleared.
            if (result is UnlockFailed) {
                false
            } else {
                if (hadPassword) {
                    val stored = viewModel.passwordStore.storePassword(chars, viewModel.preferences.strongBiometricsOnly())
                    if (stored !is PasswordStored) viewModel.passwordStore.clear()
                }
                viewModel.preferences.setLastUnlockTime(AppClock.system.now().toEpochMillis())
                true
            }
        } catch (e: Exception) {
            // Any exception during the unlock counts as a failed unlock.
            false
        } finally {
            // wipe the password from memory
            chars.fill(' ')
            viewModel.isUnlocking = false
        }
        callback.invoke(unlocked)
    }

    private suspend fun runImportCase() {
        val app = target as ImportApp
        val extensions = app.extensions
        val checker = source as PasswordChecker
        val result = try {
            val file = checker.filePicker.pick(listOf("*/*"))
            // The checks run in order: no file means cancelled, an unsupported extension means
            // unsupported, and empty content means ImportEmpty.
            if (file == null) {
                ImportCancelled
            } else if (!checker.isSupportedFile(file.name, extensions)) {
                ImportUnsupported
            } else if (file.content.isEmpty()) {
                ImportEmpty
            } else {
                val importer = withContext(WorkerContexts.background, ImporterLookup(checker, app, file, null, 15.toByte()))
                val content = file.content
                // A blank file name is replaced by one made from "." and the first of the app's
                // extensions.
                val fileName = if (file.name.isBlank()) StringHelpers.withPrefix(".", CollectionHelpers.firstItem(extensions)) else file.name
                // The import counts as known when the flag is set or an importer was found, and
                // with no importer the app's own id is used.
                val known = flag || importer != null
                val id = importer?.id ?: app.id
                val options = ExportOptions(content, fileName, known, app.title, id)
                ImportReady(options, importer != null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ImportEmpty
        } finally {
            checker.isImporting = false
        }
        (extra as ImportCallback).invoke(result)
    }

    private suspend fun runStateCase() {
        val holder = source as StateHolder3
        try {
            // The first and second strings from the constructor are passed as the two string
            // arguments, in that order.
            when (val result = holder.passwordStore.retrievePassword(extra as String, target as String, flag)) {
                is CredentialRetrieved -> {
                    // The screen shows the unlocking state before the unlock runs.
                    holder.screenState.value = UnlockingState
                    try {
                        holder.unlock(result.password, true)
                    } finally {
                        // wipe the password from memory
                        val chars = result.password
                        java.util.Arrays.fill(chars, 0, chars.size, ' ')
                    }
                }

                is CredentialCancelled -> {}
                is CredentialUnavailable -> holder.messageState.value = UnavailableMessage
                is CredentialError -> holder.messageState.value = ErrorMessage(result.message)
                is CredentialFailed -> holder.messageState.value = FailureMessage(result.message)
            }
        } finally {
            // isRetrieving is cleared whatever the outcome, including when an exception is thrown.
            holder.isRetrieving = false
        }
    }
}
