/*
 * Wraps an image record and a click callback as a two-argument Compose function. When Compose
 * calls it with a Composer, it draws the entry's image preview from those stored values and
 * returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DialogAction implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final PasswordEntryImageRecord state;
    public final Function0 onClick;

    /**
     * Only variant, the record and the action are stored; the changed argument is taken but not
     * kept.
     */
    public DialogAction(PasswordEntryImageRecord intHolder, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.state = intHolder;
        this.onClick = action;
    }

    /**
     * Compose passes the Composer first and an Integer of changed flags second. The Integer is
     * unboxed but its value is not used, and updateChangedFlags(1) is passed instead, so a null or
     * non-Integer second argument throws here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Function0 action = this.onClick;
        PasswordEntryImageRecord intHolder = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any value of variant, including values other than 0 and 1, leads to the same
        // ImagePreview call.
        switch (variant) {
            case 0:
                com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt.ImagePreview(intHolder, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt.ImagePreview(intHolder, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt.ImagePreview(intHolder, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
