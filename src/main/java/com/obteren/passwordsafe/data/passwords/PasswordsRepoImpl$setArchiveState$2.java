/*
 * Captures a database handle, an archive flag and an entry id. On invoke it passes them with the
 * given collector to PasswordsRepoImplSetArchiveStateBlockKt.setArchiveStateBlock.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.setArchiveState's flow: runs setArchiveStateBlock on the collector.
 */
public final class PasswordsRepoImpl$setArchiveState$2 implements Function2 {
    private final DatabaseGlobals database;
    /**
     * In both the constructor and the call, the flag comes before the id.
     */
    private final boolean archiveState;
    private final int entryId;

    public PasswordsRepoImpl$setArchiveState$2(DatabaseGlobals database, boolean archiveState, int entryId, Continuation completion) {
        this.database = database;
        this.archiveState = archiveState;
        this.entryId = entryId;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // The order is collector, database, flag, id, continuation; whatever the block returns is
        // returned as is.
        return PasswordsRepoImplSetArchiveStateBlockKt.setArchiveStateBlock((FlowCollector) collector, this.database, this.archiveState, this.entryId, (Continuation) continuation);
    }
}
