/*
 * Carries a database handle and one Category, fixed at construction, and on each invoke passes
 * them with the caller's collector to SaveEntryKt.saveEntry.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.saveCategoryEntry's flow: runs the categories' saveEntry on the collector.
 */
public final class CategoriesRepoImpl$saveEntry$2 implements Function2 {
    private final DatabaseGlobals database;
    private final Category category;

    public CategoriesRepoImpl$saveEntry$2(DatabaseGlobals database, Category category, Continuation completion) {
        this.database = database;
        this.category = category;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Every invoke hands over the same Category object, with the collector as the first
        // argument; a suspension inside saveEntry passes straight out through the returned value.
        return SaveEntryKt.saveEntry((FlowCollector) collector, this.database, this.category, (Continuation) continuation);
    }
}
