/*
 * Captures an attachment, a database handle and a Lazy. Each invoke builds a new
 * PasswordsRepoImplAttachmentFileBody from these and runs it with the given collector, returning
 * its result unchanged.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;

/**
 * The block of RepositoryRequests.getAttachmentFile's flow: runs PasswordsRepoImplAttachmentFileBody on the collector.
 */
public final class PasswordsRepoImpl$getAttachmentFile$2 implements Function2 {
    private final PasswordEntryAttachment attachment;
    private final DatabaseGlobals database;
    /**
     * A kotlin.Lazy passed on unevaluated; nothing here reads its value, so any initialization it
     * wraps is left to the body.
     */
    private final Lazy storage;

    public PasswordsRepoImpl$getAttachmentFile$2(PasswordEntryAttachment attachment, DatabaseGlobals database, Lazy storage, Continuation completion) {
        this.attachment = attachment;
        this.database = database;
        this.storage = storage;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // A new body per invoke, built from the same three captured values each time.
        return new PasswordsRepoImplAttachmentFileBody(this.attachment, this.database, this.storage).run((FlowCollector) collector, (Continuation) continuation);
    }
}
