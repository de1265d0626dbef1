package unnamed;

import android.content.Context;

import com.obteren.passwordsafe.importexport.viewmodel.database.DatabaseImportViewModel;

import java.util.Date;

import kotlin.jvm.functions.Function1;

/**
 * Result callback of the backup screen's share chooser (kind 5, the only kind in the first commit): the backup was
 * handed on, so its time is stored (as the automatic backup stores it after a copy) and the screen's info reloaded.
 */
public final class LauncherCallback implements Function1 {
    public final BackupHelper backupHelper;
    public final DatabaseImportViewModel viewModel;
    public final Context context;
    public final int kind;

    public LauncherCallback(BackupHelper backupHelper, DatabaseImportViewModel viewModel, Context context, int kind) {
        this.backupHelper = backupHelper;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind != 5) {
            throw new IllegalStateException("LauncherCallback kind " + this.kind + ": not in the first commit");
        }
        this.backupHelper.record(new Date().getTime());
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
