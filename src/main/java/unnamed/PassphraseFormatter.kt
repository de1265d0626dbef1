package unnamed

import java.security.SecureRandom

/**
 * The password generator of the generator options: characters, a passphrase of words, or a PIN.
 * Every random choice comes from a SecureRandom. Settings that cannot give a password (no usable
 * characters, no words) give the empty string.
 */
object PassphraseFormatter {
    private const val UPPERCASE = PasswordPolicy.UPPERCASE
    private const val LOWERCASE = PasswordPolicy.LOWERCASE
    private const val DIGITS = PasswordPolicy.DIGITS
    private const val SYMBOLS = PasswordPolicy.SYMBOLS
    private const val SIMILAR = "iI1lLoO0"

    /**
     * [defaults] is the default mask of the compiled call (the callers' 4 and 6): the random source
     * is not passed and is always a new SecureRandom; [words] is the word list of passphrase mode.
     */
    fun format(options: GeneratorOptions, words: List<String>?, defaults: Int): String {
        val random = SecureRandom()
        return when (options.mode) {
            GeneratorMode.PASSPHRASE -> passphrase(options, words.orEmpty(), random)
            GeneratorMode.PIN -> String(CharArray(options.pinLength.coerceAtLeast(0)) { DIGITS[random.nextInt(DIGITS.length)] })
            else -> characters(options, random)
        }
    }

    private fun passphrase(options: GeneratorOptions, words: List<String>, random: SecureRandom): String {
        val pool = words.filter { it.isNotBlank() }
        if (pool.isEmpty() || options.wordCount <= 0) return ""
        val chosen = MutableList(options.wordCount) { pool[random.nextInt(pool.size)] }
        if (options.capitalizeWords) chosen.replaceAll { w -> w.replaceFirstChar { it.uppercaseChar() } }
        // One random word gets one digit appended.
        if (options.includeNumber) {
            val i = random.nextInt(chosen.size)
            chosen[i] = chosen[i] + DIGITS[random.nextInt(DIGITS.length)]
        }
        return chosen.joinToString(options.separator)
    }

    private fun characters(options: GeneratorOptions, random: SecureRandom): String {
        fun usable(chars: String): List<Char> = chars.toList().distinct().filter { c ->
            !(options.excludeCharacters && options.excludedCharacters.contains(c)) &&
                !(options.excludeSimilarCharacters && SIMILAR.contains(c))
        }
        // Custom characters replace the four classes.
        val classes = if (options.useCustomCharacters) {
            listOf(usable(options.customCharacters))
        } else {
            listOfNotNull(
                usable(UPPERCASE).takeIf { options.uppercase },
                usable(LOWERCASE).takeIf { options.lowercase },
                usable(DIGITS).takeIf { options.numbers },
                usable(SYMBOLS).takeIf { options.symbols },
            )
        }.filter { it.isNotEmpty() }
        val pool = classes.flatten().distinct().toMutableList()
        val length = options.length
        if (pool.isEmpty() || length <= 0 || (!options.allowDuplicates && length > pool.size)) return ""
        val result = ArrayList<Char>(length)
        fun take(from: List<Char>) {
            val candidates = from.filter { options.allowDuplicates || it in pool }
            val c = candidates[random.nextInt(candidates.size)]
            result.add(c)
            if (!options.allowDuplicates) pool.remove(c)
        }
        // One character of each chosen class first, when the length leaves room for all of them.
        if (options.requireEachClass && !options.useCustomCharacters && classes.size <= length) {
            for (cls in classes) {
                if (cls.any { options.allowDuplicates || it in pool }) take(cls)
            }
        }
        while (result.size < length) take(pool)
        result.shuffle(random)
        return result.joinToString("")
    }
}
