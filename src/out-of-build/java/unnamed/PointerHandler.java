/*
 * Pointer-input callback that runs a CollectJob for the given pointer scope and source inside
 * AsyncUtils.coroutineScope. mode picks the job variant: 0 passes byte 0 to CollectJob and any
 * other value passes 1. The call's result is returned only when it is COROUTINE_SUSPENDED, so the
 * caller suspends as well; any other result is replaced by Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PointerHandler implements Function2<PointerInputScope, Continuation, Object> {
    public final byte mode;
    public final PointerSource source;

    public PointerHandler(PointerSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte mode = this.mode;
        PointerSource source = this.source;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0: {
                Object expr = AsyncUtils.coroutineScope(new CollectJob(scope, source, null, (byte) 0), continuation);
                return expr == suspended ? expr : unit;
            }
            default: {
                Object expr = AsyncUtils.coroutineScope(new CollectJob(scope, source, null, (byte) 1), continuation);
                return expr == suspended ? expr : unit;
            }
        }
    }
}
