/*
 * Adapts a two-argument function to a receiver. Each call unboxes both arguments as Integers and
 * passes them, with the fixed request, to the receiver's accept method, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IntPairAction implements Function2 {
    public final int variant;
    public final TransportRequest context;
    public final IntPairReceiver target;

    public IntPairAction(IntPairReceiver receiver, TransportRequest request, int i) {
        this.variant = i;
        this.target = receiver;
        this.context = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A first argument that is not an Integer throws ClassCastException, and a null
                // one fails when it is unboxed.
                int intValue = (Integer) obj;
                this.target.accept(this.context, intValue, (Integer) obj2);
                return Unit.INSTANCE;
            default:
                int intValue2 = (Integer) obj;
                this.target.accept(this.context, intValue2, (Integer) obj2);
                return Unit.INSTANCE;
        }
    }
}
