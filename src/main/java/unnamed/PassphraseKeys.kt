package unnamed

/** The cache key of a passphrase word list for a language: the list's name and the language tag. */
object PassphraseKeys {
    fun key(wordList: String, languageTag: String): String = "$wordList/$languageTag"
}
