package unnamed

import java.security.SecureRandom

/** The character rules a generated password follows; [Builder] collects them and builds one. */
class PasswordPolicy {
    companion object {
        const val UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
        const val LOWERCASE = "abcdefghijklmnopqrstuvwxyz"
        const val DIGITS = "0123456789"
        const val SYMBOLS = "!@#$%^&*()-_=+[]{};:,.<>/?~"
    }

    class Builder {
        var length = 0
        var useUpper = false
        var useLower = false
        var useDigits = false
        var useSymbols = false

        /** With [custom], the characters of [customPassword] replace the four classes. */
        var custom = false
        var customPassword = ""
        var excludedChars = ""

        /** Further characters the password may hold, beside the chosen classes. */
        var includedTokens = ""
        var minimumDigits = 0
        var minimumSymbols = 0

        private fun pool(): List<Char> {
            val chars = if (custom) {
                customPassword
            } else {
                (if (useUpper) UPPERCASE else "") + (if (useLower) LOWERCASE else "") +
                    (if (useDigits) DIGITS else "") + (if (useSymbols) SYMBOLS else "") + includedTokens
            }
            return chars.toList().distinct().filter { !excludedChars.contains(it) }
        }

        /** A usable pool, a positive length, and room and characters for the minimum digits and symbols. */
        val isValid: Boolean
            get() {
                val pool = pool()
                return length > 0 && pool.isNotEmpty() && minimumDigits >= 0 && minimumSymbols >= 0 &&
                    minimumDigits + minimumSymbols <= length &&
                    (minimumDigits == 0 || pool.any { it.isDigit() }) &&
                    (minimumSymbols == 0 || pool.any { !it.isLetterOrDigit() })
            }

        fun build(): String {
            val random = SecureRandom()
            val pool = pool()
            val digits = pool.filter { it.isDigit() }
            val symbols = pool.filter { !it.isLetterOrDigit() }
            val result = ArrayList<Char>(length)
            repeat(minimumDigits) { result.add(digits[random.nextInt(digits.size)]) }
            repeat(minimumSymbols) { result.add(symbols[random.nextInt(symbols.size)]) }
            while (result.size < length) result.add(pool[random.nextInt(pool.size)])
            result.shuffle(random)
            return result.joinToString("")
        }
    }
}
