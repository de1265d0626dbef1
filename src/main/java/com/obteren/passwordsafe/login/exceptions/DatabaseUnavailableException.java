package com.obteren.passwordsafe.login.exceptions;

import unnamed.Connection;

/** The outcome is what opening the vault file gave (this file named it DbOpenOutcome; the tree holds it as Connection). */
public final class DatabaseUnavailableException extends Exception {
    private final Connection outcome;

    public DatabaseUnavailableException(Connection outcome) {
        // The outcome's string form becomes the message, and getCause returns null.
        super("database unavailable: " + outcome, null);
        this.outcome = outcome;
    }

    public final Connection getOutcome() {
        return this.outcome;
    }
}
