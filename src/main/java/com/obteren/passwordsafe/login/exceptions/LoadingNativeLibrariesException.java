/*
 * Checked exception with a fixed message reporting that native libraries failed to load.
 */
package com.obteren.passwordsafe.login.exceptions;

public final class LoadingNativeLibrariesException extends Exception {
    public LoadingNativeLibrariesException() {
        super("loading native libraries failed");
    }
}
