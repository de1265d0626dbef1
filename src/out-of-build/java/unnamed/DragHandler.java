/*
 * Forwards a drag to ComposeUiHelpers.dispatchDrag with the six captured values, the drag kind and
 * one float coordinate unpacked from the item's 64-bit position. The mode picks which 32-bit half
 * holds that coordinate, and the second argument only has to be a non-null Float.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DragHandler implements Function2 {
    public final byte mode;
    public final boolean flag;
    public final float size;
    public final Function4 scope;
    public final DragController owner;
    public final Function2 next;
    public final MutableState handler;

    /**
     * All values are stored as given; mode is fixed here and decides which half is read on every
     * invoke.
     */
    public DragHandler(final boolean flag, final float size, final Function4 scope, final DragController owner, final Function2 next, final MutableState handler, final byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.size = size;
        this.scope = scope;
        this.owner = owner;
        this.next = next;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte mode = this.mode;
        final kotlin.Unit a = Unit.INSTANCE;
        // o must be an Item; a null o passes the cast and then fails at the getClass call in the
        // branch below.
        final Item item = (Item)o;
        ((Float)o2).getClass();
        switch (mode) {
            default: {
                item.getClass();
                // The default mode takes the float in the upper 32 bits of position and mode 0 the
                // float in the lower 32 bits. Example: 0x3F800000_40000000 gives 1.0 and 2.0.
                ComposeUiHelpers.dispatchDrag(this.flag, this.size, this.scope, this.owner, this.next, this.handler, Float.intBitsToFloat((int)(item.position >> 32)), InteractionKind.Drag);
                return a;
            }
            case 0: {
                item.getClass();
                // Both branches pass InteractionKind.Drag, so the mode changes only the
                // coordinate.
                ComposeUiHelpers.dispatchDrag(this.flag, this.size, this.scope, this.owner, this.next, this.handler, Float.intBitsToFloat((int)(item.position & 0xFFFFFFFFL)), InteractionKind.Drag);
                return a;
            }
        }
    }
}
