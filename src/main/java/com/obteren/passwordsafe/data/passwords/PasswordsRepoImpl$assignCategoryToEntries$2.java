package com.obteren.passwordsafe.data.passwords;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.assignCategoryToEntries' flow: runs assignCategoryToEntriesBody on the collector
 * (the list holds the rows, PasswordEntryCategory, of the entries whose assignment may change).
 */
public final class PasswordsRepoImpl$assignCategoryToEntries$2 implements Function2 {
    private final DatabaseGlobals database;
    private final List entries;
    private final int categoryId;

    public PasswordsRepoImpl$assignCategoryToEntries$2(DatabaseGlobals database, List entries, int categoryId, Continuation completion) {
        this.database = database;
        this.entries = entries;
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return AssignCategoryToEntriesBodyKt.assignCategoryToEntriesBody((FlowCollector) collector, this.database, this.entries, this.categoryId, (Continuation) continuation);
    }
}
