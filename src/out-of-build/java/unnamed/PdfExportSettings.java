package unnamed;

import android.content.SharedPreferences;

public final class PdfExportSettings extends ViewModelBase {
    public final BackupStorage store;
    public final StateHolder includeArchivedPdf;
    public final StateHolder includeImagesPdf;
    public final StateHolder colorizePrint;

    /**
     * The preference keys are the stored names. Renaming one would stop reading values already
     * saved under the old key.
     */
    public PdfExportSettings(BackupStorage backupStorage) {
        this.store = backupStorage;
        SharedPreferences prefs = backupStorage.preferences;
        this.includeArchivedPdf = CellFormatter.preferenceState(prefs, "pdf_includearchived", false);
        this.includeImagesPdf = CellFormatter.preferenceState(prefs, "pdf_includeimages", true);
        this.colorizePrint = CellFormatter.preferenceState(prefs, "passwordColorizePrint", true);
    }
}
