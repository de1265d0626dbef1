/*
 * Wraps a view model in a two-argument function, so that each call runs backupDatabaseEffect with
 * it, under the continuation passed in.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import com.obteren.passwordsafe.importexport.viewmodel.database.DatabaseImportViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The backup screen's LaunchedEffect block: runs backupDatabaseEffect (the view model's startBackup). */
public final class BackupDatabaseScreenKt$BackupDatabaseScreen$1$1 implements Function2 {
    private final DatabaseImportViewModel viewModel;

    /**
     * The completion continuation is not stored; each invoke uses the continuation it is handed
     * instead.
     */
    public BackupDatabaseScreenKt$BackupDatabaseScreen$1$1(DatabaseImportViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored, and the effect's return value goes back to the caller
        // unchanged.
        return BackupDatabaseEffectKt.backupDatabaseEffect(this.viewModel, (Continuation) continuation);
    }
}
