package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable content chosen by mode. Mode 0 draws the help button, and any other value draws an
 * ItemCard with the reminders title and a settings action. The card (PasswordSafeSupport.ItemCard, its back arrow,
 * back label, settings icon and IconAction, in no file) is the top bar the build holds as EffectHandler.scaffold,
 * ObjectUtils.emptyActions, StringResources.BACK, Material's Settings icon and a (icon, action, label) Triple.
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
                    final ImageVector backIcon = ObjectUtils.emptyActions();
                    final kotlin.Pair navigation = new kotlin.Pair(this.content, StringLookup.get(StringResources.BACK, composer2));
                    final ImageVector settingsIcon = SettingsKt.getSettings(Icons.Filled.INSTANCE);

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
                    EffectHandler.scaffold(title, null, backIcon, null, navigation, VaultUtils.listOfSingle(new kotlin.Triple(settingsIcon, settingsAction, settingsLabel)), null, null, false, composer2, 1572864, 778);
                }
                else {
                    // Each branch must either emit or skip its group, so the composer's groups
                    // stay matched across recompositions.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 0:
                // Mode 0 (the help button) lies in ConditionalContentOtherKinds, out of the build.
                throw new IllegalStateException("ConditionalContent mode 0: in ConditionalContentOtherKinds (out of the build)");
        }
    }
}
