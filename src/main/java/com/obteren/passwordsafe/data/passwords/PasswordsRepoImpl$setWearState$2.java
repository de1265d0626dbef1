/*
 * Holds a database handle, an entry and a wear flag. On invoke it builds
 * SetWearStateFlowKt.setWearStateFlow from them and emits each of its values to the given
 * collector.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.setWearState's flow: emits what setWearStateFlow emits.
 */
public final class PasswordsRepoImpl$setWearState$2 implements Function2 {
    private final DatabaseGlobals database;
    private final PasswordEntryV3 entry;
    /**
     * Fixed at construction and passed unchanged to every new inner flow.
     */
    private final boolean wearState;

    public PasswordsRepoImpl$setWearState$2(DatabaseGlobals database, PasswordEntryV3 entry, boolean wearState, Continuation completion) {
        this.database = database;
        this.entry = entry;
        this.wearState = wearState;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // A fresh inner flow per invoke; emitAll returns only after it completes.
        return FlowKt.emitAll((FlowCollector) collector, SetWearStateFlowKt.setWearStateFlow(this.database, this.entry, this.wearState), (Continuation) continuation);
    }
}
