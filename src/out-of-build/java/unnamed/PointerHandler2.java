/*
 * Runs one of twelve pointer-input suspend blocks chosen by kind: kinds 0 to 10 have their own
 * branches and any other kind takes the default. Each branch casts the single target to the type
 * it expects and starts a gesture detector, collector or scoped coroutine on the PointerScope.
 * Every branch returns COROUTINE_SUSPENDED unchanged when the called function suspended and Unit
 * otherwise, which tells the coroutine machinery whether to wait for resumption. The kind and the
 * target's type must agree, since a mismatch only shows up as a ClassCastException when invoke
 * runs.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PointerHandler2 implements Function2<PointerScope, Continuation, Object> {
    public final byte kind;
    public final Object target;

    public PointerHandler2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        byte i = this.kind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj3 = this.target;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Kind 0 expects a MutableState, wraps it in an ItemCollector and passes it as
                // detect's second argument, with null for the next two slots.
                MutableState mutableState2 = (MutableState) obj3;
                Object collect = GestureDetectors.detect(pointerScope, new ItemCollector(mutableState2, (byte) 29), null, null, continuation, 14);
                return collect == coroutineSingletons ? collect : unitValue;
            case 1:
                // Kinds 1 and 9 both go through CommonUtils.collectOnce with a
                // DelayedEmitCoroutine. Kind 1 hands it the Emitter target directly.
                Object collectOnce = CommonUtils.collectOnce(pointerScope, new DelayedEmitCoroutine((byte) 1, null, (Emitter) obj3), continuation);
                return collectOnce == coroutineSingletons ? collectOnce : unitValue;
            case 2:
                // Kind 2 needs a PagerState and runs a SuspendLambda5 that holds both the pointer
                // scope and the pager.
                Object runCollector = BuiltinSerializers.runCollector(new SuspendLambda5(pointerScope, (PagerState) obj3, null, (byte) 18), continuation);
                return runCollector == coroutineSingletons ? runCollector : unitValue;
            case 3:
                ResourceProvider resourceProvider = (ResourceProvider) obj3;
                // Kind 3 fills a different slot of detect than kind 0: the ResourceProvider,
                // wrapped in ByteSwitchAction, goes in the fourth argument, and the two slots
                // before it are null.
                Object collect2 = GestureDetectors.detect(pointerScope, null, null, new ByteSwitchAction(resourceProvider, (byte) 14), continuation, 7);
                return collect2 == coroutineSingletons ? collect2 : unitValue;
            case 4:
                // Kinds 4 and 7 require the scope to be a DetachablePointerScope and run their
                // block through runInScope. A plain PointerScope makes the cast throw.
                SuspendLambda3 suspendLambda3 = new SuspendLambda3((byte) 1, null, (Callback2) obj3);
                Object runAndCancelOnDetach = ((DetachablePointerScope) pointerScope).runInScope(suspendLambda3, continuation);
                return runAndCancelOnDetach == coroutineSingletons ? runAndCancelOnDetach : unitValue;
            case 5:
                // Kind 5 reads the holder's state once and uses that value as the channel, with no
                // options.
                Object collectAndDispatch = PolicyUi.collectAndDispatch(pointerScope, (ChannelCallback) ((ViewModelHolder) obj3).state.getValue(), null, continuation);
                return collectAndDispatch == coroutineSingletons ? collectAndDispatch : unitValue;
            case 6:
                ChannelPair channelPair = (ChannelPair) obj3;
                // Kinds 6 and 10 both take the channel and options from their target objects.
                Object collectAndDispatch2 = PolicyUi.collectAndDispatch(pointerScope, channelPair.channel, channelPair.options, continuation);
                return collectAndDispatch2 == coroutineSingletons ? collectAndDispatch2 : unitValue;
            case 7:
                SuspendLambda3 suspendLambda32 = new SuspendLambda3((byte) 3, null, (FlagHolder2) obj3);
                Object runAndCancelOnDetach2 = ((DetachablePointerScope) pointerScope).runInScope(suspendLambda32, continuation);
                return runAndCancelOnDetach2 == coroutineSingletons ? runAndCancelOnDetach2 : unitValue;
            case 8:
                Object collectOnce2 = CommonUtils.collectOnce(pointerScope, new DataFlowBlock((DataSource) obj3, null), continuation);
                return collectOnce2 == coroutineSingletons ? collectOnce2 : unitValue;
            case 9:
                // Kind 9 wraps ContextMenuOwner.tryShowContextMenu in a one-argument function
                // reference. It then follows the same collectOnce path as kind 1, with a different
                // byte tag on the DelayedEmitCoroutine.
                FunctionAdapter functionAdapter = new FunctionAdapter(1, (ContextMenuOwner) obj3, ContextMenuOwner.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 0);
                Object collectOnce3 = CommonUtils.collectOnce(pointerScope, new DelayedEmitCoroutine((byte) 2, null, functionAdapter), continuation);
                if (collectOnce3 != coroutineSingletons) {
                    collectOnce3 = unitValue;
                }
                return collectOnce3;
            case 10:
                Poller poller = (Poller) obj3;
                Object collectAndDispatch3 = PolicyUi.collectAndDispatch(pointerScope, poller.channel, poller.options, continuation);
                return collectAndDispatch3 == coroutineSingletons ? collectAndDispatch3 : unitValue;
            default:
                TaskState taskState = (TaskState) obj3;
                // The default branch expects a TaskState and starts a CoroutineTask only while
                // active is true. An inactive state returns Unit at once without touching the
                // pointer scope.
                if (taskState.active) {
                    Object runCollector2 = BuiltinSerializers.runCollector(new CoroutineTask(pointerScope, taskState, null, (byte) 10), continuation);
                    if (runCollector2 != coroutineSingletons) {
                        runCollector2 = unitValue;
                    }
                    return runCollector2;
                }
                return unitValue;
        }
    }
}
