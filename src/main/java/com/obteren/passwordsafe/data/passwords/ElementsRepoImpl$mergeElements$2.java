/*
 * Captures a database handle, a target ElementInfo, a list of elements and a notify flag. On
 * invoke it builds MergeElementsFlowKt.mergeElements from these four and forwards each of its
 * values to the given collector.
 */
package com.obteren.passwordsafe.data.passwords;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.DatabaseGlobals;
import unnamed.ElementInfo;

/**
 * The block of RepositoryRequests.mergeElements's flow: emits what mergeElements (MergeElementsFlow.kt) emits.
 */
public final class ElementsRepoImpl$mergeElements$2 implements Function2 {
    private final DatabaseGlobals database;
    private final ElementInfo target;
    /**
     * A raw List whose element type is not checked here; the same list object is passed on, so
     * changes made to it before an invoke are what mergeElements receives.
     */
    private final List elements;
    private final boolean notify;

    public ElementsRepoImpl$mergeElements$2(DatabaseGlobals database, ElementInfo target, List elements, boolean notify, Continuation completion) {
        this.database = database;
        this.target = target;
        this.elements = elements;
        this.notify = notify;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Arguments go in target, elements, notify order; a fresh inner flow is made per invoke,
        // and emitAll suspends until it completes.
        return FlowKt.emitAll((FlowCollector) collector, MergeElementsFlowKt.mergeElements(this.database, this.target, this.elements, this.notify), (Continuation) continuation);
    }
}
