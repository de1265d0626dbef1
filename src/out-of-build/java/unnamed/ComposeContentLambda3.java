/*
 * Two-argument composable lambda over an ItemGroup that switches on kind. Kind 0 renders
 * InfoBanner and honours the composer's skip signal. Kind 1 always renders DetailsSection, and any
 * other kind always renders InfoBanner, both with updated changed flags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda3 implements Function2 {
    public final byte kind;
    public final ItemGroup content;

    /**
     * Fixes kind to 0, the only branch that can skip recomposition. The three-argument constructor
     * takes kind from b and does not store i.
     */
    public ComposeContentLambda3(ItemGroup itemGroup) {
        this.kind = 0;
        this.content = itemGroup;
    }

    public ComposeContentLambda3(ItemGroup itemGroup, int i, byte b) {
        this.kind = b;
        this.content = itemGroup;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // skipping. E.g. changed 2 with skipping true jumps to the group end, while
                // changed 3 always renders.
                if (((changed & 3) != 2 || !composer2.getSkipping())) {
                    AppUtils.InfoBanner(this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedUtilsKt.DetailsSection(this.content, composer22, ObjectEquality.updateChangedFlags(1));
                return unitValue;
            default:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.InfoBanner(this.content, composer23, ObjectEquality.updateChangedFlags(1));
                return unitValue;
        }
    }
}
