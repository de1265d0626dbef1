/*
 * Semantics callback that writes the stored name and boolean onto a SemanticsPropertyReceiver and
 * returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SetFlagAction implements Callback2 {
    public final byte kind;
    public final String name;
    public final boolean value;

    public SetFlagAction(byte b, String str, boolean z) {
        this.kind = b;
        this.name = str;
        this.value = z;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean flag = this.value;
        String str = this.name;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        // Kind 0 and every other kind take the same steps, so kind does not change the result.
        switch (b) {
            case 0:
                // The receiver must be non-null; getClass throws NullPointerException otherwise.
                receiver.getClass();
                Semantics.setName(receiver, str);
                Semantics.setFlag(receiver, flag);
                return unitValue;
            default:
                receiver.getClass();
                Semantics.setName(receiver, str);
                Semantics.setFlag(receiver, flag);
                return unitValue;
        }
    }
}
