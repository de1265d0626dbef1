/*
 * TransitionBase whose shouldAnimate always returns true; both states are passed to the superclass
 * unchanged.
 */
package unnamed;

public final class AnimatedTransition extends TransitionBase {
    @Override
    public final boolean shouldAnimate() {
        return true;
    }

    public AnimatedTransition(TransitionOwner oldState, TransitionTarget newState) {
        super(oldState, newState);
    }
}
