package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered callback that hands each call on to the one function it captured (the no-argument
 * actions of the image dialog, the item click of the archive list); kind tells the captures apart.
 */
public final class ForwardingLambda implements Function0, Function1 {
    public final Object target;
    public final int kind;

    public ForwardingLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Function0) this.target).invoke();
    }

    @Override
    public final Object invoke(Object arg) {
        return ((Function1) this.target).invoke(arg);
    }
}
