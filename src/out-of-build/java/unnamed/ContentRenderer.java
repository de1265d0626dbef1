/*
 * Compose callback that redraws content by passing its captured store, kind, image and flags to
 * ComposeUiHelpers.renderContent. The forceFlag is passed along unchanged.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ContentRenderer implements n73 {
    public final Store2 store;
    public final byte kind;
    public final ImageVector renderer;
    public final int changedFlags;
    public final byte forceFlag;

    public ContentRenderer(Store2 store, int kind, ImageVector renderer, int changedFlags, int forceFlag) {
        this.store = store;
        this.kind = (byte) kind;
        this.renderer = renderer;
        this.changedFlags = changedFlags;
        this.forceFlag = (byte) forceFlag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The Integer argument is cast only to check its type and is otherwise ignored. A null or
        // non-Integer value throws here.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The low bit is set in changedFlags before they go to Objects2.updateChangedFlags.
        ComposeUiHelpers.renderContent(this.store, this.kind, this.renderer, composer, Objects2.updateChangedFlags(this.changedFlags | 1), this.forceFlag);
        return Unit.INSTANCE;
    }
}
