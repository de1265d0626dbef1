package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.tokens.SwitchTokens;
import androidx.compose.material3.ColorSchemeKt;

/**
 * The switch colour roles of TypographyDefaultsOtherMembers (createTypography), moved here unchanged: they read
 * the switch tokens and scheme colours that the text styles do not need.
 */
public abstract class TypographyDefaultsMoreMembers {
    /**
     * Despite its name, this returns the switch color roles built from the switch tokens and the
     * current scheme.
     */
    public static final ColorRoles createTypography(Composer composer) {
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        long checkedThumb = ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).onPrimary;
        // The unchecked thumb uses a fixed neutral color, not a scheme role.
        long uncheckedThumb = ColorValue.NEUTRAL;
        long checkedTrack = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getSelectedTrackColor(), composer, 0);
        long transparent = ColorValues.TRANSPARENT;
        long checkedIcon = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getSelectedIconColor(), composer, 0);
        long uncheckedTrack = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getUnselectedTrackColor(), composer, 0);
        long uncheckedBorder = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getUnselectedTrackOutlineColor(), composer, 0);
        long uncheckedIcon = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getUnselectedIconColor(), composer, 0);
        // Each disabled color takes the token color at its token opacity, composited over the
        // scheme surface. The three disabled track entries share one opacity token.
        long disabledCheckedThumb = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity(), ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledSelectedHandleColor(), composer, 0)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledCheckedTrack = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokens.INSTANCE.getDisabledTrackOpacity(), ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledSelectedTrackColor(), composer, 0)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledCheckedIcon = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokens.INSTANCE.getDisabledSelectedIconOpacity(), ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledSelectedIconColor(), composer, 0)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledUncheckedThumb = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokens.INSTANCE.getDisabledUnselectedHandleOpacity(), ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor(), composer, 0)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledUncheckedTrack = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokens.INSTANCE.getDisabledTrackOpacity(), ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor(), composer, 0)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledUncheckedBorder = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokens.INSTANCE.getDisabledTrackOpacity(), ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor(), composer, 0)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledUncheckedIcon = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokens.INSTANCE.getDisabledUnselectedIconOpacity(), ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledUnselectedIconColor(), composer, 0)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        // Arguments run thumb, track, border, icon for the checked, unchecked, disabled-checked
        // and disabled-unchecked groups. The transparent value fills both checked border slots.
        return new ColorRoles(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
    }
}
