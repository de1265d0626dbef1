/*
 * Handles an edit to a text field. Each call resets errorState to null, then stores the new string
 * in one of the holder's inputs. Variant 1 writes confirmInput; variant 0 and any other value
 * write passwordInput. A null string throws NullPointerException before any state changes, and the
 * result is always UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetStringAction implements Callback2 {
    public final byte variant;
    public final MutableState errorState;
    public final StateHolder3 holder;

    public SetStringAction(MutableState mutableState2, StateHolder3 stateHolder3, byte b) {
        this.variant = b;
        this.errorState = mutableState2;
        this.holder = stateHolder3;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        StateHolder3 stateHolder3 = this.holder;
        MutableState mutableState2 = this.errorState;
        String string = (String) obj;
        switch (b) {
            case 0:
                string.getClass();
                // Resetting errorState comes before the input is stored, so an edit clears any
                // earlier error.
                mutableState2.setValue(null);
                stateHolder3.passwordInput.setValue(string);
                return unitValue;
            case 1:
                string.getClass();
                mutableState2.setValue(null);
                stateHolder3.confirmInput.setValue(string);
                return unitValue;
            default:
                string.getClass();
                mutableState2.setValue(null);
                stateHolder3.passwordInput.setValue(string);
                return unitValue;
        }
    }
}
