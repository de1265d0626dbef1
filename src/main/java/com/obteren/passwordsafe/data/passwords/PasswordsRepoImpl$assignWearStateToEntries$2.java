/*
 * Keeps a database handle and a list of entries. On invoke it runs
 * PasswordsRepoImplAssignWearStateToEntriesKt.assignWearStateToEntries with
 * PasswordsRepoImpl.INSTANCE, those two values and the collector it is given.
 */
package com.obteren.passwordsafe.data.passwords;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.assignWearStateToEntries' flow: runs PasswordsRepoImpl.assignWearStateToEntries on
 * the collector (the list holds the watch screen's rows, PasswordEntryCategory).
 */
public final class PasswordsRepoImpl$assignWearStateToEntries$2 implements Function2 {
    private final DatabaseGlobals database;
    /**
     * A raw list passed on as the same object on every invoke, so its contents at invoke time are
     * what gets used.
     */
    private final List entries;

    public PasswordsRepoImpl$assignWearStateToEntries$2(DatabaseGlobals database, List entries, Continuation completion) {
        this.database = database;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Argument order here is repository, database, list, then collector and continuation,
        // unlike the blocks that take the collector first; the result is returned unchanged.
        return PasswordsRepoImplAssignWearStateToEntriesKt.assignWearStateToEntries(PasswordsRepoImpl.INSTANCE, this.database, this.entries, (FlowCollector) collector, (Continuation) continuation);
    }
}
