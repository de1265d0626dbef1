/*
 * A callback that ignores its argument and sets the flag on its target, cast to Scope2. If the
 * model's startAutoUnlock returns true, it passes Boolean.TRUE to the next callback; it always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalNotifier implements Callback2 {
    public final byte mode;
    public final Cancellable target;
    public final VaultLoginModel condition;
    public final Callback2 next;

    public ConditionalNotifier(Cancellable scope2, VaultLoginModel vaultLoginModel, Callback2 callback2, byte mode) {
        this.mode = mode;
        this.target = scope2;
        this.condition = vaultLoginModel;
        this.next = callback2;
    }

    @Override
    public final Object invoke2(Object obj) {
        // Every mode value takes the same steps. A target that is not a Scope2 throws
        // ClassCastException before startAutoUnlock is reached.
        switch(this.mode) {
            case 0:
                ((Scope2)this.target).setFlag(true);
                if (this.condition.startAutoUnlock()) {
                    this.next.invoke2(Boolean.TRUE);
                }
                break;
            case 1:
            default:
                ((Scope2)this.target).setFlag(true);
                if (this.condition.startAutoUnlock()) {
                    this.next.invoke2(Boolean.TRUE);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
