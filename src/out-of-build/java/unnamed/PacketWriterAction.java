/*
 * Function object whose l applies one of two actions to its argument, using the two stored ints.
 * The byte kind given at construction chooses the action, and both branches return Unit.
 */
package unnamed;
import kotlin.Unit;

public final class PacketWriterAction implements j73 {
   public final byte mSwitchingField;
   public final int first;
   public final int second;

   public PacketWriterAction(int first, int second, byte switchingField) {
      this.mSwitchingField = switchingField;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object l(Object arg) {
      byte switchingField = this.mSwitchingField;
      Unit unit = Unit.INSTANCE;
      boolean equal = false;
      int secondValue = this.second;
      int firstValue = this.first;
      switch(switchingField) {
         case 0:
            {
               PacketWriter writer = (PacketWriter)arg;
               writer.writeInt(firstValue);
               writer.writeInt(secondValue);
               // Kind 0 writes the two ints in order, then a fixed five-byte tail: 8 followed by
               // four zero bytes.
               writer.writeByte(8);
               writer.writeByte(0);
               writer.writeByte(0);
               writer.writeByte(0);
               writer.writeByte(0);
               return unit;
            }
         default:
            {
               // Every kind other than 0 hands oj7.l the receiver and whether the two ints are
               // equal. For example, first 3 and second 3 give true, and 3 and 4 give false.
               qj7 receiver = (qj7)arg;
               oj7.l(receiver, firstValue == secondValue ? true : equal);
               return unit;
            }
      }
   }
}
