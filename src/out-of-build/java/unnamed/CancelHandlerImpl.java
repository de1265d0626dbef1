/*
 * Adapts one of two handles to a cancellation handler. The byte kind chosen at construction
 * decides how the handle is cast in invoke and toString. Kind 0 expects a Callback2, and every
 * other kind expects a ChildHandle, so a mismatched pair fails with a ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.ChildHandle;

public final class CancelHandlerImpl implements CancelHandler {
    public final byte kind;
    public final Object handle;

    public CancelHandlerImpl(Object obj, byte b) {
        this.kind = b;
        this.handle = obj;
    }

    /**
     * Kind 0 wraps a user callback that receives the cause. Any other kind disposes a ChildHandle
     * and ignores the cause.
     */
    @Override
    public final void invoke(Throwable th) {
        switch (this.kind) {
            case 0:
                ((Callback2) this.handle).invoke2(th);
                return;
            default:
                ((ChildHandle) this.handle).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        // Kind 0 prints the callback's simple class name and this handler's hex address. Other
        // kinds print the ChildHandle's own string.
        switch (this.kind) {
            case 0:
                return "CancelHandler.UserSupplied[" + kotlinx.coroutines.DebugStringsKt.getClassSimpleName((Callback2) this.handle) + "@" + kotlinx.coroutines.DebugStringsKt.getHexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((ChildHandle) this.handle) + "]";
        }
    }
}
