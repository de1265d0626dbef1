package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the CSV pickers (kind 14 CsvCodecPicker, 17 CsvDelimiterPicker): re-runs the picker
 * with the same onDismiss and flags. Kinds 15 and 16 are ContentLambda8OtherKinds; the content lambdas
 * built as ContentLambda8(provider, kind) are not in the first commit.
 */
public final class ContentLambda8 implements Function2 {
    public final ResourceProvider onDismiss;
    public final int flags;
    public final byte kind;

    public ContentLambda8(ResourceProvider onDismiss, int flags, byte kind) {
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updated = ChangedFlags.update(flags | 1);
        switch (kind) {
            case 14:
                FormFieldPickers.CsvCodecPicker(onDismiss, (Composer) composer, updated);
                break;
            case 17:
                FormFieldPickers.CsvDelimiterPicker(onDismiss, (Composer) composer, updated);
                break;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("ContentLambda8: kind " + kind + " not in the first commit");
        }
        return UnitValue.INSTANCE;
    }
}
