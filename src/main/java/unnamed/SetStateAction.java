/*
 * A parameterless action that, depending on a kind byte and a flag, runs a wrapped action or
 * writes to a mutable state, then returns the unit value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetStateAction implements ResourceProvider {
   public final byte kind;
   public final boolean flag;
   public final ResourceProvider action;
   public final MutableState state;

   public SetStateAction(boolean flag, ResourceProvider action, MutableState state, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      MutableState state = this.state;
      ResourceProvider action = this.action;
      boolean flag = this.flag;
      // Kinds 0 and 1 behave the same: with the flag set only the action runs, otherwise the state
      // becomes true.
      switch(kind) {
         case 0:
            if (flag) {
               action.invoke();
            } else {
               state.setValue(true);
            }

            return unit;
         case 1:
            if (flag) {
               action.invoke();
            } else {
               state.setValue(true);
            }

            return unit;
         // Any other kind first clears the state to null and then runs the action only when the
         // flag is set.
         default:
            state.setValue(null);
            if (flag) {
               action.invoke();
            }

            return unit;
      }
   }
}
