package com.obteren.passwordsafe.main.ui

import java.time.Duration
import java.util.Date
import kotlinx.coroutines.delay
import dev.robinohs.totpkt.otp.totp.TotpGenerator

suspend fun runRemainingTimeTicker(
    updateRemainingTime: (Int) -> Unit,
    totpGenerator: TotpGenerator
) {

    // Report the seconds left in the current TOTP period once per second
    while (true) {
        val now = Date().time
        val periodMs = totpGenerator.timePeriod.toMillis()
        // With a 30 s period and now at 65 s, floorDiv gives 2, so the next boundary is 90 s.
        val nextPeriod = Math.floorDiv(now, periodMs) * periodMs + periodMs
        // Whole seconds are truncated, so 24.6 s left is reported as 24.
        updateRemainingTime(Duration.ofMillis(nextPeriod - now).seconds.toInt())
        delay(1000L)
    }
}
