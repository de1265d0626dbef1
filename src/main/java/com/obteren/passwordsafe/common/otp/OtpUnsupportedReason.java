/*
 * Enumerates the reasons an OTP entry cannot be used: a bad secret, HOTP, or digits or period out
 * of range.
 */
package com.obteren.passwordsafe.common.otp;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum OtpUnsupportedReason {
    INVALID_SECRET,
    HOTP_NOT_SUPPORTED,
    DIGITS_OUT_OF_RANGE,
    PERIOD_OUT_OF_RANGE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
