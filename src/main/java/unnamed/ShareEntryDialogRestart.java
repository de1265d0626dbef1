package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The share dialog's restart block (the first commit's ComposeLambda kind 7 in showShareEntryDialog, a class in no
 * file): recomposes ShareEntryDialogs.show with the same arguments.
 */
public final class ShareEntryDialogRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final boolean hasPasskeys;
    public final Function0 onDismiss;
    public final Function3 onShare;
    public final int changed;

    public ShareEntryDialogRestart(String title, boolean hasPasskeys, Function0 onDismiss, Function3 onShare, int changed, int kind) {
        this.title = title;
        this.hasPasskeys = hasPasskeys;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        ShareEntryDialogs.show(title, hasPasskeys, onDismiss, onShare, composer, ObjectEquality.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
