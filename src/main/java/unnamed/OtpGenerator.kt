package unnamed

import dev.robinohs.totpkt.otp.HashAlgorithm
import dev.robinohs.totpkt.otp.totp.TotpGenerator
import java.time.Clock
import java.time.Duration

/**
 * totp-kt's TotpGenerator as the entry view's one-time-code card makes it (EntryViewComponentsKt.OtpItem:
 * `new OtpGenerator()`, the library's defaults: SHA1, 6 digits, a 30 s period, the system UTC clock), under the
 * name the card's files give it (OtpRemainingTimeLoop.kt reads it as TotpGenerator). Each member hands on to the
 * library: [period] is its timePeriod, [generateCode] its code for the clock's current time.
 */
class OtpGenerator {
    private val generator = TotpGenerator(HashAlgorithm.SHA1, 6, Duration.ofSeconds(30), Clock.systemUTC())

    val period: Duration
        get() = generator.timePeriod

    /** The code of the current period for [secret], the base32 secret's bytes as totp-kt takes them. */
    fun generateCode(secret: ByteArray): String = generator.generate(generator.clock.millis(), secret)
}
