/*
 * Holds a database handle and a category id from construction, and on each invoke passes both,
 * with the collector it is given, to DeleteCategoryKt.deleteCategory.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.deleteCategory's flow: runs deleteCategory on the collector.
 */
public final class CategoriesRepoImpl$deleteCategory$2 implements Function2 {
    private final DatabaseGlobals database;
    private final int categoryId;

    public CategoriesRepoImpl$deleteCategory$2(DatabaseGlobals database, int categoryId, Continuation completion) {
        this.database = database;
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Both untyped arguments are cast to their real types, and whatever deleteCategory
        // returns, a result or the coroutine suspension marker, goes back unchanged to the caller.
        return DeleteCategoryKt.deleteCategory((FlowCollector) collector, this.database, this.categoryId, (Continuation) continuation);
    }
}
