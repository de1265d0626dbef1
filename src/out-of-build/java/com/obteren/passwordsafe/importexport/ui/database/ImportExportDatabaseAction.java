package com.obteren.passwordsafe.importexport.ui.database;

import android.content.Context;

import unnamed.Action;
import unnamed.Consumer;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.ImportExportViewModel;
import unnamed.UnitValue;

/**
 * Sets the loading flag and then launches the database task in scope.
 */
public final class ImportExportDatabaseAction implements Action {
    public final Context context;
    public final ImportExportViewModel viewModel;
    public final CoroutineScope scope;
    public final Consumer isLoading;

    public ImportExportDatabaseAction(Consumer isLoading, CoroutineScope scope, Context context, ImportExportViewModel viewModel) {
        this.isLoading = isLoading;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        Boolean bool = Boolean.TRUE;
        Consumer consumer = this.isLoading;
        // Loading is set true before the launch, so the flag changes before the task runs; the
        // task receives the same consumer.
        consumer.onResult(bool);
        ImportExportDatabaseScreenKt$ImportExportDatabaseScreen$4$1$3$1$1$1 task = new ImportExportDatabaseScreenKt$ImportExportDatabaseScreen$4$1$3$1$1$1(this.context, this.viewModel, consumer, null);
        CoroutineUtils.launch(this.scope, null, task, 3);
        // Returns right away; the task finishes asynchronously.
        return UnitValue.INSTANCE;
    }
}
