/*
 * Captures an entry id and a database handle. Each invoke builds a new
 * PasswordsRepoImplDeleteEntryBody from them and runs it against the given collector.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.deleteEntry's flow: runs PasswordsRepoImplDeleteEntryBody on the collector.
 */
public final class PasswordsRepoImpl$deleteEntry$2 implements Function2 {
    private final Integer entryId;
    private final DatabaseGlobals database;

    public PasswordsRepoImpl$deleteEntry$2(Integer entryId, DatabaseGlobals database, Continuation completion) {
        this.entryId = entryId;
        this.database = database;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // A fresh body object per invoke means nothing carries over between collections; its
        // constructor takes the id before the database.
        return new PasswordsRepoImplDeleteEntryBody(this.entryId, this.database).run((FlowCollector) collector, (Continuation) continuation);
    }
}
