/*
 * TransitionState subclass that passes its spec and previous state to the base.
 */
package unnamed;

public final class VeilTransition extends TransitionState {

    public VeilTransition(TransitionSpec transition, TransitionState previous) {
        super(transition, previous);
    }
}
