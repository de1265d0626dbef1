/*
 * Coroutine continuation for StateMachine2.process: on resumption it stores the result, sets the
 * sign bit of label and re-enters process with itself and a null first argument. firstArg and
 * secondArg are holders not written in this class.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateMachine2 stateMachine;
   public String firstArg;
   public String secondArg;

   public ScopedContinuation(StateMachine2 stateMachine, Continuation completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.process(null, this);
   }
}
