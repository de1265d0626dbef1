package unnamed;

// Mode 0 tests its argument for equality with the operand; any other mode returns the operand.
final public class ConstantOrEqualsFunction implements j73 {
   public final byte kind;
   public final Object operand;

   public ConstantOrEqualsFunction(Object operand, byte kind) {
      this.kind = kind;
      this.operand = operand;
   }

   @Override
   public final Object l(Object argument) {
      switch (this.kind) {
         case 0:
            // Returns a Boolean.
            return ObjectEquality.equal(argument, this.operand);
         default:
            ((Integer)argument).getClass();
            return this.operand;
      }
   }
}
