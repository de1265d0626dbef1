/*
 * A coroutine continuation that keeps the timing and value fields used by Dispatcher4.execute
 * across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState2 extends ContinuationImpl {
   public long endTime;
   public float endValue;
   public int stateBits;
   public long startTime;
   public float startValue;
   public final Dispatcher4 dispatcher;
   public long timestamp;
   public Object value;

   public ResumeState2(Dispatcher4 dispatcher, ContinuationImpl completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The highest bit of stateBits is set before this continuation is handed back to
      // dispatcher.execute, with the result kept in value.
      this.stateBits |= Integer.MIN_VALUE;
      return this.dispatcher.execute(this);
   }
}
