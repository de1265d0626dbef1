/*
 * Applies a toggled boolean to one of three PDF export settings, chosen by the index fixed at
 * construction: 0 for colorize print, 1 for including archived items, and anything else for
 * including images. Each call writes the value under that setting's preference key in the
 * settings' store, then copies it into the matching state field on the same settings object, so
 * store and screen state end up holding the same value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class PdfPreferenceToggle implements ce1 {
    /**
     * Selects the branch in i; any value other than 0 or 1, including negatives, falls through to
     * the images preference.
     */
    public final int index;
    public final PdfExportSettings settings;

    public PdfPreferenceToggle(final PdfExportSettings settings, final int index) {
        this.index = index;
        this.settings = settings;
    }

    @Override
    public final Object i(Object t) {
        int index = this.index;
        var result = Unit.INSTANCE;
        PdfExportSettings settings = this.settings;
        Boolean p0 = (Boolean) t;
        // Throws before anything is written when the argument is null; a non-Boolean argument has
        // already failed the cast above.
        p0.getClass();
        switch (index) {
            case 0: {
                // The value is wrapped in a fresh state and read straight back, so the value
                // written equals p0 and the wrapper is not kept.
                var colorizePrint = SnapshotStateKt.mutableStateOf(p0, SnapshotStateKt.structuralEqualityPolicy());
                settings.getClass();
                final var store = settings.store;
                // Save the new value, then mirror it into the screen state
                final var mutableState = (MutableState) colorizePrint;
                final boolean value = (Boolean) mutableState.getValue();
                CellFormatter.putBoolean(store.preferences, "passwordColorizePrint", value);
                ((MutableState) settings.colorizePrint).setValue(mutableState.getValue());
                // Every branch returns the same Unit.INSTANCE result, so callers get no indication of
                // which preference changed.
                return result;
            }
            case 1: {
                var includeArchivedPdf = SnapshotStateKt.mutableStateOf(p0, SnapshotStateKt.structuralEqualityPolicy());
                settings.getClass();
                final var store2 = settings.store;
                final var mutableState2 = (MutableState) includeArchivedPdf;
                final boolean value2 = (Boolean) mutableState2.getValue();
                CellFormatter.putBoolean(store2.preferences, "pdf_includearchived", value2);
                ((MutableState) settings.includeArchivedPdf).setValue(mutableState2.getValue());
                return result;
            }
            default: {
                var includeImagesPdf = SnapshotStateKt.mutableStateOf(p0, SnapshotStateKt.structuralEqualityPolicy());
                settings.getClass();
                final var store3 = settings.store;
                final var mutableState3 = (MutableState) includeImagesPdf;
                final boolean value3 = (Boolean) mutableState3.getValue();
                CellFormatter.putBoolean(store3.preferences, "pdf_includeimages", value3);
                ((MutableState) settings.includeImagesPdf).setValue(mutableState3.getValue());
                return result;
            }
        }
    }
}
