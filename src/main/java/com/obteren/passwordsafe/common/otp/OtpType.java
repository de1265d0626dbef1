/*
 * Lists the OTP kinds, each paired with the lower-case name used for it in an OTP URI.
 */
package com.obteren.passwordsafe.common.otp;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum OtpType {
    TOTP("totp"),
    HOTP("hotp");

    /**
     * Entries follow declaration order: TOTP, then HOTP.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String uriValue;

    OtpType(String uriValue) {
        this.uriValue = uriValue;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getUriValue() {
        return this.uriValue;
    }
}
