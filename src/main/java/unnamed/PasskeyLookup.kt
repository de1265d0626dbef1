package unnamed

import org.koin.java.KoinJavaComponent

/**
 * Whether a sign-in request's relying party may have a passkey here (PasskeyProviderService's begin-get): with a
 * vault open, only when one of its entries stores a passkey for the request's rpId; with none open the unlock in
 * UsePasskeyActivity decides (its picker offers only stored passkeys of the relying party).
 */
object PasskeyLookup {
    @JvmStatic
    fun mayHave(requestJson: String): Boolean {
        val vault = KoinJavaComponent.get<ResourceController>(ResourceController::class.java).currentActiveTask.value ?: return true
        val rpId = PasskeyJson.parseRequest(requestJson).rpId
        val entries = vault.execute { vault.reader.getAllEntryFields() } as Map<*, *>
        return entries.values.any { entry -> (entry as SearchSource).passkeys.any { (it as Passkey).rpId.equals(rpId, ignoreCase = true) } }
    }
}
