/*
 * Observer whose release drops the held Function0 and whose onError rethrows the received
 * throwable unchanged, whether it is checked or not.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReleasingObserver extends BaseObserver {
    public Function0 layoutState;

    @Override
    public final void release() {
        this.layoutState = null;
    }

    @Override
    public final void onError(Throwable th) {
        // Declaring RuntimeException as the return type lets this line use throw, so the compiler
        // sees the method end here.
        throw ReleasingObserver.<RuntimeException>sneakyThrow(th);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
