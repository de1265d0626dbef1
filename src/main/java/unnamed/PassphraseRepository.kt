/*
 * Caches word lists by a key built from the chosen word list and a language tag, and loads missing
 * lists on a background context. A mutex makes concurrent requests for the same key share one
 * load. When the mode is not passphrase, every path gives an empty list without loading.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

object PassphraseRepository {
    val mutex = Mutex()

    @Volatile
    var cache: Map<String, List<String>> = emptyMap()

    /**
     * An empty language setting falls back to the default locale's language tag, such as "en-US".
     */
    fun languageTag(settings: Settings3): String {
        val tag = settings.language.get(Settings3.properties[3])
        return tag.ifEmpty { Locale.getDefault().toLanguageTag() }
    }

    /**
     * Returns null when the mode is passphrase but the list is not cached yet, and an empty list
     * for any other mode.
     */
    fun cachedWords(options: GeneratorOptions, settings: Settings3): List<String>? = if (options.mode == GeneratorMode.PASSPHRASE) cache[PassphraseKeys.key(options.wordList, languageTag(settings))] else emptyList()

    suspend fun loadWords(key: String): List<String> {
        // This fast path takes no lock, and it is sound because the volatile map is only ever
        // replaced whole, never changed in place.
        cache[key]?.let { return it }
        mutex.lock(null)
        try {
            // another caller may have filled the cache while this one waited
            cache[key]?.let { return it }
            val words = withContext(WorkerContexts.background, WordListLoader(15.toByte(), null, key))
            // An empty result is not cached, so a later call will try the load again.
            if (words.isNotEmpty()) cache = cache + Pair(key, words)
            return words
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun requestWords(options: GeneratorOptions, settings: Settings3): List<String> = if (options.mode == GeneratorMode.PASSPHRASE) loadWords(PassphraseKeys.key(options.wordList, languageTag(settings))) else emptyList()

    fun prefetchWords(settings: Settings3, scope: CoroutineScope) {
        val options = settings.generatorOptions()
        if (options.mode == GeneratorMode.PASSPHRASE) scope.launch(block = WordListPrefetch(options, settings, null, 24.toByte()))
    }
}
