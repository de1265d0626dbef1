/*
 * Captures a database handle and an element id, and on invoke forwards every value of the flow
 * that DeleteElementFlowKt.deleteElement builds from them to the given collector.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.deleteElement's flow: emits what deleteElement (DeleteElementFlow.kt) emits.
 */
public final class ElementsRepoImpl$deleteElement$2 implements Function2 {
    private final DatabaseGlobals database;
    private final int elementId;

    public ElementsRepoImpl$deleteElement$2(DatabaseGlobals database, int elementId, Continuation completion) {
        this.database = database;
        this.elementId = elementId;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // The inner flow is built inside invoke, so each invoke starts a fresh one; emitAll
        // returns only after it completes, and an exception from it reaches the caller.
        return FlowKt.emitAll((FlowCollector) collector, DeleteElementFlowKt.deleteElement(this.database, this.elementId), (Continuation) continuation);
    }
}
