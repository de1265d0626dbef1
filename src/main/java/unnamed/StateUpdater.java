package unnamed;
import androidx.compose.runtime.MutableState;

/**
 * Kind 20 (the security report list's row click: the clicked entry's finding into the list's state) is in the
 * build; the first commit's other kinds and their constructor lie in StateUpdaterOtherKinds (out of the build).
 */
public final class StateUpdater implements Callback2 {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object p0) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 20: {
                SecurityFindings itemHolder20 = (SecurityFindings) p0;
                itemHolder20.getClass();
                state.setValue(new EntryFinding(itemHolder20.entry.id));

                return unit;
            }
            default:
                throw new IllegalStateException("StateUpdater kind " + kind + ": in StateUpdaterOtherKinds (out of the build)");
        }
    }
}
