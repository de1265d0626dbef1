/*
 * Re-runs ImagePreview when Compose restarts it: the fields keep the image and onClose from the
 * first call, and invoke passes them back with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.ImagePreview (kinds 0-2: its three exits): composes it again with the same arguments.
 */
public final class ImagePreviewRestart implements Function2 {
    public final PasswordEntryImageRecord image;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;
    public final int kind;

    public ImagePreviewRestart(PasswordEntryImageRecord image, kotlin.jvm.functions.Function0 onClose, int changed, int kind) {
        this.image = image;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; ImagePreview gets the stored changed flags with bit 0
        // set, after updateChangedFlags adjusts them for the restarted call.
        EntryViewComponentsKt.ImagePreview(image, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
