/*
 * With mode 0, returns the first tag that the current language's tagger suggests for the text. Any
 * other mode runs a DelayedAction on the text through runWithTimeout.
 */
package unnamed

internal class VaultDelayTask(private val text: String, private val mode: Byte) {
    suspend fun invokeSuspend(): Any? =
        if (mode == 0.toByte()) {
            val tagger = CategoryTagger.factory.loadLanguagePack(MathUtils.currentLanguage()) as CategoryTagger
            CollectionUtils.firstOrNull(tagger.suggestTags(1, text))
        } else {
            CoroutineUtils.runWithTimeout(3000L, DelayedAction(5, null, text))
        }
}
