package unnamed;

public final class ValueSource implements ResourceProvider {
    public final byte kind;
    public final TransitionState state;

    public ValueSource(TransitionState transitionState, byte kind) {
        this.kind = kind;
        this.state = transitionState;
    }

    /**
     * Kinds 0, 2, 4 and 6 return the current state's value. Every other kind, including any above
     * 6, returns getSegment().
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        TransitionState transitionState = this.state;
        switch (kind) {
            case 0:
                return transitionState.currentState.getValue();
            case 1:
                break;
            case 2:
                return transitionState.currentState.getValue();
            case 3:
                break;
            case 4:
                return transitionState.currentState.getValue();
            case 5:
                break;
            case 6:
                return transitionState.currentState.getValue();
            default:
                break;
        }
        return transitionState.getSegment();
    }
}
