package unnamed;

/**
 * Continuation for DriveStorage.createFolder: when resumed it stores the incoming result, sets the
 * sign bit of resumeState and calls createFolder again with itself as continuation and null
 * arguments.
 */
public final class StateContinuation extends Continuation3 {
    public int resumeState;
    public Object savedResult;
    public String savedName;
    public final DriveStorage stateMachine;

    public StateContinuation(DriveStorage sm, Continuation3 uc) {
        super(uc);
        this.stateMachine = sm;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.savedResult = o;
        // Flag the continuation as resumed before re-entering the state machine.
        this.resumeState |= Integer.MIN_VALUE;
        return this.stateMachine.createFolder(null, null, this);
    }
}
