// Stand-in for totp-kt (dev.robinohs:totp-kt), which the registry here does not serve: a time-based
// one-time password generator (RFC 6238 over RFC 4226), computed with javax.crypto.
package dev.robinohs.totpkt.otp.totp

import dev.robinohs.totpkt.otp.HashAlgorithm
import java.nio.ByteBuffer
import java.time.Clock
import java.time.Duration
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class TotpGenerator(
    val algorithm: HashAlgorithm,
    val codeLength: Int,
    val timePeriod: Duration,
    val clock: Clock,
) {
    /** The code for the period that holds [millis]; [secret] is the base32-encoded secret as bytes, as totp-kt takes it. */
    fun generate(millis: Long, secret: ByteArray): String {
        val counter = Math.floorDiv(millis, timePeriod.toMillis())
        val mac = Mac.getInstance(algorithm.macAlgorithm)
        mac.init(SecretKeySpec(org.apache.commons.codec.binary.Base32().decode(secret), "RAW"))
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array())
        val offset = hash[hash.size - 1].toInt() and 0x0f
        val binary = ((hash[offset].toInt() and 0x7f) shl 24) or
            ((hash[offset + 1].toInt() and 0xff) shl 16) or
            ((hash[offset + 2].toInt() and 0xff) shl 8) or
            (hash[offset + 3].toInt() and 0xff)
        var modulus = 1L
        repeat(codeLength) { modulus *= 10 }
        return (binary % modulus).toString().padStart(codeLength, '0')
    }
}
