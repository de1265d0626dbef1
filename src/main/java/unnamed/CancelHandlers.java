/*
 * Carries out one of two cancel-time actions through ErrorCallback, chosen by kind. Kind 0 passes
 * the cause to a stored one-argument function. Any other kind disposes a stored Disposable and
 * ignores the cause. toString names whichever form is held.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelHandlers implements ErrorCallback {
    /**
     * Controls the branch in both methods, so target must be a Function1 for kind 0 and a
     * Disposable otherwise, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CancelHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ErrorCallback
    public final void onError(Throwable cause) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(cause);
                break;
            default:
                ((Disposable) this.target).dispose();
                break;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return "CancelHandler.UserSupplied[" + ((Function1) obj).getClass().getSimpleName() + "@" + kotlinx.coroutines.DebugStringsKt.getHexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((Disposable) obj) + "]";
        }
    }
}
