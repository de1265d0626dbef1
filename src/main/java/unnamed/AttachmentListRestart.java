/*
 * Holds the four arguments and the changed flags of one AttachmentList call. When Compose invokes
 * this Function2 with a composer, AttachmentList runs again on the captured view model and its
 * three attachment callbacks. The second argument Compose passes is ignored; only the stored flags
 * are used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.AttachmentList (kinds 0 and 1: its two exits): composes it again with the same arguments.
 */
public final class AttachmentListRestart implements Function2 {
    public final com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onDeleteAttachment;
    public final kotlin.jvm.functions.Function1 onShareAttachment;
    public final kotlin.jvm.functions.Function1 onOpenInfoAttachment;
    public final int changed;
    public final int kind;

    public AttachmentListRestart(com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel viewModel, kotlin.jvm.functions.Function1 onDeleteAttachment, kotlin.jvm.functions.Function1 onShareAttachment, kotlin.jvm.functions.Function1 onOpenInfoAttachment, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDeleteAttachment = onDeleteAttachment;
        this.onShareAttachment = onShareAttachment;
        this.onOpenInfoAttachment = onOpenInfoAttachment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit, Compose's force bit, so the rerun does not skip
        // its body. updateChangedFlags then adjusts the remaining parameter bits for the restart.
        EntryViewComponentsKt.AttachmentList(viewModel, onDeleteAttachment, onShareAttachment, onOpenInfoAttachment, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
