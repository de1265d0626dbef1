/*
 * Captures a database handle, an entry id and a copy prefix. On invoke it runs
 * PasswordsRepoImplCopyEntryKt.copyEntry with PasswordsRepoImpl.INSTANCE first and the given
 * collector after the three captured values.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.copyEntry's flow: runs PasswordsRepoImpl.copyEntry with the collector.
 */
public final class PasswordsRepoImpl$copyEntry$1 implements Function2 {
    private final DatabaseGlobals database;
    /**
     * A boxed Integer, so it can hold null; it is passed on as is, with no unboxing here.
     */
    private final Integer entryId;
    private final String copyPrefix;

    public PasswordsRepoImpl$copyEntry$1(DatabaseGlobals database, Integer entryId, String copyPrefix, Continuation completion) {
        this.database = database;
        this.entryId = entryId;
        this.copyPrefix = copyPrefix;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // The collector comes fourth, after the repository and the captured values; the returned
        // value, a result or the suspension marker, passes through unchanged.
        return PasswordsRepoImplCopyEntryKt.copyEntry(PasswordsRepoImpl.INSTANCE, this.database, this.entryId, this.copyPrefix, (FlowCollector) collector, (Continuation) continuation);
    }
}
