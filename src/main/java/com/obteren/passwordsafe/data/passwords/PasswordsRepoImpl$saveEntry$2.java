/*
 * Holds a database handle and one PasswordEntryV3, and on each invoke hands both, with the
 * collector, to PasswordsRepoImplSaveEntryBlockKt.saveEntryBlock.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.saveEntry's flow: runs PasswordsRepoImplSaveEntryBlock's saveEntryBlock on the collector.
 */
public final class PasswordsRepoImpl$saveEntry$2 implements Function2 {
    private final DatabaseGlobals database;
    /**
     * The same entry object is passed on every invoke, so changes made to it before an invoke are
     * what the block sees.
     */
    private final PasswordEntryV3 entry;

    public PasswordsRepoImpl$saveEntry$2(DatabaseGlobals database, PasswordEntryV3 entry, Continuation completion) {
        this.database = database;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // The collector goes first; the block's result is returned unchanged.
        return PasswordsRepoImplSaveEntryBlockKt.saveEntryBlock((FlowCollector) collector, this.database, this.entry, (Continuation) continuation);
    }
}
