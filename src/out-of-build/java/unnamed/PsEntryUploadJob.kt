package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares a PS entry, either as a text summary or as an encrypted file,
 * and reports to the callback whether it succeeded.
 */
class PsEntryUploadJob(
    private val contentMode: ContentMode,
    private val endpoint: StateViewModel,
    private val config: SearchSource,
    private val dispatcher: Vault,
    private val requestType: String,
    private val summaryType: String,
    private val notationKey: String,
    private val index: List<Any?>,
    private val forced: List<Any?>,
    private val enabled: Boolean,
    private val callback: ConfirmationHandler
) {
    /**
     * Generates the PS entry for the current mode and shares it.
     * Any failure is reported to the callback as false.
     */
    suspend fun run() {
        // The try is an expression: each branch yields true only after its share call returns, so
        // any throw from generation, encryption or sharing becomes false instead.
        try {
            when (contentMode) {
                ContentMode.Seeded -> {
                    // Generation runs on the Default dispatcher, keeping this work off the
                    // caller's thread.
                    val psEntry = withContext(Dispatchers.Default) {
                        generateSeededPsEntry(config, index, forced)
                    }

                    // Share the formatted summary as text
                    val summary = psEntry.formatSummary(requestType, summaryType)
                    endpoint.shareManager.shareText(summary, config.name)
                    true
                }
                ContentMode.Timely -> {
                    val psEntry = dispatcher.generateEntry(
                        EntryRequest(config, index, forced, VaultCallback(dispatcher), enabled)
                    )

                    // Encrypt the entry with the notation key
                    val encrypted = withContext(Dispatchers.Default) {
                        val jsonData = psEntry.toString()
                        cryptoService.encrypt(jsonData, notationKey)
                    }

                    // Build file name from the source name and the current time
                    val fileName = buildFileName(config.name, AppClock.current().timestamp(), "psentry")
                    // The encrypted result is a Base64 string, so it is decoded to raw bytes for
                    // the file.
                    val binaryData = decodeBase64(encrypted)

                    // Share the encrypted PS entry as file
                    endpoint.shareManager.shareBytes(
                        fileName,
                        "application/octet-stream",
                        binaryData
                    )
                    true
                }
            }
        } catch (e: Throwable) {
            false
        }.let {
            // This runs once on every path, so the callback always receives exactly one outcome.
            callback.invoke2(result = it)
        }
    }
}
