package unnamed

/**
 * Clears the app's cache directory (files a former vault left there), when a vault is created or reset
 * (VaultLoginModel).
 */
object PlatformHelper {
    fun clearCaches() {
        val context = EncryptedDatabaseOpener.appContext ?: return
        context.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
