/*
 * Captures an entry id, a details flag and a database handle. Each invoke builds a new
 * PasswordsRepoImplPasswordEntryBody from them in that order and runs it with the given collector.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.getPasswordEntry's flow: runs PasswordsRepoImplPasswordEntryBody on the collector.
 */
public final class PasswordsRepoImpl$getPasswordEntry$2 implements Function2 {
    /**
     * A boxed Integer that may be null, handed to the body without unboxing.
     */
    private final Integer entryId;
    /**
     * Fixed at construction, so every invoke passes the same choice on to the body.
     */
    private final boolean loadDetails;
    private final DatabaseGlobals database;

    public PasswordsRepoImpl$getPasswordEntry$2(Integer entryId, boolean loadDetails, DatabaseGlobals database, Continuation completion) {
        this.entryId = entryId;
        this.loadDetails = loadDetails;
        this.database = database;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return new PasswordsRepoImplPasswordEntryBody(this.entryId, this.loadDetails, this.database).run((FlowCollector) collector, (Continuation) continuation);
    }
}
