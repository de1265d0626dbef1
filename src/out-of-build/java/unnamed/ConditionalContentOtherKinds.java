package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Mode 0 of ConditionalContent (its default mode, the reminders top bar, stays there); out of the build.
 * Composable content chosen by mode. Mode 0 draws the help button, and any other value draws an
 * ItemCard with the reminders title and a settings action.
 */
public final class ConditionalContentOtherKinds implements Function2 {
    public final byte mode;
    public final ResourceProvider content;
    public final Callback2 provider;
    public final Modifier modifier;

    public ConditionalContentOtherKinds(final ResourceProvider content, final Callback2 provider, final Modifier modifier, final byte mode) {
        this.mode = mode;
        this.content = content;
        this.provider = provider;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Object empty = Composer.Companion.getEmpty();
        final UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer) obj;
                final int intValue = (Integer) obj2;
                if (((intValue & 0x3) != 0x2 || !composer.getSkipping())) {
                    // Same remember pattern as the default branch, but the NavigateAction2 is
                    // built with 5 instead of 10.
                    final boolean changed = composer.changed(this.provider);
                    Object obj3 = composer.rememberedValue();
                    if (changed || obj3 == empty) {
                        obj3 = new NavigateAction2(this.provider, (byte) 5);
                        composer.updateRememberedValue(obj3);
                    }
                    AppHelpers.buildHelpButton(this.content, (ResourceProvider) obj3, this.modifier, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
    }
}
