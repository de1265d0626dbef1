/*
 * Captures every argument of a PasswordSafeSupport.ItemCard call and, when invoked with a
 * Composer, calls ItemCard again with those same arguments and that composer, returning
 * UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposableLambdaWrapper implements Function2 {
    public final ResourceItem item;
    public final String ItemCard;
    public final ImageVector content;
    public final ComposableLambda type;
    public final ValuePair values;
    public final List status;
    public final ComposableLambda key;
    public final ItemCardOptions label;
    public final boolean isContentWithIntrinsicSize;
    public final ComposableLambda screenKey;
    /**
     * Changed-flags value from the captured call; invoke derives the flags passed to ItemCard from
     * it.
     */
    public final int isStateChange;
    /**
     * Only the low 16 bits of the int constructor argument are kept.
     */
    public final short navigateTo;

    public ComposableLambdaWrapper(ResourceItem item, String itemCard, ImageVector content, ComposableLambda type,
            ValuePair values, List status, ComposableLambda key, ItemCardOptions label,
            boolean isContentWithIntrinsicSize, ComposableLambda screenKey, int isStateChange, int navigateTo) {
        this.item = item;
        ItemCard = itemCard;
        this.content = content;
        this.type = type;
        this.values = values;
        this.status = status;
        this.key = key;
        this.label = label;
        this.isContentWithIntrinsicSize = isContentWithIntrinsicSize;
        this.screenKey = screenKey;
        this.isStateChange = isStateChange;
        // Example: 40000 is stored as -25536 and 65536 as 0, since the cast drops the upper bits.
        this.navigateTo = (short) navigateTo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is always set in the input to updateChangedFlags, so 4 becomes 5 and 6 becomes 7.
        int flags = ObjectEquality.updateChangedFlags(isStateChange | 1);
        PasswordSafeSupport.ItemCard(item, ItemCard, content, type, values, status, key, label,
                isContentWithIntrinsicSize, screenKey, composer, flags, navigateTo);
        return UnitValue.INSTANCE;
    }
}
