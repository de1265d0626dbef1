/*
 * Resumption record for HttpCall2.invoke: on resume it stores the outcome, sets the top bit of
 * label and calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class DelegatingContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final HttpCall2 body;

   public DelegatingContinuation4(HttpCall2 body, ContinuationImpl completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object outcome) throws Throwable {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.body.invoke(this);
   }
}
