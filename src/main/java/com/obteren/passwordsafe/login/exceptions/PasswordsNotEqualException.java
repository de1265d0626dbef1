/*
 * Checked exception with a fixed message reporting that the entered passwords differ.
 */
package com.obteren.passwordsafe.login.exceptions;

public final class PasswordsNotEqualException extends Exception {
    public PasswordsNotEqualException() {
        super("entered passwords not equal");
    }
}
