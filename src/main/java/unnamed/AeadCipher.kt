package unnamed

import dev.whyoleg.cryptography.BinarySize.Companion.bits
import dev.whyoleg.cryptography.CryptographyProvider
import dev.whyoleg.cryptography.algorithms.AES
import dev.whyoleg.cryptography.algorithms.PBKDF2
import dev.whyoleg.cryptography.algorithms.SHA256

/**
 * The AES-GCM cipher PasswordSafeCrypto seals and opens shared entries with: the cryptography library's AES.GCM
 * key (a raw key, 128-bit tag) and its cipher, from the default provider. The companion decodes a raw key
 * ([decode]) and derives one by PBKDF2 with SHA-256 ([pbkdf2Sha256]), as the library does.
 */
@OptIn(dev.whyoleg.cryptography.DelicateCryptographyApi::class)
class AeadCipher(private val cipher: AES.IvAuthenticatedCipher) {
    /** The plaintext of [sealed] (ciphertext and tag) under [nonce]; throws when the tag does not match. */
    fun open(nonce: ByteArray, sealed: ByteArray): ByteArray = cipher.decryptWithIvBlocking(nonce, sealed)

    /** [plain] sealed under [nonce]: the ciphertext followed by the tag. */
    fun seal(nonce: ByteArray, plain: ByteArray): ByteArray = cipher.encryptWithIvBlocking(nonce, plain)

    companion object {
        @JvmStatic
        fun wrap(cipher: AeadCipher): AeadCipher = cipher

        fun decode(key: ByteArray): AeadCipher =
            AeadCipher(CryptographyProvider.Default.get(AES.GCM).keyDecoder().decodeFromByteArrayBlocking(AES.Key.Format.RAW, key).cipher())

        @JvmStatic
        fun pbkdf2Sha256(password: ByteArray, salt: ByteArray, iterations: Int, length: Int): ByteArray =
            CryptographyProvider.Default.get(PBKDF2).secretDerivation(SHA256, iterations, (length * 8).bits, salt)
                .deriveSecretToByteArrayBlocking(password)
    }
}

/** The key-size check PasswordSafeCrypto runs on a key length in bits (the library's BinarySize of it). */
object KeySizeCheck {
    @JvmStatic
    fun check(bits: Int): Int = bits.bits.inBits
}
