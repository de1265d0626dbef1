package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * The older app's unlocked session (the shared connection DatabaseGlobals and the lists in CipherSettings), opened
 * as the login's LoginViewModel.doLogin opens it after a successful unlock: the entry editor saves through it. The
 * onboarding's create step (VaultLoginModel) opens it on the vault it has just created and unlocked.
 */
object LegacySession {
    suspend fun open(password: CharArray) = withContext(Dispatchers.IO) {
        val context = KoinJavaComponent.get<AppDependencies>(AppDependencies::class.java).context
        val settings = CipherSettings.holder.get()
        settings.keyLength = 256
        val db = DatabaseGlobals.getInstanceWithKey(context, password, false)
        val database = db?.database
        if (database != null && database.isOpen) {
            if (72 > database.version) DatabaseMigrator.migrate(72, database.version, false, context)
            DatabaseGlobals.createTables()
            db.upgradeDatabase(context)
            DatabaseGlobals.disableMemorySecurity()
            settings.rekeyer = DatabaseRekeyer().also { it.load(db) }
            settings.cryptoPoly = CryptoPoly(23).also { it.load(db) }
            settings.listenerRegistry = PasswordEntryList().also { it.load(db) }
            DatabaseGlobals.enableMemorySecurity()
        }
        settings.password = password.copyOf()
    }
}
