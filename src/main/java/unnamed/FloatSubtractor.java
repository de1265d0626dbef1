/*
 * Subtracts each incoming Float from the animatable's value and passes the new value on. For
 * example, with value 10 and input 3, 7 is forwarded to next. A null input fails when it is
 * unboxed.
 */
package unnamed;

public final class FloatSubtractor implements Callback2 {

   public final byte classId;
   public final FloatAnimatable target;
   public final Callback2 next;

   public FloatSubtractor(FloatAnimatable animatable, Callback2 callback, byte classId) {
      this.classId = classId;
      this.target = animatable;
      this.next = callback;
   }

   @Override
   public final Object invoke2(Object input) {
      // Every classId takes the same path, because case 0 and default share one body.
      switch (classId) {
         case 0:
         default:
            this.target.value -= (Float) input;
            this.next.invoke2(this.target.value);
            return UnitValue.INSTANCE;
      }
   }
}
