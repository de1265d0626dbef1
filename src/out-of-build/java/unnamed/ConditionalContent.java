package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Composable content chosen by mode. Mode 0 draws the help button, and any other value draws an
 * ItemCard with the reminders title and a settings action.
 */
public final class ConditionalContent implements Function2 {
    public final byte mode;
    public final ResourceProvider content;
    public final Callback2 provider;
    public final Modifier modifier;

    public ConditionalContent(final ResourceProvider content, final Callback2 provider, final Modifier modifier, final byte mode) {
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
            default: {
                final Composer composer2 = (Composer) obj;
                final int n = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2. If this call
                // does not execute, the group is skipped instead.
                if (((n & 0x3) != 0x2 || !composer2.getSkipping())) {
                    final ResourceItem title = (ResourceItem) ResourceStrings2.remindersTitle.getValue();
                    final ComposeCache backIcon = PasswordSafeSupport.arrowBackIcon();
                    final Pair3 navigation = new Pair3(this.content, StringResources.string((ResourceItem) LocalContent.navigationLabel.getValue(), composer2, 0));
                    final ComposeCache settingsIcon = AppHelpers.settingsIcon();

                    // The action is remembered across recompositions. It is rebuilt only when
                    // provider changes or nothing was stored yet, so the same object is reused
                    // otherwise.
                    final boolean changed = composer2.changed(this.provider);
                    Object value = composer2.rememberedValue();
                    if (changed || value == empty) {
                        value = new NavigateAction2(this.provider, (byte) 10);
                        composer2.updateRememberedValue(value);
                    }
                    final ResourceProvider settingsAction = (ResourceProvider) value;
                    final String settingsLabel = StringResources.string((ResourceItem) ResourceStrings2.remindersSettings.getValue(), composer2, 0);
                    PasswordSafeSupport.ItemCard(title, null, backIcon, null, navigation, VaultUtils.listOfSingle(new IconAction(settingsIcon, settingsAction, settingsLabel)), null, this.modifier, false, null, composer2, 1572864, 778);
                }
                else {
                    // Each branch must either emit or skip its group, so the composer's groups
                    // stay matched across recompositions.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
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
        }
    }
}
