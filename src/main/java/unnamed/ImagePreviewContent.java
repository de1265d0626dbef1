package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The animated content of PasswordEntryComposables.ImagePreview (the image and its three actions; the int is the
 * merged lambda's case number).
 * Its body is not in the first commit (no class anywhere in the tree does this): it throws saying so. Kept: its one
 * constructor call is in PasswordEntryComposables' split-off members, a file that is out of the build.
 */
public final class ImagePreviewContent implements kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public ImagePreviewContent(byte[] imageData, boolean enabled, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction,
            MutableState collapsedState, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
        throw new IllegalStateException("ImagePreviewContent: not in the first commit");
    }
}
