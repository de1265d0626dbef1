/*
 * Applies one fixed change to a single MutableState each time invoke runs, chosen by the variant
 * byte given at construction. Most variants write a constant: false, true, an empty string, null
 * or a FileAction value. One variant flips the current Boolean, and two return the held value
 * instead of writing. Every writing branch returns UnitValue.INSTANCE; only variants 11 and 17
 * return the state's content. The state is untyped here, so its value type must match what the
 * chosen branch casts or writes.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableState;

public final class SettingsResetAction implements ResourceProvider {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other byte,
     * negatives included, falls to the default, which writes true.
     */
    public final byte variant;
    public final MutableState setting;

    public SettingsResetAction(MutableState mutableState2, byte variant) {
        this.variant = variant;
        this.setting = mutableState2;
    }

    @Override
    public final Object invoke() {
        boolean matches = false;
        Object unit = UnitValue.INSTANCE;
        FileAction fileAction = FileAction.EXPORT;
        FileAction fileAction2 = FileAction.DELETE;
        LayoutCoordinates scrollNode = null;
        MutableState mutableState2 = this.setting;
        switch (this.variant) {
            case 0:
                mutableState2.setValue("");
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Toggles the stored flag, so true becomes false and false becomes true. The cast
                // and unboxing need a non-null Boolean in the state; otherwise a
                // ClassCastException or NullPointerException is thrown.
                mutableState2.setValue(! ((Boolean) mutableState2.getValue()).booleanValue());
                return unit;
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 11: {
                // Returns the stored LayoutCoordinates rather than writing. A null value is handed
                // to Preconditions.fail and ExceptionHelper.throwNpe, and scrollNode is set only
                // from a non-null value.
                LayoutCoordinates scrollNode2 = (LayoutCoordinates) mutableState2.getValue();
                if (scrollNode2 != null) {
                    scrollNode = scrollNode2;
                } else {
                    Preconditions.fail("Required value was null.");
                    ExceptionHelper.throwNpe();
                }
                return scrollNode;
            }
            case 12:
                // Clears the state to null only when it currently holds FileAction.EXPORT,
                // compared by reference. If it holds DELETE or null, the state is left as it is
                // and unit is still returned.
                if (((FileAction) mutableState2.getValue()) == fileAction) {
                    matches = true;
                }
                if (matches) {
                    mutableState2.setValue(null);
                    return unit;
                } else {
                    return unit;
                }
            case 13:
                mutableState2.setValue(fileAction2);
                return unit;
            case 14:
                mutableState2.setValue(fileAction);
                return unit;
            case 15:
                mutableState2.setValue(fileAction2);
                return unit;
            case 16:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Returns the held value (the first commit cast it to Dispatcher3, a type in no file).
                return mutableState2.getValue();
            case 18:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState2.setValue(null);
                return unit;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
