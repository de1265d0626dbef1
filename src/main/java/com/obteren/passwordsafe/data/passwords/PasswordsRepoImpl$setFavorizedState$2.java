/*
 * Holds a database handle, an entry and a favorite flag. On invoke it builds
 * SetFavorizedStateFlowKt.setFavorizedStateFlow from them and forwards each of its values to the
 * given collector.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.setFavorizedState's flow: emits what setFavorizedStateFlow emits.
 */
public final class PasswordsRepoImpl$setFavorizedState$2 implements Function2 {
    private final DatabaseGlobals database;
    private final PasswordEntryV3 entry;
    /**
     * Fixed at construction, so each invoke builds its flow with the same flag.
     */
    private final boolean favorized;

    public PasswordsRepoImpl$setFavorizedState$2(DatabaseGlobals database, PasswordEntryV3 entry, boolean favorized, Continuation completion) {
        this.database = database;
        this.entry = entry;
        this.favorized = favorized;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // The inner flow is created per invoke; emitAll suspends until it completes and passes on
        // any exception it throws.
        return FlowKt.emitAll((FlowCollector) collector, SetFavorizedStateFlowKt.setFavorizedStateFlow(this.database, this.entry, this.favorized), (Continuation) continuation);
    }
}
