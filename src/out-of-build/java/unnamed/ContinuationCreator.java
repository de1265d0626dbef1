/*
 * Runs a one-shot coroutine body that moves an integer target value on a stored object. h makes a
 * fresh copy through x, which keeps the target and to but takes the new completion, and then calls
 * z on that copy with Unit. z rethrows a failed result. It then either rounds and compares the
 * current value of an au5 before calling k, or calls k(true, to, 0) on a yf4 or hi4.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.math.MathKt;

/**
 * classId picks the target type: 0 for au5, 1 for yf4, anything else for hi4. x rebuilds with the
 * same classId, so copies keep their kind.
 */
public final class ContinuationCreator extends k78 implements n73<Object, Object, Object> {
   public final byte classId;
   public final Object $animatable;
   public final int $to;

   @Override
   public final Object h(Object receiver, Object completion) {
      byte classId = this.classId;
      Unit unit = Unit.INSTANCE;
      // The receiver is cast only for its type, since x ignores it and only completion reaches the
      // copy. A receiver of the wrong type throws ClassCastException before any work is done.
      switch (classId) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) receiver;
            ((ContinuationCreator) this.x((Continuation) completion, scope)).z(unit);
            return unit;
         }
         case 1: {
            y87 scope = (y87) receiver;
            ((ContinuationCreator) this.x((Continuation) completion, scope)).z(unit);
            return unit;
         }
         default: {
            y87 scope = (y87) receiver;
            ((ContinuationCreator) this.x((Continuation) completion, scope)).z(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object z(Object result) {
      byte classId = this.classId;
      Unit unit = Unit.INSTANCE;
      int to = this.$to;
      Object target = this.$animatable;
      switch (classId) {
         case 0: {
            // ResultKt.throwOnFailure(result) runs first in every branch, before the target is touched.
            ResultKt.throwOnFailure(result);
            // For example, if j() returns 2.6, roundToInt gives 3. With to of 3 nothing happens,
            // and with to of 4 k(4) is called. roundToInt throws on NaN.
            au5 state = (au5) target;
            // k is called only when MathKt.roundToInt of the current value differs from to.
            if (MathKt.roundToInt(state.j()) != to) {
               state.k(to);
            }
            return unit;
         }
         case 1:
            ResultKt.throwOnFailure(result);
            ((yf4) target).k(true, to, 0);
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            ((hi4) target).k(true, to, 0);
            return unit;
      }
   }

   @Override
   public final Continuation x(Continuation completion, Object value) {
      switch (this.classId) {
         case 0:
            return new ContinuationCreator(this.$to, (au5) this.$animatable, completion);
         case 1:
            return new ContinuationCreator((yf4) this.$animatable, this.$to, completion, (byte) 1);
         // Any classId other than 0 or 1 becomes 2 in the copy, and 2 still takes the default
         // branches in h and z.
         default:
            return new ContinuationCreator((hi4) this.$animatable, this.$to, completion, (byte) 2);
      }
   }

   public ContinuationCreator(o97 target, int to, Continuation completion, byte classId) {
      super(2, completion);
      this.classId = classId;
      this.$animatable = target;
      this.$to = to;
   }

   /**
    * Fixes classId at 0, the au5 kind, so this constructor takes no classId argument.
    */
   public ContinuationCreator(int to, au5 animatable, Continuation completion) {
      super(2, completion);
      this.classId = 0;
      this.$to = to;
      this.$animatable = animatable;
   }
}
