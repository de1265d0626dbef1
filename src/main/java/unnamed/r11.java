package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The buttons of EntryEditComponents.EntryEditScreen's save-changes dialog (scope, dialog setter, back action, saving flag,
 * context, snackbar host, view model, both messages). Its body is in no file of the first commit.
 */
public final class r11 implements Function2<Composer, Integer, kotlin.Unit> {
    public final Object[] captured;

    public r11(Object... captured) {
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        throw new IllegalStateException("r11 (the save-changes dialog's buttons): not in the first commit");
    }
}
