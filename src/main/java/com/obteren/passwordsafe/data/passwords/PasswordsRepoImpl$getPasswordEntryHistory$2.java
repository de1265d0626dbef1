/*
 * Captures an entry id and a database handle, and each invoke runs a new
 * PasswordsRepoImplPasswordEntryHistoryBody built from them against the given collector.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.getPasswordEntryHistory's flow: runs PasswordsRepoImplPasswordEntryHistoryBody on the collector.
 */
public final class PasswordsRepoImpl$getPasswordEntryHistory$2 implements Function2 {
    private final Integer entryId;
    private final DatabaseGlobals database;

    public PasswordsRepoImpl$getPasswordEntryHistory$2(Integer entryId, DatabaseGlobals database, Continuation completion) {
        this.entryId = entryId;
        this.database = database;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // The body's constructor takes the id before the database; its run result, a value or the
        // suspension marker, is returned as is.
        return new PasswordsRepoImplPasswordEntryHistoryBody(this.entryId, this.database).run((FlowCollector) collector, (Continuation) continuation);
    }
}
