package unnamed;

/**
 * Composable lambda that draws one of about thirty screen headers, picked by variant. Most
 * variants draw an ItemCard with a back arrow. Cases 6 and 8 hand off to LayoutRunner instead, and
 * every other value draws the footer.
 */
public final class ComposableLambda8 implements n73 {
    public final byte variant;
    public final nj3 composer;
    public final ResourceProvider content;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * can pass either the provider or the composer first. Neither constructor checks its arguments
     * for null.
     */
    public ComposableLambda8(ResourceProvider resourceProvider, nj3 composer, byte variant) {
        this.variant = variant;
        this.content = resourceProvider;
        this.composer = composer;
    }

    /**
     * Gives the same result as the other constructor, so keep the two in step if a field is added.
     */
    public ComposableLambda8(nj3 composer, ResourceProvider resourceProvider, byte variant) {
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
            case 0:
                Composer2 composer2 = (Composer2) composerValue;
                // Unboxed once per call, and the same value feeds both arguments of shouldExecute.
                int intValue = ((Integer) changedValue).intValue();
                // The low bit of the flags is passed through, and the second argument is false
                // only when the low two bits are exactly 2. Example: flags 2 gives (0, false),
                // flags 3 gives (1, true) and flags 0 gives (0, true). When shouldExecute returns
                // false, the group is skipped and no card is drawn.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Among the cards with the 1572864, 810 pair, only the title differs. The
                    // navigation label is resolved with the same composer before ItemCard runs,
                    // because it is an argument, and it is paired with the content provider in a
                    // Pair3. The composer field goes in as the eighth argument.
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings.EXTENDED_HEADER_ABOUT.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer2, 0)), null, null, composer, false, null, composer2, 1572864, 810);
                } else {
                    // Taken when shouldExecute returns false, and nothing is drawn on this pass.
                    composer2.skipToGroupEnd();
                }
                // All card cases repeat this same shape, so a change to the card call or its flags
                // has to be made in each case.
                return unitValue;
            case 1:
                Composer2 composer3 = (Composer2) composerValue;
                int intValue2 = ((Integer) changedValue).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) CloudSyncStrings.historyTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer3, 0)), null, null, composer, false, null, composer3, 1572864, 810);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer2 composer4 = (Composer2) composerValue;
                int intValue3 = ((Integer) changedValue).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ResourceKeys.selectSymbol.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer4, 0)), null, null, composer, false, null, composer4, 1572864, 810);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer2 composer5 = (Composer2) composerValue;
                int intValue4 = ((Integer) changedValue).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings.EXTENDED_HEADER_CHANGE_PASSWORD.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer5, 0)), null, null, composer, false, null, composer5, 1572864, 810);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer2 composer6 = (Composer2) composerValue;
                int intValue5 = ((Integer) changedValue).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Cases 4, 5, 7, 9 and 10 pass 14352384 and 778 as the last two arguments,
                    // while the other card cases pass 1572864 and 810. The pairs differ by
                    // 12779520 and 32. Keep each pair together when moving a title from one group
                    // to the other.
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings3.credentialExchangeTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer6, 0)), null, null, composer, false, null, composer6, 14352384, 778);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer2 composer7 = (Composer2) composerValue;
                int intValue6 = ((Integer) changedValue).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings3.csvImportConflictsTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer7, 0)), null, null, composer, false, null, composer7, 14352384, 778);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer2 composer8 = (Composer2) composerValue;
                int intValue7 = ((Integer) changedValue).intValue();
                // The ternary with fallback evaluates the same as (flags & 3) != 2, because
                // fallback is always false.
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : fallback)) {
                    // Instead of a card, this case runs LayoutRunner with a remembered
                    // ContentLambda8 built from the same provider with variant 10. The int key and
                    // the trailing 54 are passed as given. Case 8 uses a different key and variant
                    // 13.
                    LayoutRunner.run(composer, ComposableLambda6.rememberLambda(-1975707761, new ContentLambda8(resourceProvider, (byte) 10), composer8), composer8, 54);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer2 composer9 = (Composer2) composerValue;
                int intValue8 = ((Integer) changedValue).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) CsvImportStrings.csvImportTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer9, 0)), null, null, composer, false, null, composer9, 14352384, 778);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer2 composer10 = (Composer2) composerValue;
                int intValue9 = ((Integer) changedValue).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : fallback)) {
                    // Same shape as case 6, but with its own key and ContentLambda8 variant 13.
                    LayoutRunner.run(composer, ComposableLambda6.rememberLambda(-2141159625, new ContentLambda8(resourceProvider, (byte) 13), composer10), composer10, 54);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer2 composer11 = (Composer2) composerValue;
                int intValue10 = ((Integer) changedValue).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ImportAppStrings.guideTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer11, 0)), null, null, composer, false, null, composer11, 14352384, 778);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer2 composer12 = (Composer2) composerValue;
                int intValue11 = ((Integer) changedValue).intValue();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ColorSchemeKeys.headerTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer12, 0)), null, null, composer, false, null, composer12, 14352384, 778);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer2 composer13 = (Composer2) composerValue;
                int intValue12 = ((Integer) changedValue).intValue();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) CloudSyncStrings2.keepLastTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer13, 0)), null, null, composer, false, null, composer13, 1572864, 810);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                Composer2 composer14 = (Composer2) composerValue;
                int intValue13 = ((Integer) changedValue).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings.EXTENDED_HEADER_ELEMENTS.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer14, 0)), null, null, composer, false, null, composer14, 1572864, 810);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Composer2 composer15 = (Composer2) composerValue;
                int intValue14 = ((Integer) changedValue).intValue();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings.EXTENDED_HEADER_MERGE_ELEMENTS.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer15, 0)), null, null, composer, false, null, composer15, 1572864, 810);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                Composer2 composer16 = (Composer2) composerValue;
                int intValue15 = ((Integer) changedValue).intValue();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ResourceKeys.menuFurtherAppsTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer16, 0)), null, null, composer, false, null, composer16, 1572864, 810);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                Composer2 composer17 = (Composer2) composerValue;
                int intValue16 = ((Integer) changedValue).intValue();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ResourceIds.screenTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer17, 0)), null, null, composer, false, null, composer17, 1572864, 810);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                Composer2 composer18 = (Composer2) composerValue;
                int intValue17 = ((Integer) changedValue).intValue();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) LocalizedStrings2.statisticsUsedIn.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer18, 0)), null, null, composer, false, null, composer18, 1572864, 810);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer2 composer19 = (Composer2) composerValue;
                int intValue18 = ((Integer) changedValue).intValue();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsKeys.Biometrics.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer19, 0)), null, null, composer, false, null, composer19, 1572864, 810);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer2 composer20 = (Composer2) composerValue;
                int intValue19 = ((Integer) changedValue).intValue();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ColorSchemeKeys.sectionTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer20, 0)), null, null, composer, false, null, composer20, 1572864, 810);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer2 composer21 = (Composer2) composerValue;
                int intValue20 = ((Integer) changedValue).intValue();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) TextKeys.settingsAppearance.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer21, 0)), null, null, composer, false, null, composer21, 1572864, 810);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                Composer2 composer22 = (Composer2) composerValue;
                int intValue21 = ((Integer) changedValue).intValue();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) TextKeys.settingsAutoFillChromeTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer22, 0)), null, null, composer, false, null, composer22, 1572864, 810);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Composer2 composer23 = (Composer2) composerValue;
                int intValue22 = ((Integer) changedValue).intValue();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) ColorSchemeKeys.pageTitle.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer23, 0)), null, null, composer, false, null, composer23, 1572864, 810);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                Composer2 composer24 = (Composer2) composerValue;
                int intValue23 = ((Integer) changedValue).intValue();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsKeys.ChangeAppIcon.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer24, 0)), null, null, composer, false, null, composer24, 1572864, 810);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                Composer2 composer25 = (Composer2) composerValue;
                int intValue24 = ((Integer) changedValue).intValue();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsKeys.Language.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer25, 0)), null, null, composer, false, null, composer25, 1572864, 810);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Composer2 composer26 = (Composer2) composerValue;
                int intValue25 = ((Integer) changedValue).intValue();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsKeys.PasswordFont.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer26, 0)), null, null, composer, false, null, composer26, 1572864, 810);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer2 composer27 = (Composer2) composerValue;
                int intValue26 = ((Integer) changedValue).intValue();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsKeys.Masquerade.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer27, 0)), null, null, composer, false, null, composer27, 1572864, 810);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                Composer2 composer28 = (Composer2) composerValue;
                int intValue27 = ((Integer) changedValue).intValue();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsStrings.settingsSecurity.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer28, 0)), null, null, composer, false, null, composer28, 1572864, 810);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                Composer2 composer29 = (Composer2) composerValue;
                int intValue28 = ((Integer) changedValue).intValue();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsKeys.ChangeThemeType.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer29, 0)), null, null, composer, false, null, composer29, 1572864, 810);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                Composer2 composer30 = (Composer2) composerValue;
                int intValue29 = ((Integer) changedValue).intValue();
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    PasswordSafeSupport.ItemCard((ResourceItem) SettingsKeys.ChangeTheme.getValue(), null, PasswordSafeSupport.getArrowBackIcon(), null, new Pair3(resourceProvider, AsyncUtils.resolveText((ResourceItem) LocalContent.navigationLabel.getValue(), composer30, 0)), null, null, composer, false, null, composer30, 1572864, 810);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
            // Reached for variant 29 and above and for negative values, not for just one code. A
            // new card needs its own case label before default, or it will draw the footer.
            default:
                Composer2 composer31 = (Composer2) composerValue;
                int intValue30 = ((Integer) changedValue).intValue();
                if (composer31.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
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
