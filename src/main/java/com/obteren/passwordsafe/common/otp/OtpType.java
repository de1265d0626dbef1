package com.obteren.passwordsafe.common.otp;

import kotlin.enums.EnumEntriesKt;

import unnamed.EnumEntryList;

public enum OtpType {
    TOTP("totp"),
    HOTP("hotp");

    private static final EnumEntryList entries = EnumEntriesKt.enumEntries(values());
    /**
     * Lower-case token, unlike OtpAlgorithm's upper-case uriValue strings.
     */
    private final String uriValue;

    OtpType(String uriValue) {
        this.uriValue = uriValue;
    }

    public static EnumEntryList getEntries() {
        return entries;
    }

    public final String getUriValue() {
        return this.uriValue;
    }
}
