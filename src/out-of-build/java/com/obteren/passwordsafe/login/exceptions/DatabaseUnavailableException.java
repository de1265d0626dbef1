package com.obteren.passwordsafe.login.exceptions;

import com.obteren.passwordsafe.util.DbOpenOutcome;

public final class DatabaseUnavailableException extends Exception {
    private final DbOpenOutcome outcome;

    public DatabaseUnavailableException(DbOpenOutcome outcome) {
        // The outcome's string form becomes the message, and getCause returns null.
        super("database unavailable: " + outcome, null);
        this.outcome = outcome;
    }

    public final DbOpenOutcome getOutcome() {
        return this.outcome;
    }
}
