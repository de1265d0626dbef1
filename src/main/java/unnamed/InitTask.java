package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to DbTouch::now (the store's clock), as Kotlin compiles a function reference;
 * kind tells the three places that make one apart.
 */
public final class InitTask extends FunctionReferenceImpl implements ResourceProvider {
    public final byte kind;

    public InitTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DbTouch.now();
    }
}
