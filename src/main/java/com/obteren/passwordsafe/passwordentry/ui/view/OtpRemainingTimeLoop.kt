package com.obteren.passwordsafe.passwordentry.ui.view

import java.time.Duration
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import unnamed.OtpGenerator as TotpGenerator

/**
 * Function that regularly updates the remaining time for OTP codes
 *
 * @param updateRemainingTime callback to receive the remaining time
 */
suspend fun runOtpRemainingTimeLoop(
    updateRemainingTime: (Int) -> Unit,
    totpGenerator: TotpGenerator
) {
    while (true) {
        // The period is read again on every pass, so a change applies on the next update.
        val totpPeriod = totpGenerator.period
        val nowMillis = Date().time

        // floorDiv rounds down to the start of the current period. With a 30 s period at 65,000
        // ms, the period started at 60,000 and the next starts at 90,000, so 25,000 ms remain.
        val lastTotpPeriodStartMillis =
            Math.floorDiv(nowMillis, totpPeriod.toMillis()) * totpPeriod.toMillis()
        val nextTotpPeriodStartMillis = lastTotpPeriodStartMillis + totpPeriod.toMillis()
        val remainingDuration = Duration.ofMillis(nextTotpPeriodStartMillis - nowMillis)

        val remainingTimeSeconds = DurationUtils.toInt(
            DurationUtils.add(
                TimeUtils.durationOf(
                    remainingDuration.seconds,
                    DurationUnit.SECONDS
                ),
                TimeUtils.durationOf(
                    remainingDuration.nano,
                    DurationUnit.NANOSECONDS
                )
            )
        ).toInt()

        updateRemainingTime(remainingTimeSeconds)

        // Polling every half second keeps the shown seconds at most half a second behind.
        delay(500)
    }
}

/** kotlin.time's Duration operations under the names this file calls them (an R8-merged class's members). */
private object DurationUtils {
    fun add(first: kotlin.time.Duration, second: kotlin.time.Duration): kotlin.time.Duration = first + second

    /** The whole seconds of [duration], rounded toward zero. */
    fun toInt(duration: kotlin.time.Duration): Long = duration.inWholeSeconds
}

/** kotlin.time's toDuration under the name this file calls it. */
private object TimeUtils {
    fun durationOf(value: Long, unit: DurationUnit): kotlin.time.Duration = value.toDuration(unit)

    fun durationOf(value: Int, unit: DurationUnit): kotlin.time.Duration = value.toDuration(unit)
}
