package unnamed

import kotlinx.serialization.KSerializer

/**
 * How the password generator builds a password: from character classes, from words of a word list,
 * or as a PIN of digits. The ordinal selects the mode's label (0 characters, 1 passphrase, 2 PIN).
 */
enum class GeneratorMode {
    CHARACTERS,
    PASSPHRASE,
    PIN;

    companion object {
        private val modeSerializer: KSerializer<GeneratorMode> by lazy { kotlinx.serialization.serializer<GeneratorMode>() }

        @JvmStatic
        fun all(): List<GeneratorMode> = entries

        fun serializer(): KSerializer<GeneratorMode> = modeSerializer
    }
}
