/*
 * Checked exception with a fixed message reporting that no password was entered.
 */
package com.obteren.passwordsafe.login.exceptions;

public final class NoPasswordEnteredException extends Exception {
    public NoPasswordEnteredException() {
        super("no password entered");
    }
}
