/*
 * Holds the suspended state of SyncRepository.resumeSync; invokeSuspend stores the outcome, sets
 * the label's sign bit and re-enters resumeSync with this continuation.
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation3 {
   public SyncRepository savedRepository;
   public SyncSession session;
   public Object result;
   public int label;
   public final SyncRepository this$0;

   public ResumeContinuation5(SyncRepository owner, Continuation3 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks a resumption, so resumeSync reuses this continuation instead of
      // creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resumeSync(null, this);
   }
}
