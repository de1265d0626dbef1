/*
 * Draws a screen's top bar in Compose, chosen by the byte variant. Variants 23, 24, 25, 27 and 28
 * call EffectHandler.scaffold with a settings title, an empty action set and a back label from
 * StringLookup. The other listed variants call PasswordSafeSupport.ItemCard with their own title,
 * the automirrored back arrow and a label resolved through AsyncUtils. Every drawing branch pairs
 * the held ResourceProvider with its label, forwards the held scroll behavior, and skips its work
 * when Compose reports nothing changed. A variant without a case throws IllegalStateException
 * instead of drawing.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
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
    /**
     * Selects the branch in h and is fixed at construction; a value with no case makes h throw, so
     * only the listed values are usable.
     */
    public final byte variant;
    /**
     * Named composer but holds the top app bar scroll behavior; every branch passes it as the
     * eighth argument of its drawing call, while the Compose Composer itself arrives on each call
     * to h.
     */
    public final TopAppBarScrollBehavior composer;
    /**
     * Paired with the back label in each branch's Pair or Pair3, so the bar receives this provider
     * alongside its text.
     */
    public final ResourceProvider content;

    /**
     * Parameter order is provider, behavior, variant; the sibling constructor takes the behavior
     * first, and both leave the object in the same state.
     */
    public ComposableLambda8(ResourceProvider resourceProvider, TopAppBarScrollBehavior composer, byte variant) {
        this.variant = variant;
        this.content = resourceProvider;
        this.composer = composer;
    }

    /**
     * Gives the same result as the other constructor with the first two arguments swapped; because
     * their types differ, the argument order picks the overload.
     */
    public ComposableLambda8(TopAppBarScrollBehavior composer, ResourceProvider resourceProvider, byte variant) {
        this.variant = variant;
        this.composer = composer;
        this.content = resourceProvider;
    }

    /**
     * Compose calls this with the current Composer and the boxed changed mask; each branch casts
     * both, then draws or skips and returns UnitValue.INSTANCE, and an unknown variant throws.
     */
    @Override
    public final Object h(Object composerValue, Object changedValue) {
        byte variant = this.variant;
        // The scroll behavior read here is the one every branch hands to its top bar.
        TopAppBarScrollBehavior composer = this.composer;
        // The single value that every branch which doesn't throw returns, whether it drew or
        // skipped.
        UnitValue unitValue = UnitValue.INSTANCE;
        ResourceProvider resourceProvider = this.content;
        boolean fallback = false;
        // variant is a byte, so values 29 to 127 and all negative values fall through to the
        // footer branch.
        // The card (PasswordSafeSupport.ItemCard, its back arrow and its back label, in no file) is the settings screens'
        // top bar the build holds as EffectHandler.scaffold, ObjectUtils.emptyActions and StringResources.BACK.
        switch (variant) {
            // Language settings bar; this case and cases 24, 25, 27 and 28 differ only in the
            // SettingsKeys entry used as the title.
            case 23:
                // The first argument must be the Compose Composer; otherwise the cast throws
                // ClassCastException.
                Composer composer25 = (Composer) composerValue;
                // Unboxed from the Integer that Compose passes; its low two bits drive the skip
                // test below.
                int intValue24 = ((Integer) changedValue).intValue();
                // Draws unless the low two bits of the mask equal 2 and the composer allows
                // skipping. For example, mask 2 with skipping on gives 2 & 3 = 2, so the bar is
                // skipped. Masks 0 and 1 always draw, as does any mask when getSkipping is false.
                if (((intValue24 & 3) != 2 || !composer25.getSkipping())) {
                    // The title comes from SettingsKeys.Language, the actions stay empty, and the
                    // back label is looked up through the same composer; all five scaffold cases
                    // pass the same two trailing integers.
                    EffectHandler.scaffold((ResourceItem) SettingsKeys.Language.getValue(), null, ObjectUtils.emptyActions(), null, new kotlin.Pair(resourceProvider, StringLookup.get(StringResources.BACK, composer25)), null, null, composer, false, composer25, 1572864, 810);
                } else {
                    // Moves the composer past this group's recorded content, so the previous
                    // output is reused instead of being drawn again.
                    composer25.skipToGroupEnd();
                }
                // Returning right after the branch matters: without it, control would fall into
                // case 24 and draw a second bar.
                return unitValue;
            // Password font settings bar; same flow as case 23, with SettingsKeys.PasswordFont as
            // the title.
            case 24:
                Composer composer26 = (Composer) composerValue;
                int intValue25 = ((Integer) changedValue).intValue();
                // Same skip test: only a mask whose low bits are 2, with skipping allowed, avoids
                // redrawing.
                if (((intValue25 & 3) != 2 || !composer26.getSkipping())) {
                    EffectHandler.scaffold((ResourceItem) SettingsKeys.PasswordFont.getValue(), null, ObjectUtils.emptyActions(), null, new kotlin.Pair(resourceProvider, StringLookup.get(StringResources.BACK, composer26)), null, null, composer, false, composer26, 1572864, 810);
                } else {
                    composer26.skipToGroupEnd();
                }
                // UnitValue is returned both after drawing and after skipping, so a caller cannot
                // tell the two apart from the result.
                return unitValue;
            // Masquerade settings bar, built like case 23.
            case 25:
                Composer composer27 = (Composer) composerValue;
                int intValue26 = ((Integer) changedValue).intValue();
                if (((intValue26 & 3) != 2 || !composer27.getSkipping())) {
                    EffectHandler.scaffold((ResourceItem) SettingsKeys.Masquerade.getValue(), null, ObjectUtils.emptyActions(), null, new kotlin.Pair(resourceProvider, StringLookup.get(StringResources.BACK, composer27)), null, null, composer, false, composer27, 1572864, 810);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            // Theme type settings bar, built like case 23; variant 26 is handled further down with
            // ItemCard, so the scaffold cases are not contiguous.
            case 27:
                Composer composer29 = (Composer) composerValue;
                int intValue28 = ((Integer) changedValue).intValue();
                if (((intValue28 & 3) != 2 || !composer29.getSkipping())) {
                    EffectHandler.scaffold((ResourceItem) SettingsKeys.ChangeThemeType.getValue(), null, ObjectUtils.emptyActions(), null, new kotlin.Pair(resourceProvider, StringLookup.get(StringResources.BACK, composer29)), null, null, composer, false, composer29, 1572864, 810);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            // Theme settings bar, the last of the scaffold cases.
            case 28:
                Composer composer30 = (Composer) composerValue;
                int intValue29 = ((Integer) changedValue).intValue();
                if (((intValue29 & 3) != 2 || !composer30.getSkipping())) {
                    EffectHandler.scaffold((ResourceItem) SettingsKeys.ChangeTheme.getValue(), null, ObjectUtils.emptyActions(), null, new kotlin.Pair(resourceProvider, StringLookup.get(StringResources.BACK, composer30)), null, null, composer, false, composer30, 1572864, 810);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
            // Reached for 6, 8, 10, 15, 18, 21, every value from 29 up and every negative byte. It
            // throws, so control never falls into case 0 below, even though default is written in
            // the middle of the switch.
            default:
                throw new IllegalStateException("ComposableLambda8 variant " + variant + ": in ComposableLambda8OtherKinds (out of the build)");
            // Variants back from ComposableLambda8OtherKinds (their card is PasswordSafeSupport.ItemCard).
            case 0:
                // ItemCard branch for variant 0, titled from
                // LocalizedStrings.EXTENDED_HEADER_ABOUT. Every ItemCard case passes the
                // automirrored ArrowBack icon as the third argument, plus an extra null tenth
                // argument that scaffold does not take.
                Composer composer2 = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // The back label is resolved from LocalContent.navigationLabel with a trailing 0,
                // unlike the StringLookup call in the scaffold cases.
                if (((intValue & 3) != 2 || !composer2.getSkipping())) {
                    // Pair3 here plays the role that kotlin.Pair plays in the scaffold cases:
                    // provider first, label second.
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings.EXTENDED_HEADER_ABOUT.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer2, 0)), null, null, composer, false, null, composer2, 1572864, 810);
                } else {
                    // Same group skip as in the scaffold branches.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                // History title from CloudSyncStrings; otherwise identical to variant 0.
                Composer composer3 = (Composer) composerValue;
                int intValue2 = ((Integer) changedValue).intValue();
                if (((intValue2 & 3) != 2 || !composer3.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) CloudSyncStrings.historyTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer3, 0)), null, null, composer, false, null, composer3, 1572864, 810);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                // Symbol selection title from ResourceKeys.
                Composer composer4 = (Composer) composerValue;
                int intValue3 = ((Integer) changedValue).intValue();
                if (((intValue3 & 3) != 2 || !composer4.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ResourceKeys.selectSymbol.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer4, 0)), null, null, composer, false, null, composer4, 1572864, 810);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                // Change-password title from LocalizedStrings.
                Composer composer5 = (Composer) composerValue;
                int intValue4 = ((Integer) changedValue).intValue();
                if (((intValue4 & 3) != 2 || !composer5.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings.EXTENDED_HEADER_CHANGE_PASSWORD.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer5, 0)), null, null, composer, false, null, composer5, 1572864, 810);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                // Credential exchange title. This case and cases 5, 7 and 9 pass 14352384 and 778
                // as the trailing integers, where every other ItemCard case passes 1572864 and
                // 810.
                Composer composer6 = (Composer) composerValue;
                int intValue5 = ((Integer) changedValue).intValue();
                if (((intValue5 & 3) != 2 || !composer6.getSkipping())) {
                    // Same argument layout as case 0; only the title source and the two trailing
                    // integers change.
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings3.credentialExchangeTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer6, 0)), null, null, composer, false, null, composer6, 14352384, 778);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                // CSV import conflicts title, with the same trailing integers as case 4.
                Composer composer7 = (Composer) composerValue;
                int intValue6 = ((Integer) changedValue).intValue();
                if (((intValue6 & 3) != 2 || !composer7.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings3.csvImportConflictsTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer7, 0)), null, null, composer, false, null, composer7, 14352384, 778);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                // CSV import title; 6 and 8 have no case and reach the default throw.
                Composer composer9 = (Composer) composerValue;
                int intValue8 = ((Integer) changedValue).intValue();
                if (((intValue8 & 3) != 2 || !composer9.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) CsvImportStrings.csvImportTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer9, 0)), null, null, composer, false, null, composer9, 14352384, 778);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                // Import guide title; 10 has no case and throws.
                Composer composer11 = (Composer) composerValue;
                int intValue10 = ((Integer) changedValue).intValue();
                if (((intValue10 & 3) != 2 || !composer11.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ImportAppStrings.guideTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer11, 0)), null, null, composer, false, null, composer11, 14352384, 778);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                // Keep-last title from CloudSyncStrings2; the trailing integers return to 1572864
                // and 810.
                Composer composer13 = (Composer) composerValue;
                int intValue12 = ((Integer) changedValue).intValue();
                if (((intValue12 & 3) != 2 || !composer13.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) CloudSyncStrings2.keepLastTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer13, 0)), null, null, composer, false, null, composer13, 1572864, 810);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                // Elements title from LocalizedStrings.
                Composer composer14 = (Composer) composerValue;
                int intValue13 = ((Integer) changedValue).intValue();
                if (((intValue13 & 3) != 2 || !composer14.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings.EXTENDED_HEADER_ELEMENTS.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer14, 0)), null, null, composer, false, null, composer14, 1572864, 810);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                // Merge elements title from LocalizedStrings.
                Composer composer15 = (Composer) composerValue;
                int intValue14 = ((Integer) changedValue).intValue();
                if (((intValue14 & 3) != 2 || !composer15.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings.EXTENDED_HEADER_MERGE_ELEMENTS.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer15, 0)), null, null, composer, false, null, composer15, 1572864, 810);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                // Further apps menu title; 15 has no case and throws.
                Composer composer16 = (Composer) composerValue;
                int intValue15 = ((Integer) changedValue).intValue();
                if (((intValue15 & 3) != 2 || !composer16.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ResourceKeys.menuFurtherAppsTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer16, 0)), null, null, composer, false, null, composer16, 1572864, 810);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                // Statistics used-in title from LocalizedStrings2.
                Composer composer18 = (Composer) composerValue;
                int intValue17 = ((Integer) changedValue).intValue();
                if (((intValue17 & 3) != 2 || !composer18.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings2.statisticsUsedIn.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer18, 0)), null, null, composer, false, null, composer18, 1572864, 810);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                // Biometrics title from SettingsKeys, drawn with ItemCard, while Language,
                // PasswordFont, Masquerade, ChangeThemeType and ChangeTheme go through scaffold.
                Composer composer19 = (Composer) composerValue;
                int intValue18 = ((Integer) changedValue).intValue();
                if (((intValue18 & 3) != 2 || !composer19.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsKeys.Biometrics.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer19, 0)), null, null, composer, false, null, composer19, 1572864, 810);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                // Appearance settings title from TextKeys; 18 has no case and throws.
                Composer composer21 = (Composer) composerValue;
                int intValue20 = ((Integer) changedValue).intValue();
                if (((intValue20 & 3) != 2 || !composer21.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) TextKeys.settingsAppearance.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer21, 0)), null, null, composer, false, null, composer21, 1572864, 810);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                // Chrome autofill settings title; 21 has no case and throws.
                Composer composer22 = (Composer) composerValue;
                int intValue21 = ((Integer) changedValue).intValue();
                if (((intValue21 & 3) != 2 || !composer22.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) TextKeys.settingsAutoFillChromeTitle.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer22, 0)), null, null, composer, false, null, composer22, 1572864, 810);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                // App icon title from SettingsKeys, also drawn with ItemCard rather than scaffold.
                Composer composer24 = (Composer) composerValue;
                int intValue23 = ((Integer) changedValue).intValue();
                if (((intValue23 & 3) != 2 || !composer24.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsKeys.ChangeAppIcon.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer24, 0)), null, null, composer, false, null, composer24, 1572864, 810);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                // Security settings title; every case returns or throws, so nothing runs after the
                // switch.
                Composer composer28 = (Composer) composerValue;
                int intValue27 = ((Integer) changedValue).intValue();
                if (((intValue27 & 3) != 2 || !composer28.getSkipping())) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsStrings.settingsSecurity.getValue(), null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer28, 0)), null, null, composer, false, null, composer28, 1572864, 810);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
