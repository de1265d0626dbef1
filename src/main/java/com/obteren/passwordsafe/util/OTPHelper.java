/*
 * Stateless singleton helpers for one-time-password display: a countdown colour from the fraction
 * of the period left, and a digit group size.
 */
package com.obteren.passwordsafe.util;

import com.obteren.passwordsafe.R;

import com.obteren.passwordsafe.common.otp.OtpDescriptor;

public final class OTPHelper {

    public static final OTPHelper INSTANCE = new OTPHelper();

    private OTPHelper() {
    }

    /**
     * The fraction secondsLeft/period picks the colour. With period 30, 4 s gives 0.13 (red), 8 s
     * gives 0.27 (orange), 12 s gives 0.4 (yellow) and 20 s gives 0.67 (green).
     */
    public final int getOTPColor(int secondsLeft, long period) {
        // A zero or negative period would divide by zero or mean nothing, so it shows green.
        if (period <= 0) {
            return R.color.score_green;
        }
        double progress = (double) secondsLeft / period;
        if (progress <= 0.16666666666666666d) {
            return R.color.score_red;
        }
        if (progress <= 0.3333333333333333d) {
            return R.color.score_orange;
        }
        if (progress <= 0.5d) {
            return R.color.score_yellow;
        }
        return R.color.score_green;
    }

    public final int getOTPColor(int secondsLeft, OtpDescriptor config) {
        // Milliseconds are turned into whole seconds by truncation: 30000 ms gives 30, and
        // anything under 1000 ms gives 0, which shows green.
        return getOTPColor(secondsLeft, config.getPeriodMillis() / 1000L);
    }

    /**
     * 6 digits are split into groups of 3 and 8 into groups of 4; any other count returns the
     * count itself, as one group.
     */
    public final int groupSizeForDigits(int digits) {
        if (digits == 6) {
            return 3;
        }
        if (digits != 8) {
            return digits;
        }
        return 4;
    }
}
