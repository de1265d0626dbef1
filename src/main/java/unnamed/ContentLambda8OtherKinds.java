package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the pickers of FormFieldPickersOtherMembers (kind 15 AutoBackupCountPicker, 16
 * CsvKeySizePicker): re-runs the picker with the same onDismiss and flags.
 */
public final class ContentLambda8OtherKinds implements Function2 {
    public final ResourceProvider onDismiss;
    public final int flags;
    public final byte kind;

    public ContentLambda8OtherKinds(ResourceProvider onDismiss, int flags, byte kind) {
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updated = ChangedFlags.update(flags | 1);
        switch (kind) {
            case 15:
                FormFieldPickersOtherMembers.AutoBackupCountPicker(onDismiss, (Composer) composer, updated);
                break;
            case 16:
                FormFieldPickersOtherMembers.CsvKeySizePicker(onDismiss, (Composer) composer, updated);
                break;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("ContentLambda8OtherKinds: kind " + kind + " not in the first commit");
        }
        return UnitValue.INSTANCE;
    }
}
