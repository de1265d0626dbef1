/*
 * Maps OTP hash algorithm names, as they appear in OTP URIs, to enum constants. Parsing goes
 * through a static method that delegates to the nested Companion. That method normalizes the text
 * and scans the constants in declaration order, falling back to SHA1 when nothing matches.
 */
package com.obteren.passwordsafe.common.otp;

import java.util.Iterator;
import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import unnamed.Equality;

public enum OtpAlgorithm {
    SHA1("SHA1"),
    SHA256("SHA256"),
    SHA512("SHA512");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String uriValue;

    OtpAlgorithm(String uriValue) {
        this.uriValue = uriValue;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getUriValue() {
        return this.uriValue;
    }

    // Kotlin callers (OtpDescriptor) call it on the enum, as on a Kotlin companion.
    public static OtpAlgorithm fromUriValue(String value) {
        // Same result as calling Companion.fromUriValue directly.
        return Companion.fromUriValue(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Dashes are removed and the value is trimmed and upper-cased; unknown or missing values fall back to SHA1.
        public final OtpAlgorithm fromUriValue(String value) {
            String normalized;
            String trimmed;
            // For example, " sha-256 " loses its dash and outer spaces to give "sha256", which is
            // then upper-cased to "SHA256". A null input leaves normalized null, which matches no
            // constant.
            if (value == null || (trimmed = StringsKt.trim((CharSequence) value.replace("-", "")).toString()) == null) {
                normalized = null;
            } else {
                // Locale.ROOT keeps upper-casing independent of the device's language settings.
                Locale locale = Locale.ROOT;
                String upperCase = trimmed.toUpperCase(locale);
                normalized = upperCase;
            }
            Object match;
            // Linear scan; the first constant whose uriValue equals the normalized text wins.
            Iterator<OtpAlgorithm> it = OtpAlgorithm.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it.next();
                if (Equality.areEqual(((OtpAlgorithm) next).getUriValue(), normalized)) {
                    match = next;
                    break;
                }
            }
            OtpAlgorithm otpAlgorithm = (OtpAlgorithm) match;
            // For example, "SHA-384" normalizes to "SHA384", matches nothing and yields SHA1.
            return otpAlgorithm == null ? OtpAlgorithm.SHA1 : otpAlgorithm;
        }
    }
}
