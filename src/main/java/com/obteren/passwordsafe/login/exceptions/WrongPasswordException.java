/*
 * Checked exception with a fixed message reporting a wrong password.
 */
package com.obteren.passwordsafe.login.exceptions;

public final class WrongPasswordException extends Exception {
    public WrongPasswordException() {
        super("wrong password");
    }
}
