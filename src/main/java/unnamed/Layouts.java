package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Layout measure policies under the names the Java composables use, handed on to Compose foundation.
 */
public final class Layouts {
    /** The measure policy of a Row with the default arrangement (start) and alignment (top). */
    public static final MeasurePolicy defaultPolicy = RowKt.getDefaultRowMeasurePolicy();

    private Layouts() {
    }
}
