/*
 * Runs one of several fixed updates on a single MutableState, chosen by the kind byte given at
 * construction, and always returns UnitValue.INSTANCE. Most kinds write a constant true, false or
 * null, and some flip a held Boolean. One kind clears shared OtpLinkClipboard fields before
 * writing false. Another treats the held value as a ResourceProvider and invokes it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateToggleAction2 implements ResourceProvider {
    public final MutableState state;
    /**
     * Selects the branch in invoke. Kinds 11 to 13, and any value without its own case, fall
     * through to default, which writes true.
     */
    public final byte kind;

    public StateToggleAction2(MutableState mutableState2, byte b) {
        this.kind = b;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState state2 = this.state;
        switch (b) {
            case 0:
                state2.setValue(null);
                return unitValue;
            case 1:
                // Flips the held Boolean, so true becomes false and the reverse; a null or
                // non-Boolean value makes the cast or unboxing throw. Kinds 3, 5, 6 and 26 do the
                // same.
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 2:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 4:
                // Resets the three static OtpLinkClipboard fields, with link text to null, set
                // time to 0 and state to null, before writing false to this state.
                OtpLinkClipboard.linkText.setValue(null);
                OtpLinkClipboard.setTime = 0L;
                OtpLinkClipboard.state = null;
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 6:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 7:
                state2.setValue(Boolean.TRUE);
                return unitValue;
            case 8:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 9:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            // Reads the state as a ResourceProvider and calls it, leaving the state itself
            // unchanged.
            case 10:
                ((ResourceProvider) state2.getValue()).invoke();
                return unitValue;
            case 14:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 16:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                state2.setValue(Boolean.TRUE);
                return unitValue;
            case 18:
                state2.setValue(Boolean.TRUE);
                return unitValue;
            case 19:
                state2.setValue(null);
                return unitValue;
            case 20:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 21:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 23:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                state2.setValue(Boolean.TRUE);
                return unitValue;
            case 25:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 27:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            case 28:
                state2.setValue(Boolean.FALSE);
                return unitValue;
            default:
                state2.setValue(Boolean.TRUE);
                return unitValue;
        }
    }
}
