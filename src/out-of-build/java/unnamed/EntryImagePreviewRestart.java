/*
 * Captures the arguments of one ImagePreview call so the Compose runtime can run that call again
 * later. invoke passes the stored values, with the composer it receives, straight to
 * PasswordEntryComposablesOtherMembers.ImagePreview.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PasswordEntryComposables.ImagePreview with the captured arguments, bit 0 of the saved flags set.
 */
public final class EntryImagePreviewRestart implements Function2<Composer, Integer, Unit> {
    public final ImageAttachment attachment;
    public final Function0 primaryAction;
    public final boolean enabled;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    /**
     * Change flags from the original call. invoke reuses these rather than the flags it is handed.
     */
    public final int changed;

    public EntryImagePreviewRestart(ImageAttachment attachment, Function0 primaryAction, boolean enabled,
            Function0 secondaryAction, Function0 tertiaryAction, int changed) {
        this.attachment = attachment;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // changedArg is ignored. The stored flags are ORed with 1 and passed through
        // updateChangedFlags, so a stored 0 arrives as updateChangedFlags(1).
        PasswordEntryComposablesOtherMembers.ImagePreview(this.attachment, this.primaryAction, this.enabled, this.secondaryAction,
                this.tertiaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
