/*
 * Exposes three PDF and print options as Compose mutable states, each created by CellFormatter
 * from a preference key and a boolean, alongside the store they come from.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

public final class PdfExportSettings extends ViewModelBase {
    public final AppPreferences store;
    public final MutableState includeArchivedPdf;
    public final MutableState includeImagesPdf;
    public final MutableState colorizePrint;

    public PdfExportSettings(AppPreferences backupStorage) {
        this.store = backupStorage;
        // All three states are built from the same SharedPreferences taken from the store.
        SharedPreferences prefs = backupStorage.preferences;
        this.includeArchivedPdf = CellFormatter.preferenceState(prefs, "pdf_includearchived", false);
        this.includeImagesPdf = CellFormatter.preferenceState(prefs, "pdf_includeimages", true);
        this.colorizePrint = CellFormatter.preferenceState(prefs, "passwordColorizePrint", true);
    }
}
