package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the passphrase word list of [key] (kind 15 of its merged lambda). */
class WordListLoader(private val kind: Byte, continuation: Continuation<*>?, private val key: String) :
    suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> =
        throw IllegalStateException("WordListLoader.invoke: not in the first commit")
}
