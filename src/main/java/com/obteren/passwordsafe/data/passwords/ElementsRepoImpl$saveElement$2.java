/*
 * Holds a database handle, an ElementInfo array and a notify flag. On invoke it emits to its
 * collector every value of the flow that SaveElementFlowKt.saveElement builds from them.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.DatabaseGlobals;
import unnamed.ElementInfo;

/**
 * The block of RepositoryRequests.saveElement's flow: emits what saveElement (SaveElementFlow.kt) emits.
 */
public final class ElementsRepoImpl$saveElement$2 implements Function2 {
    private final DatabaseGlobals database;
    /**
     * The array reference is stored as given, not copied, so writes to the caller's array before
     * an invoke change what saveElement receives.
     */
    private final ElementInfo[] elements;
    private final boolean notify;

    public ElementsRepoImpl$saveElement$2(DatabaseGlobals database, ElementInfo[] elements, boolean notify, Continuation completion) {
        this.database = database;
        this.elements = elements;
        this.notify = notify;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // One new inner flow per invoke; emitAll returns once that flow completes.
        return FlowKt.emitAll((FlowCollector) collector, SaveElementFlowKt.saveElement(this.database, this.elements, this.notify), (Continuation) continuation);
    }
}
