/*
 * Unchecked exception with fixed text, so callers need not declare it.
 */
package com.obteren.passwordsafe.sync.provider;

public final class ClockSkewException extends RuntimeException {
    public ClockSkewException() {
        super("Device clock is too far off for the server to accept the request");
    }
}
