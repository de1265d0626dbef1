/*
 * Unchecked exception whose text comes from the caller. A null message, including one from the
 * no-argument constructor, is replaced by default text.
 */
package com.obteren.passwordsafe.sync.provider;

public final class MissingCloudPermissionException extends RuntimeException {
    public MissingCloudPermissionException(String message) {
        super(message == null ? "Required cloud permission was not granted" : message);
    }

    public MissingCloudPermissionException() {
        this(null);
    }
}
