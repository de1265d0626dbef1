package com.obteren.passwordsafe.common.otp

import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.util.OTPHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.OtpLinkClipboard

/** An otpauth link offered from the clipboard is parsed into its settings and gives the time-based code of its period. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtpLinkCodeTest {
    @Test
    fun parsesLinkAndGeneratesCode() {
        OtpLinkClipboard.offerLink(" otpauth://totp/Example:alice%40example.com?secret=jbsw y3dp-ehpk3pxp&algorithm=sha-256&digits=8&period=30")
        assertTrue(OtpLinkClipboard.isPending())
        val otp = OtpDescriptor.parse(OtpLinkClipboard.linkText.value as String)
        assertTrue(otp.isUsable())
        assertEquals(OtpAlgorithm.SHA256, otp.algorithm)
        assertEquals("JBSWY3DPEHPK3PXP", otp.secret)
        assertEquals("Example", otp.issuer)
        assertEquals("alice@example.com", otp.accountName)
        // HMAC-SHA256 keyed with the decoded base32 secret over the period counter of 1111111109000 ms (RFC 6238), 8 digits.
        assertEquals("03650964", OtpGenerators.generateCode(otp, 1111111109000L))
        assertEquals(1000, OtpGenerators.remainingMillis(otp, 1111111109000L))
        assertEquals(R.color.score_red, OTPHelper.INSTANCE.getOTPColor(5, 30L))
    }
}
