package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph's CSV options: kind 11 "csv_delimiter" shows the delimiter picker,
 * kind 12 "csv_codec" the codec picker (FormFieldPickers); each is closed by the graph's back action.
 */
public final class CsvOptionScreen implements Function4 {
    public final ResourceProvider back;
    public final byte kind;

    public CsvOptionScreen(ResourceProvider back, byte kind) {
        this.back = back;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 11) {
            FormFieldPickers.CsvDelimiterPicker(back, (Composer) composer, 0);
        } else {
            FormFieldPickers.CsvCodecPicker(back, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
