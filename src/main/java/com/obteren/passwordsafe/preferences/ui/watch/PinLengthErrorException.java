/*
 * Checked exception carrying a fixed message about the PIN's required length.
 */
package com.obteren.passwordsafe.preferences.ui.watch;

public final class PinLengthErrorException extends Exception {
    public PinLengthErrorException() {
        super("pin must be 4 numbers");
    }
}
