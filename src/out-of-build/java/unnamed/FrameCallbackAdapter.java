/*
 * Wraps a SessionHandler so that mapping a Message forwards it to the handler's
 * scheduleFrameEndCallback and returns that result unchanged. Equality and hashing both go through
 * a function-reference descriptor built from the handler, its class and that method's name and
 * signature.
 */
package unnamed;

/**
 * Adapts a {@link SessionHandler} to be used as a {@link PayloadMapper}.
 */
public final class FrameCallbackAdapter implements PayloadMapper, Reference {
    public final SessionHandler handler;

    public FrameCallbackAdapter(SessionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Interceptor map(Message message) {
        Interceptor err = handler.scheduleFrameEndCallback(message);
        return err;
    }

    @Override
    public final ReferenceInfo getFunctionReference() {
        return new FunctionAdapter(1, handler, SessionHandler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is both a PayloadMapper and a Reference may compare equal, not only
        // another instance of this class.
        if (!(object instanceof PayloadMapper) || !(object instanceof Reference)) {
            return false;
        }
        return getFunctionReference().equals(((Reference) object).getFunctionReference());
    }

    @Override
    public final int hashCode() {
        return getFunctionReference().hashCode();
    }
}
