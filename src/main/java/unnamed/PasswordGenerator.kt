package unnamed

/**
 * The older generator dialog's settings for one password, handed on to the app's character
 * generator (PassphraseFormatter, CHARACTERS mode). Valid are a length of at least 1 with at least
 * one character class, or custom characters that are not blank.
 */
class PasswordGenerator {
    private var length = 0
    private var uppercase = false
    private var lowercase = false
    private var numbers = false
    private var specialChars = false
    private var useCustomChars = false
    private var customChars = ""
    private var useExcludeChars = false
    private var excludeChars = ""
    private var excludeSimilar = false
    private var allowDuplicates = true

    fun setLength(length: Int) { this.length = length }
    fun setUppercase(value: Boolean) { uppercase = value }
    fun setLowercase(value: Boolean) { lowercase = value }
    fun setNumbers(value: Boolean) { numbers = value }
    fun setSpecialChars(value: Boolean) { specialChars = value }
    fun setUseCustomChars(value: Boolean) { useCustomChars = value }
    fun setCustomChars(value: String) { customChars = value }
    fun setUseExcludeChars(value: Boolean) { useExcludeChars = value }
    fun setExcludeChars(value: String) { excludeChars = value }
    fun setExcludeSimilar(value: Boolean) { excludeSimilar = value }
    fun setAllowDuplicates(value: Boolean) { allowDuplicates = value }

    fun isValid(): Boolean = length > 0 &&
        (if (useCustomChars) customChars.isNotBlank() else uppercase || lowercase || numbers || specialChars)

    fun generate(): String = PassphraseFormatter.format(
        GeneratorOptions(GeneratorMode.CHARACTERS, length, uppercase, lowercase, numbers, specialChars,
            useCustomChars, customChars, useExcludeChars, excludeChars, excludeSimilar, allowDuplicates,
            true, 5, "-", false, false, "auto", 6),
        null, 6)
}
