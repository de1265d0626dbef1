/*
 * Acts as a one-argument callback that writes an incoming text value into one of two MutableState
 * fields of a shared Preferences holder, selected by the mode fixed at construction, and returns
 * the UnitValue singleton.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Mode 0 writes the titleState, any other mode the descriptionState. input must be a non-null
 * String, or getClass() throws.
 */
public final class TextFieldSetter implements Function1
{
    public final int mode;
    public final Preferences holder;

    public TextFieldSetter(Preferences holder, int mode)
    {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input)
    {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Preferences preferences = this.holder;
        // A non-String input fails this cast with ClassCastException before any state is written.
        String value = (String) input;
        switch (mode)
        {
            case 0:
                value.getClass();
                MutableState holder = (MutableState) preferences.titleState;
                holder.setValue(value);
                // Both branches return the same UnitValue, so callers get no indication of which
                // field changed.
                return unitValue;
            default:
                value.getClass();
                MutableState holder2 = (MutableState) preferences.descriptionState;
                holder2.setValue(value);
                return unitValue;
        }
    }
}
