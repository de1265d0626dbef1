package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the word list of the passphrase [options] into the cache ahead of use (kind 24 of its merged lambda). */
class WordListPrefetch(private val options: GeneratorOptions, private val settings: Settings3,
                       continuation: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PassphraseRepository.requestWords(options, settings)
    }
}
