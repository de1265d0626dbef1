package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReference;

/**
 * Kotlin's base of function references (kotlin.jvm.internal.FunctionReference) under the name its
 * callers use; the arity-only constructor is the one lambdas take.
 */
public abstract class FunctionBase extends FunctionReference {
    public FunctionBase(int arity) {
        super(arity);
    }

    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
