package unnamed

/** The cache key of a passphrase word list for a language. */
object PassphraseKeys {
    fun key(wordList: String, languageTag: String): String =
        throw IllegalStateException("PassphraseKeys.key: not in the first commit")
}
