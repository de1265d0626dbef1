package unnamed;
import androidx.compose.runtime.Composer;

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
        long checkedTrack = SchemeColors.resolve(SwitchTokenValues.selectedTrackColor, composer);
        long transparent = ColorValues.TRANSPARENT;
        long checkedIcon = SchemeColors.resolve(SwitchTokenValues.selectedIconColor, composer);
        long uncheckedTrack = SchemeColors.resolve(SwitchTokenValues.unselectedTrackColor, composer);
        long uncheckedBorder = SchemeColors.resolve(SwitchTokenValues.unselectedTrackOutlineColor, composer);
        long uncheckedIcon = SchemeColors.resolve(SwitchTokenValues.unselectedIconColor, composer);
        // Each disabled color takes the token color at its token opacity, composited over the
        // scheme surface. The three disabled track entries share one opacity token.
        long disabledCheckedThumb = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokenValues.disabledSelectedHandleOpacity, SchemeColors.resolve(SwitchTokenValues.disabledSelectedHandleColor, composer)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledCheckedTrack = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokenValues.disabledTrackOpacity, SchemeColors.resolve(SwitchTokenValues.disabledSelectedTrackColor, composer)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledCheckedIcon = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokenValues.disabledSelectedIconOpacity, SchemeColors.resolve(SwitchTokenValues.disabledSelectedIconColor, composer)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledUncheckedThumb = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokenValues.disabledUnselectedHandleOpacity, SchemeColors.resolve(SwitchTokenValues.disabledUnselectedHandleColor, composer)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledUncheckedTrack = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokenValues.disabledTrackOpacity, SchemeColors.resolve(SwitchTokenValues.disabledUnselectedTrackColor, composer)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledUncheckedBorder = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokenValues.disabledTrackOpacity, SchemeColors.resolve(SwitchTokenValues.disabledUnselectedTrackOutlineColor, composer)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        long disabledUncheckedIcon = CollectionUtils.compositeOver(Color2.withAlpha(SwitchTokenValues.disabledUnselectedIconOpacity, SchemeColors.resolve(SwitchTokenValues.disabledUnselectedIconColor, composer)), ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).surface);
        // Arguments run thumb, track, border, icon for the checked, unchecked, disabled-checked
        // and disabled-unchecked groups. The transparent value fills both checked border slots.
        return new ColorRoles(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
    }
}
