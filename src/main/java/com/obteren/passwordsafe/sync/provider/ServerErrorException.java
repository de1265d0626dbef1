/*
 * Unchecked exception holding an HTTP-style status code. When no message is given, its text is
 * built from that code plus a fixed prefix.
 */
package com.obteren.passwordsafe.sync.provider;

import unnamed.StringConcat;

public final class ServerErrorException extends RuntimeException {
    private final int statusCode;

    public ServerErrorException(int statusCode, String message) {
        super(message == null ? StringConcat.concat(statusCode, "Cloud server error: ") : message);
        this.statusCode = statusCode;
    }
}
