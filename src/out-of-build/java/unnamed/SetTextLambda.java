/*
 * Recomposition entry for ActionButton. It stores every argument of that call, including the
 * changed bits and default mask. When the composer invokes it, it replays the call unchanged,
 * which lets that node redraw on its own without its caller.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SetTextLambda implements n73 {
    public final String label;
    public final Callback2 onTextChange;
    public final ResourceProvider style;
    public final Modifier textStyle;
    public final long duration;
    public final ConnectionHandle fontFamily;
    public final String placeholder;
    public final int bits;
    public final byte mask;

    public SetTextLambda(String str, Callback2 callback2, ResourceProvider resourceProvider, Modifier contentHolder, long j, ConnectionHandle connectionHandle, String str2, int i, int i2) {
        this.label = str;
        this.onTextChange = callback2;
        this.style = resourceProvider;
        this.textStyle = contentHolder;
        this.duration = j;
        this.fontFamily = connectionHandle;
        this.placeholder = str2;
        this.bits = i;
        // Narrowed to a byte, so only the low eight bits of the mask survive.
        this.mask = (byte) i2;
    }

    @Override // unnamed.n73
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags, e.g. stored bits 6 become 7 and
        // bits 7 stay 7.
        int changed = ObjectEquality.updateChangedFlags(this.bits | 1);
        SystemManager.ActionButton(this.label, this.onTextChange, this.style, this.textStyle, this.duration, this.fontFamily, this.placeholder, composer, changed, this.mask);
        return UnitValue.INSTANCE;
    }
}
