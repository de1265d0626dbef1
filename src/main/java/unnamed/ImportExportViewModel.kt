package unnamed

import androidx.lifecycle.ViewModel

/** The xls screen's view model (SharedHelpersOtherMembers.ImportExportScreen resolves it and hands it to its content). */
class ImportExportViewModel : ViewModel()
