/*
 * A Compose restart lambda that runs one of two composables again with the arguments it captured.
 * The kind byte is fixed by whichever constructor was used: 0 for ChipWithTheme, 1 for
 * AccountListItem. The shared content and extra fields therefore hold different types per kind.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DelegatingLambda implements Function2 {
    public final byte kind;
    public final Object content;
    public final boolean enabled;
    public final Object extra;
    public final boolean flag1;
    public final boolean flag2;
    public final int changedFlags;
    public final byte defaultMask;
    public final ResourceProvider scope;
    public final String text;

    /**
     * This is kind 0. content holds the Modifier, extra holds the ImageVector, and the low byte of
     * i2 is kept as the default mask.
     */
    public DelegatingLambda(String str, ResourceProvider resourceProvider, Modifier contentHolder, boolean z, ImageVector primaryColor, boolean z2, boolean z3, int i, int i2) {
        this.kind = (byte) 0;
        this.text = str;
        this.scope = resourceProvider;
        this.content = contentHolder;
        this.enabled = z;
        this.extra = primaryColor;
        this.flag1 = z2;
        this.flag2 = z3;
        this.changedFlags = i;
        this.defaultMask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.changedFlags;
        Object obj3 = this.extra;
        Object obj4 = this.content;
        // Any kind other than 0 takes the AccountListItem branch.
        switch (b) {
            case 0:
                Modifier contentHolder = (Modifier) obj4;
                ImageVector composeCache = (ImageVector) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked. The stored flags with bit 1 ORed in
                // go through updateChangedFlags before being passed on.
                ChipKt.ChipWithTheme(this.text, this.scope, contentHolder, this.enabled, composeCache, this.flag1, this.flag2, composer2, ObjectEquality.updateChangedFlags(i | 1), this.defaultMask);
                return unitValue;
            default:
                // In this branch content holds the icon and extra holds the second string.
                IconResource iconResource = (IconResource) obj4;
                String str = (String) obj3;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                AuthComposablesKt.AccountListItem(iconResource, this.text, str, this.enabled, this.flag1, this.flag2, this.scope, composer22, ObjectEquality.updateChangedFlags(i | 1), this.defaultMask);
                return unitValue;
        }
    }

    /**
     * This is kind 1. The arguments are stored in AccountListItem's order, and i2 is truncated to
     * a byte.
     */
    public DelegatingLambda(IconResource iconResource, String str, String str2, boolean z, boolean z2, boolean z3, ResourceProvider resourceProvider, int i, int i2) {
        this.kind = (byte) 1;
        this.content = iconResource;
        this.text = str;
        this.extra = str2;
        this.enabled = z;
        this.flag1 = z2;
        this.flag2 = z3;
        this.scope = resourceProvider;
        this.changedFlags = i;
        this.defaultMask = (byte) i2;
    }
}
