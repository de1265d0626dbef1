package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that draws one of about thirty screen headers, picked by variant. Most
 * variants draw an ItemCard with a back arrow. Cases 6 and 8 hand off to LayoutRunner instead, and
 * every other value draws the footer.
 */
public final class ComposableLambda8OtherKinds implements n73 {
    public final byte variant;
    public final nj3 composer;
    public final ResourceProvider content;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * can pass either the provider or the composer first. Neither constructor checks its arguments
     * for null.
     */
    public ComposableLambda8OtherKinds(ResourceProvider resourceProvider, nj3 composer, byte variant) {
        this.variant = variant;
        this.content = resourceProvider;
        this.composer = composer;
    }

    /**
     * Gives the same result as the other constructor, so keep the two in step if a field is added.
     */
    public ComposableLambda8OtherKinds(nj3 composer, ResourceProvider resourceProvider, byte variant) {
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
        nj3 composer = this.composer;
        UnitValue unitValue = UnitValue.INSTANCE;
        ResourceProvider resourceProvider = this.content;
        // Always false. Cases 6 and 8 use it as the else arm of a ternary, so their test gives the
        // same result as the plain comparison in the other cases.
        boolean fallback = false;
        // variant is a byte, so values 29 to 127 and all negative values fall through to the
        // footer branch.
        switch (variant) {
            case 6:
                Composer composer8 = (Composer) composerValue;
                int intValue7 = ((Integer) changedValue).intValue();
                // The ternary with fallback evaluates the same as (flags & 3) != 2, because
                // fallback is always false.
                if ((((intValue7 & 3) != 2 ? true : fallback) || !composer8.getSkipping())) {
                    // Instead of a card, this case runs LayoutRunner with a remembered
                    // ContentLambda8 built from the same provider with variant 10. The int key and
                    // the trailing 54 are passed as given. Case 8 uses a different key and variant
                    // 13.
                    LayoutRunner.run(composer, ComposableLambda6.rememberLambda(-1975707761, new ContentLambda8(resourceProvider, (byte) 10), composer8), composer8, 54);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer10 = (Composer) composerValue;
                int intValue9 = ((Integer) changedValue).intValue();
                if ((((intValue9 & 3) != 2 ? true : fallback) || !composer10.getSkipping())) {
                    // Same shape as case 6, but with its own key and ContentLambda8 variant 13.
                    LayoutRunner.run(composer, ComposableLambda6.rememberLambda(-2141159625, new ContentLambda8(resourceProvider, (byte) 13), composer10), composer10, 54);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer12 = (Composer) composerValue;
                int intValue11 = ((Integer) changedValue).intValue();
                if (((intValue11 & 3) != 2 || !composer12.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ColorSchemeKeys.headerTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer12, 0)), null, null, composer, false, null, composer12, 14352384, 778);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                Composer composer17 = (Composer) composerValue;
                int intValue16 = ((Integer) changedValue).intValue();
                if (((intValue16 & 3) != 2 || !composer17.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ResourceIds.screenTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer17, 0)), null, null, composer, false, null, composer17, 1572864, 810);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer20 = (Composer) composerValue;
                int intValue19 = ((Integer) changedValue).intValue();
                if (((intValue19 & 3) != 2 || !composer20.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ColorSchemeKeys.sectionTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer20, 0)), null, null, composer, false, null, composer20, 1572864, 810);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Composer composer23 = (Composer) composerValue;
                int intValue22 = ((Integer) changedValue).intValue();
                if (((intValue22 & 3) != 2 || !composer23.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ColorSchemeKeys.pageTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer23, 0)), null, null, composer, false, null, composer23, 1572864, 810);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer31 = (Composer) composerValue;
                int intValue30 = ((Integer) changedValue).intValue();
                if (((intValue30 & 3) != 2 || !composer31.getSkipping())) {
                    // Draws the footer from the provider and the composer field. No title or
                    // navigation label is resolved here.
                    AppUtils.Footer(resourceProvider, composer, composer31, 0);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
