/*
 * Disposable handle whose dispose removes argument from a collection owned by target, and kind
 * picks the collection. Kind 0 removes a handler from a back-gesture dispatcher, and kind 1
 * removes a callback from a registry. Kind 2 removes a child transition from an om8, and any other
 * kind removes an animation from an om8. If target and argument don't have the types the kind
 * expects, dispose throws ClassCastException.
 */
package unnamed;

public final class DisposableAction implements e52 {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public DisposableAction(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                Object arg = this.argument;
                Object obj = this.target;
                ((BackGestureDispatcher) obj).removeHandler((BackGestureHandler) arg);
                break;
            case 1:
                ((CallbackRegistry) this.target).callbacks.remove((Callback2) this.argument);
                break;
            case 2:
                ((om8) this.target).childTransitions.remove((VeilTransition) this.argument);
                break;
            default:
                ((om8) this.target).animations.remove((TransitionAnimation) this.argument);
                break;
        }
    }
}
