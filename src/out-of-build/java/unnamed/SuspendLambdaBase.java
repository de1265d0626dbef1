/*
 * Three suspend lambdas share this class. invoke passes the receiver to create, which builds a new
 * instance holding it in value, then runs invokeSuspend on that instance. invokeSuspend casts
 * value back to the type chosen by kind. create gives the new instance the same branch as its
 * caller, so the casts in invoke and invokeSuspend agree.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingCommand;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the behavior: 0 for DriveItem, 1 for ServiceState, and any other value for SharingCommand.
 */
public final class SuspendLambdaBase extends SuspendLambda4 implements Function2<Object, Object, Object> {
    /**
     * Receiver set by create on the new instance, then read once at the start of invokeSuspend.
     */
    public Object value;
    public final byte kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // The receiver goes to a fresh instance, so this instance's value is never
                // overwritten by a call.
                return ((SuspendLambdaBase) create((DriveItem) p1, (Continuation) p2)).invokeSuspend(unit);
            case 1:
                return ((SuspendLambdaBase) create((ServiceState) p1, (Continuation) p2)).invokeSuspend(unit);
            default:
                return ((SuspendLambdaBase) create((SharingCommand) p1, (Continuation) p2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        SuspendLambdaBase lambda;
        switch (kind) {
            case 0:
                // Arity 2 goes to the superclass, matching the two arguments that invoke takes.
                lambda = new SuspendLambdaBase(2, completion, (byte) 0);
                lambda.value = receiver;
                return lambda;
            case 1:
                lambda = new SuspendLambdaBase(2, completion, (byte) 1);
                lambda.value = receiver;
                return lambda;
            default:
                // Any kind other than 0 or 1 becomes 2, which still lands in the default branches.
                lambda = new SuspendLambdaBase(2, completion, (byte) 2);
                lambda.value = receiver;
                return lambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stays false, so it is the result whenever the state check below does not give true.
        boolean matches = false;
        Object value = this.value;
        switch (kind) {
            case 0: {
                DriveItem item = (DriveItem) value;
                // Rethrows if the resumed result carries a failure, before the receiver is used.
                ResultUtils.throwOnFailure(result);
                // The cast assumes the value stored under DriveAttributes.KEY, when present, is an
                // AttributeValue.
                AttributeValue attribute = (AttributeValue) item.getNode().getElement().getAttributes().get(DriveAttributes.KEY);
                // Null when the element has no DriveAttributes.KEY attribute.
                return attribute == null ? null : CredentialUtils.createNode(item.getNode(), new AttributeLambda(attribute, (byte) 12)).getResult();
            }
            case 1: {
                ServiceState driveState = (ServiceState) value;
                ResultUtils.throwOnFailure(result);
                // True only for ShutDown.
                return driveState == ServiceState.ShutDown ? true : matches;
            }
            default: {
                SharingCommand jobState = (SharingCommand) value;
                ResultUtils.throwOnFailure(result);
                // True for every state except START.
                return jobState != SharingCommand.START ? true : matches;
            }
        }
    }

    public SuspendLambdaBase(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        // kind is final, so one instance always takes the same branch.
        this.kind = kind;
    }
}
