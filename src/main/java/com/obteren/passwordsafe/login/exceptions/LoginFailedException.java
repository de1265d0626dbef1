/*
 * Checked exception with fixed text and an explicitly null cause.
 */
package com.obteren.passwordsafe.login.exceptions;

public final class LoginFailedException extends Exception {
    public LoginFailedException() {
        super("login failed", null);
    }
}
