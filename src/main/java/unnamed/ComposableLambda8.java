package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that draws one of about thirty screen headers, picked by variant (here variants 23, Settings_Language,
 * 24, Settings_PasswordFont, 25, Settings_Masquerade, 27, Settings_Change_Theme_Type, and 28, Settings_Change_Theme: the
 * appearance routes' top bars; the first commit's other variants are in
 * ComposableLambda8OtherKinds, out of the build). Most
 * variants draw an ItemCard with a back arrow. Cases 6 and 8 hand off to LayoutRunner instead, and
 * every other value draws the footer.
 */
public final class ComposableLambda8 implements n73 {
    public final byte variant;
    public final TopAppBarScrollBehavior composer;
    public final ResourceProvider content;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * can pass either the provider or the composer first. Neither constructor checks its arguments
     * for null.
     */
    public ComposableLambda8(ResourceProvider resourceProvider, TopAppBarScrollBehavior composer, byte variant) {
        this.variant = variant;
        this.content = resourceProvider;
        this.composer = composer;
    }

    /**
     * Gives the same result as the other constructor, so keep the two in step if a field is added.
     */
    public ComposableLambda8(TopAppBarScrollBehavior composer, ResourceProvider resourceProvider, byte variant) {
        this.variant = variant;
        this.composer = composer;
        this.content = resourceProvider;
    }

    /**
     * Takes the composer and a boxed Integer of change flags. composerValue must be a Composer2
     * and changedValue an Integer, or the casts throw ClassCastException. A null changedValue
     * throws NullPointerException at intValue(). Every branch returns UnitValue.INSTANCE, so
     * callers cannot tell whether anything was drawn.
     */
    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // Fields are copied to locals once, and each case reads only these locals.
        byte variant = this.variant;
        TopAppBarScrollBehavior composer = this.composer;
        UnitValue unitValue = UnitValue.INSTANCE;
        ResourceProvider resourceProvider = this.content;
        // Always false. Cases 6 and 8 use it as the else arm of a ternary, so their test gives the
        // same result as the plain comparison in the other cases.
        boolean fallback = false;
        // variant is a byte, so values 29 to 127 and all negative values fall through to the
        // footer branch.
        // The card (PasswordSafeSupport.ItemCard, its back arrow and its back label, in no file) is the settings screens'
        // top bar the build holds as EffectHandler.scaffold, ObjectUtils.emptyActions and StringResources.BACK.
        switch (variant) {
            case 23:
                Composer composer25 = (Composer) composerValue;
                int intValue24 = ((Integer) changedValue).intValue();
                if (((intValue24 & 3) != 2 || !composer25.getSkipping())) {
                    EffectHandler.scaffold((ResourceItem) SettingsKeys.Language.getValue(), null, ObjectUtils.emptyActions(), null, new kotlin.Pair(resourceProvider, StringLookup.get(StringResources.BACK, composer25)), null, null, composer, false, composer25, 1572864, 810);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Composer composer26 = (Composer) composerValue;
                int intValue25 = ((Integer) changedValue).intValue();
                if (((intValue25 & 3) != 2 || !composer26.getSkipping())) {
                    EffectHandler.scaffold((ResourceItem) SettingsKeys.PasswordFont.getValue(), null, ObjectUtils.emptyActions(), null, new kotlin.Pair(resourceProvider, StringLookup.get(StringResources.BACK, composer26)), null, null, composer, false, composer26, 1572864, 810);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer27 = (Composer) composerValue;
                int intValue26 = ((Integer) changedValue).intValue();
                if (((intValue26 & 3) != 2 || !composer27.getSkipping())) {
                    EffectHandler.scaffold((ResourceItem) SettingsKeys.Masquerade.getValue(), null, ObjectUtils.emptyActions(), null, new kotlin.Pair(resourceProvider, StringLookup.get(StringResources.BACK, composer27)), null, null, composer, false, composer27, 1572864, 810);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                Composer composer29 = (Composer) composerValue;
                int intValue28 = ((Integer) changedValue).intValue();
                if (((intValue28 & 3) != 2 || !composer29.getSkipping())) {
                    EffectHandler.scaffold((ResourceItem) SettingsKeys.ChangeThemeType.getValue(), null, ObjectUtils.emptyActions(), null, new kotlin.Pair(resourceProvider, StringLookup.get(StringResources.BACK, composer29)), null, null, composer, false, composer29, 1572864, 810);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                Composer composer30 = (Composer) composerValue;
                int intValue29 = ((Integer) changedValue).intValue();
                if (((intValue29 & 3) != 2 || !composer30.getSkipping())) {
                    EffectHandler.scaffold((ResourceItem) SettingsKeys.ChangeTheme.getValue(), null, ObjectUtils.emptyActions(), null, new kotlin.Pair(resourceProvider, StringLookup.get(StringResources.BACK, composer30)), null, null, composer, false, composer30, 1572864, 810);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
            default:
                throw new IllegalStateException("ComposableLambda8 variant " + variant + ": in ComposableLambda8OtherKinds (out of the build)");
        }
    }
}
