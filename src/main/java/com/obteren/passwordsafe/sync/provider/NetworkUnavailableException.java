/*
 * Unchecked exception with fixed text that keeps the given exception as its cause.
 */
package com.obteren.passwordsafe.sync.provider;

public final class NetworkUnavailableException extends RuntimeException {
    public NetworkUnavailableException(Exception exception) {
        super("Couldn't reach cloud (network unavailable)", exception);
    }
}
