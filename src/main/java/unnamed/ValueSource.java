/*
 * Returns a value read from an animation Transition, picked by the kind byte fixed at
 * construction.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public final class ValueSource implements ResourceProvider {
    public final byte kind;
    public final Transition state;

    public ValueSource(Transition transitionState, byte kind) {
        this.kind = kind;
        this.state = transitionState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Transition transitionState = this.state;
        // Kinds 0, 2, 4 and 6 return the transition's current state; kinds 1, 3 and 5 and any
        // value outside 0 to 6 fall through to the return of the transition's segment.
        switch (kind) {
            case 0:
                return transitionState.getCurrentState();
            case 1:
                break;
            case 2:
                return transitionState.getCurrentState();
            case 3:
                break;
            case 4:
                return transitionState.getCurrentState();
            case 5:
                break;
            case 6:
                return transitionState.getCurrentState();
            default:
                break;
        }
        return transitionState.getSegment();
    }
}
