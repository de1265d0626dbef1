/*
 * A single Function2 class that serves as the re-invoke lambda for three composables. The
 * constructor chosen sets variant: 0 calls TextFieldUtils.Label, 1 calls
 * ComposableFunctionsKt.ListItemRow, and 2 calls AppColors.SettingsRow. The fields first and
 * second hold the variant-specific objects, and invoke casts them back before the call. Only p1,
 * the composer, is read.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class ItemContentLambda implements Function2 {
    public final int variant;
    public final int flags;
    public final long timeout;
    public final String label;
    public final Object first;
    public final Object second;
    public final int mask;

    /**
     * Variant 0: the fifth argument becomes flags, which gets its lowest bit set before being
     * passed as changed flags; the sixth becomes mask and is passed last.
     */
    public ItemContentLambda(ImageVector interactionSources, String s, Modifier modifier, long interactionsAlpha, int shape, int elevation) {
        this.variant = 0;
        this.first = interactionSources;
        this.label = s;
        this.second = modifier;
        this.timeout = interactionsAlpha;
        this.flags = shape;
        this.mask = elevation;
    }

    /**
     * Variant 1: flags is forwarded as ListItemRow's first argument, and mask supplies the changed
     * flags.
     */
    public ItemContentLambda(int flags, long timeout, String label, String text, Function2 extraColumnRow, int mask) {
        this.variant = 1;
        this.flags = flags;
        this.timeout = timeout;
        this.label = label;
        this.first = text;
        this.second = extraColumnRow;
        this.mask = mask;
    }

    /**
     * Variant 2: the last argument is stored as mask and passed as SettingsRow's final argument.
     */
    public ItemContentLambda(int flags, long timeout, String label, String text, Function0 isFirst, int mask, int elevation) {
        this.variant = 2;
        this.flags = flags;
        this.timeout = timeout;
        this.label = label;
        this.first = text;
        this.second = isFirst;
        this.mask = elevation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        Unit unit = Unit.INSTANCE;
        // The local names are swapped: flags holds the second object and secondary holds the
        // first.
        Object flags = this.second;
        Object secondary = this.first;
        switch (this.variant) {
            case 0:
                ImageVector first = (ImageVector) secondary;
                Modifier initialDisplayValue = (Modifier) flags;
                // Sets the lowest bit before updateChangedFlags.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextFieldUtils.Label(first, this.label, initialDisplayValue, this.timeout, composer, updated, this.mask);
                return unit;
            case 1:
                String supportingText = (String) secondary;
                Function2 extraContent = (Function2) flags;
                int updated_flags = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                ComposableFunctionsKt.ListItemRow(this.flags, this.timeout, this.label, supportingText, extraContent, composer, updated_flags);
                return unit;
            default:
                String it2 = (String) secondary;
                Function0 onClick = (Function0) flags;
                // Variant 2 uses the fixed value 49 instead of a stored field.
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(49);
                AppColors.SettingsRow(this.flags, this.timeout, this.label, it2, onClick, composer, updated2, this.mask);
                return unit;
        }
    }
}
