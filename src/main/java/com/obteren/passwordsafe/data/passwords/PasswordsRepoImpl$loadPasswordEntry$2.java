/*
 * Captures an entry id and a database handle, and on invoke passes them with the given collector
 * to PasswordsRepoImplLoadPasswordEntryBlockKt.loadPasswordEntryBlock.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.loadPasswordEntry's flow: runs loadPasswordEntryBlock on the collector.
 */
public final class PasswordsRepoImpl$loadPasswordEntry$2 implements Function2 {
    private final Integer entryId;
    private final DatabaseGlobals database;

    public PasswordsRepoImpl$loadPasswordEntry$2(Integer entryId, DatabaseGlobals database, Continuation completion) {
        this.entryId = entryId;
        this.database = database;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // The order is collector, id, database, continuation; the id is a boxed Integer passed on
        // without unboxing, so null reaches the block as is.
        return PasswordsRepoImplLoadPasswordEntryBlockKt.loadPasswordEntryBlock((FlowCollector) collector, this.entryId, this.database, (Continuation) continuation);
    }
}
