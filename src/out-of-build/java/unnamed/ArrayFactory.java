/*
 * Allocates an empty typed array sized to the sources array. Variant 0 yields SyncStateCopy slots,
 * and any other variant yields ListItemRowArray slots.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ArrayFactory implements ResourceProvider {

    public final byte variant;
    public final SuspendLambda[] sources;

    public ArrayFactory(SuspendLambda[] sources, byte variant) {
        this.variant = variant;
        this.sources = sources;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return new SyncStateCopy[sources.length];
            default:
                return new ListItemRowArray[sources.length];
        }
    }
}
