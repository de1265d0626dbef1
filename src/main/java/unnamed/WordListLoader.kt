package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the passphrase word list of [key] (kind 15 of its merged lambda). No word list is in the first commit (no
 * file of the tree holds one), so the load finds no words: PassphraseRepository caches nothing and its callers fall
 * back as they do for an empty list (the widget's summary to a character password).
 */
class WordListLoader(private val kind: Byte, continuation: Continuation<*>?, private val key: String) :
    suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> = emptyList()
}
