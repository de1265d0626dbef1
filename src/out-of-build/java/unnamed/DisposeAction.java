/*
 * Disposable that acts by kind. Kind 0 sets a MutableValueSource to null, kind 1 detaches a
 * TransitionState and invalidates its host, and any other kind does the same for a VeilTransition.
 */
package unnamed;

public final class DisposeAction implements e52 {
    public final byte kind;
    public final Object target;

    public DisposeAction(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // unnamed.e52
    public final void dispose() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((MutableValueSource) ((ValueSource) target)).setValue(null);
                return;
            case 1:
                TransitionState transitionState = (TransitionState) target;
                transitionState.detach();
                transitionState.host.invalidate();
                return;
            // Every kind but 0 and 1 ends up here, so the target must be a VeilTransition or the
            // cast throws.
            default:
                TransitionState veilTransition = (VeilTransition) target;
                veilTransition.detach();
                veilTransition.host.invalidate();
                return;
        }
    }
}
