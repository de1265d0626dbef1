package unnamed;

/**
 * View-model initializers by kind (the CreationExtras are not read). Kind 18: the root screen's
 * GateScope (ModuleFactory kind 0).
 */
public final class CallbackLambda implements Callback2 {
    public final byte kind;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object extras) {
        switch (kind) {
            case 18:
                return new GateScope();
            default:
                throw new IllegalStateException("CallbackLambda " + kind);
        }
    }
}
