/*
 * Unchecked exception carrying fixed text and no cause of its own.
 */
package com.obteren.passwordsafe.sync.provider;

public final class InvalidAccessTokenException extends RuntimeException {
    public InvalidAccessTokenException() {
        super("OAuth access token rejected by provider");
    }
}
