/*
 * Restarts one of two text-row composables from captured arguments: invoke hands the title, value
 * and saved changed flags back to HelperUtils, and kind picks which composable runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* written from its callers: the restart blocks of HelperUtils.LabeledValueRow (kind 4) and TitleSubtitleRow (kind 5), in no file */
public final class TextRowRestart implements Function2 {
    public final String title;
    public final int changed;
    public final String value;
    public final int kind;

    public TextRowRestart(String title, int changed, String value, int kind) {
        this.title = title;
        this.changed = changed;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 4 reaches LabeledValueRow; every other kind, 5 included, falls through to
        // TitleSubtitleRow. The changedArg passed to invoke is ignored, and bit 0 is set on the
        // captured flags instead.
        if (this.kind == 4) {
            HelperUtils.LabeledValueRow(this.title, this.value, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            HelperUtils.TitleSubtitleRow(this.title, this.value, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
