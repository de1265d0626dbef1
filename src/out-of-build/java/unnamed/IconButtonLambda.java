/*
 * Holds the IconButton arguments given to the constructor and, on each invoke, forwards them
 * unchanged to ComposableCaller.IconButton together with the composer passed in and a flags value
 * from Objects2.changedFlags(1). The second invoke argument must be an Integer but its value is
 * not used.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Captures the IconButton arguments so the call can be replayed against whichever composer is
 * passed in.
 */
public final class IconButtonLambda implements Function2 {
    public final Modifier owner;
    public final String label;
    public final ImageVector style;
    public final long startOffset;
    public final long endOffset;
    public final boolean enabled;
    public final float weight;
    public final ResourceProvider resources;
    public final byte flags;

    public IconButtonLambda(Modifier composeModifierNode, String str, ImageVector imageButtonStyle, long j, long j2, boolean z, float f, ResourceProvider provider, int i, int i2) {
        this.owner = composeModifierNode;
        this.label = str;
        this.style = imageButtonStyle;
        this.startOffset = j;
        this.endOffset = j2;
        this.enabled = z;
        this.weight = f;
        this.resources = provider;
        // Only the low 8 bits of i2 are kept.
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer; anything else makes this cast throw
        // ClassCastException.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Computed again on every invoke rather than stored, so each replay passes the same value.
        int i = Objects2.changedFlags(1);
        ComposableCaller.IconButton(this.owner, this.label, this.style, this.startOffset, this.endOffset, this.enabled, this.weight, this.resources, composer, i, this.flags);
        // The button call returns nothing, so Unit is returned.
        return Unit.INSTANCE;
    }
}
