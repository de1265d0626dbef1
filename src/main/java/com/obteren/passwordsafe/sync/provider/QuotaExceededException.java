/*
 * Unchecked exception whose message is exactly what the caller passes, even null.
 */
package com.obteren.passwordsafe.sync.provider;

public final class QuotaExceededException extends RuntimeException {
    public QuotaExceededException(String message) {
        super(message);
    }
}
