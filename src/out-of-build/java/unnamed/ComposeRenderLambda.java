/*
 * Two-argument Compose callback that renders one of several composables for a stored text and
 * Callback2, with id choosing which one. The first argument is the Composer and the second is the
 * changed-flags Integer. Each branch forwards text and the callback to a different composable
 * function and returns UnitValue.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeRenderLambda implements Function2 {
    public final byte id;
    public final Callback2 composable;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        Callback2 callback2 = this.composable;
        String str2 = this.text;
        switch (b) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt2.showSearchField(str2, callback2, composer2, ObjectEquality.updateChangedFlags(1));
                return unitValue;
            case 1:
                Composer composer3 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping; flags of 3, or a composer that is not skipping, run the body.
                if (((iIntValue & 3) != 2 || !composer3.getSkipping())) {
                    // The displayed string is the callback's result for text, styled with the
                    // textStyle resolved from the composer's defaults.
                    String str3 = (String) callback2.invoke2(str2);
                    ComposeMonoContext composable = ComposeContext.resolveDefaults(composer3);
                    TextComposables.text(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, composable.textStyle, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProcessItem.showContent(str2, callback2, composer4, ObjectEquality.updateChangedFlags(49));
                return unitValue;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers.buildOptionsPanel(str2, callback2, composer5, ObjectEquality.updateChangedFlags(1));
                return unitValue;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                HeadlineContent.headline(str2, callback2, composer6, ObjectEquality.updateChangedFlags(49));
                return unitValue;
        }
    }

    /**
     * Fixes id to 1, so every instance built here takes the text-rendering branch.
     */
    public ComposeRenderLambda(Callback2 callback2, String buttonText) {
        this.id = (byte) 1;
        this.composable = callback2;
        this.text = buttonText;
    }

    /**
     * b becomes id and picks the branch taken in invoke.
     */
    public ComposeRenderLambda(String text, Callback2 callback2, int i, byte b) {
        this.id = b;
        this.text = text;
        this.composable = callback2;
    }
}
