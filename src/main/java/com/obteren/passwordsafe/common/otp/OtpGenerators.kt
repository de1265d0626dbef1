/*
 * Builds TOTP generators from the totpkt library, caches them by algorithm, digits and period, and
 * uses them to produce codes and the time left in the current period. Digits and period are
 * clamped before keying, so out-of-range descriptors share the boundary generators. Failures
 * return an empty code or the full period instead of throwing. The cache is a concurrent map
 * shared by all callers.
 */
package com.obteren.passwordsafe.common.otp

import dev.robinohs.totpkt.otp.HashAlgorithm
import dev.robinohs.totpkt.otp.totp.TotpGenerator
import java.time.Clock
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap

object OtpGenerators {
    private val cache = ConcurrentHashMap<Key, TotpGenerator>()

    data class Key(
        val algorithm: OtpAlgorithm,
        val digits: Int,
        val periodSeconds: Int,
    )

    private fun OtpAlgorithm.toHashAlgorithm(): HashAlgorithm = when (this) {
        OtpAlgorithm.SHA1 -> HashAlgorithm.SHA1
        OtpAlgorithm.SHA256 -> HashAlgorithm.SHA256
        OtpAlgorithm.SHA512 -> HashAlgorithm.SHA512
    }

    fun forDescriptor(descriptor: OtpDescriptor): TotpGenerator {
        // Clamping, e.g. 10 digits becomes 8 and a 0 s period becomes 1.
        val safeDigits = descriptor.digits.coerceIn(OtpDescriptor.SUPPORTED_DIGITS.first, OtpDescriptor.SUPPORTED_DIGITS.last)
        val safePeriod = descriptor.periodSeconds.coerceIn(
            OtpDescriptor.SUPPORTED_PERIOD_SECONDS.first,
            OtpDescriptor.SUPPORTED_PERIOD_SECONDS.last,
        )
        val key = Key(descriptor.algorithm, safeDigits, safePeriod)
        // getOrPut on a concurrent map may run the builder more than once under contention, but
        // only one generator is kept per key.
        return cache.getOrPut(key) {
            TotpGenerator(
                key.algorithm.toHashAlgorithm(),
                key.digits,
                Duration.ofSeconds(key.periodSeconds.toLong()),
                Clock.systemUTC(),
            )
        }
    }

    fun generateCode(descriptor: OtpDescriptor, timeMillis: Long): String {
        // Returns an empty string for an unusable descriptor or for any exception. The secret is
        // passed as the UTF-8 bytes of its text.
        if (!descriptor.isUsable()) return ""
        return try {
            val generator = forDescriptor(descriptor)
            generator.generate(timeMillis, descriptor.secret.toByteArray(Charsets.UTF_8))
        } catch (_: Exception) {
            ""
        }
    }

    fun remainingMillis(descriptor: OtpDescriptor, timeMillis: Long): Int {
        return try {
            val generator = forDescriptor(descriptor)
            val periodMillis = generator.timePeriod.toMillis()
            // floorDiv keeps negative times correct, e.g. period 30000 and time 65000 give start
            // 60000 and 25000 remaining, while time -1000 gives 1000 remaining.
            val elapsedPeriods = Math.floorDiv(timeMillis, periodMillis)
            val currentPeriodStart = elapsedPeriods * periodMillis
            val nextPeriodStart = currentPeriodStart + periodMillis
            Duration.ofMillis(nextPeriodStart - timeMillis).toMillis().toInt()
        } catch (_: Exception) {
            descriptor.periodMillis.toInt()
        }
    }
}
