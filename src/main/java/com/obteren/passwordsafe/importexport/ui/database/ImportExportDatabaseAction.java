/*
 * Starts an optimisation task for the database: it marks loading as on, builds the task from the
 * context, view model and loading setter, and launches it in the given scope. The same setter is
 * passed into the task, so the task is given the means to clear the loading flag.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.ImportExportViewModel;
import unnamed.UnitValue;

public final class ImportExportDatabaseAction implements Function0 {
    public final Context context;
    public final ImportExportViewModel viewModel;
    public final CoroutineScope scope;
    public final Function1 isLoading;

    public ImportExportDatabaseAction(Function1 isLoading, CoroutineScope scope, Context context, ImportExportViewModel viewModel) {
        this.isLoading = isLoading;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        Function1 consumer = this.isLoading;
        // Loading is turned on before the task is launched, so the screen shows progress even if
        // the coroutine starts later.
        consumer.invoke(bool);
        Function2 task = OptimizeDatabaseTaskKt.optimizeDatabaseTask(this.context, this.viewModel, consumer);
        // The launch result is ignored and Unit is returned.
        CoroutineUtils.launch(this.scope, null, task, 3);
        return UnitValue.INSTANCE;
    }
}
