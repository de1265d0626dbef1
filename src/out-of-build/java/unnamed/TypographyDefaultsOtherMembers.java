package unnamed;
import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Objects;
import androidx.compose.ui.text.TextStyle;

/**
 * Text styles and switch colors built from the current composition's typography and color scheme.
 * Each call reads the locals again, so results follow theme changes.
 */
public abstract class TypographyDefaultsOtherMembers {
    public static final FontListFamily monoFontFamily;
    public static final FontListFamily robotoFontFamily;

    static {
        final int monoFont = FontIds.mono;
        final androidx.compose.ui.text.font.FontWeight monoWeight = TextWeight.RegularWeight;
        // The mono family holds a single entry at regular weight.
        monoFontFamily = new FontListFamily(Objects.requireNonNull(Arrays.asList(new FontEntry[]{UriValidator.fontSpec(monoFont, monoWeight)})));
        final int regularFont = FontIds.robotoregular;
        final androidx.compose.ui.text.font.FontWeight regularWeight = TextWeight.RegularWeight;
        FontEntry fontSpec = UriValidator.fontSpec(regularFont, regularWeight);
        final int mediumFont = FontIds.robotomedium;
        final androidx.compose.ui.text.font.FontWeight mediumWeight = TextWeight.MediumWeight;
        // The Roboto family lists the regular entry first, then the medium one.
        robotoFontFamily = new FontListFamily(Objects.requireNonNull(Arrays.asList(new FontEntry[]{fontSpec, UriValidator.fontSpec(mediumFont, mediumWeight)})));
    }

    public static final TextStyle titleStyle(Composer composer) {
        long fontSize = TextUnits.sp(18);
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
        // Passes an 18sp size and the Roboto family over bodyLarge. The weight is null here, so
        // none is passed.
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    public static final TextStyle subtitleStyle(Composer composer) {
        long fontSize = TextUnits.sp(16);
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    public static final TextStyle captionStyle(Composer composer) {
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall;
        // Passes a bold weight and the Roboto family over titleSmall, with no size. The final int
        // differs from the sized variants, so keep it matched with the arguments given.
        return StyleCopy.copy(baseStyle, 0L, 0L, TextWeight.Bold, robotoFontFamily, 0L, 0L, null, 16777179);
    }

    public static final TextStyle bodyStyle(Composer composer) {
        long fontSize = TextUnits.sp(14);
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    public static final TextStyle labelStyle(Composer composer) {
        long fontSize = TextUnits.sp(12);
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    /**
     * Primary color at a low alpha, for selection highlights.
     */
    public static final long selectionColor(Composer composer) {
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        float luminance = CollectionUtils.convert(((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).background);
        // If the background's converted value is above 0.5, alpha is 0.075; otherwise it is 0.1.
        // Example: 0.8 gives 0.075, and 0.3 gives 0.1.
        return Color2.withAlpha(luminance > 0.5f ? 0.075f : 0.1f, ((SchemeColorSet) composerImpl.consume(SchemeColors.LOCAL_SCHEME)).primary);
    }

    public static final TextStyle emphasisStyle(Composer composer) {
        // Built from smallStyle (28sp, bold, Roboto) with only the family swapped to mono. Any
        // change to smallStyle carries over here.
        TextStyle baseStyle = smallStyle(composer);
        return StyleCopy.copy(baseStyle, 0L, 0L, null, monoFontFamily, 0L, 0L, null, 16777183);
    }

    public static final TextStyle codeStyle(Composer composer) {
        long fontSize = TextUnits.sp(16);
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
        // Size 16sp, bold and Roboto, passed over titleMedium.
        return StyleCopy.copy(baseStyle, 0L, fontSize, TextWeight.Bold, robotoFontFamily, 0L, 0L, null, 16777177);
    }

    public static final TextStyle headlineStyle(Composer composer) {
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineMedium;
        return StyleCopy.copy(baseStyle, 0L, 0L, null, robotoFontFamily, 0L, 0L, null, 16777183);
    }

    public static final TextStyle displayStyle(Composer composer) {
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall;
        return StyleCopy.copy(baseStyle, 0L, 0L, null, robotoFontFamily, 0L, 0L, null, 16777183);
    }

    /**
     * Takes the concrete composer type directly, so callers must already hold one.
     */
    public static final TextStyle overlineStyle(ComposerBaseImpl composer) {
        TextStyle baseStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
        return StyleCopy.copy(baseStyle, 0L, 0L, null, robotoFontFamily, 0L, 0L, null, 16777183);
    }

    public static final TextStyle sectionStyle(Composer composer) {
        long fontSize = TextUnits.sp(14);
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    public static final TextStyle quoteStyle(Composer composer) {
        long fontSize = TextUnits.sp(18);
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    public static final TextStyle largeStyle(Composer composer) {
        long fontSize = TextUnits.sp(13);
        // Letter spacing of 1.5sp is passed alongside a 13sp size and bold weight over
        // labelMedium.
        long letterSpacing = TextUnits.spFromDouble(1.5d);
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
        return StyleCopy.copy(baseStyle, 0L, fontSize, TextWeight.Bold, robotoFontFamily, letterSpacing, 0L, null, 16777049);
    }

    public static final TextStyle smallStyle(Composer composer) {
        long fontSize = TextUnits.sp(28);
        ComposerBaseImpl composerImpl = (ComposerBaseImpl) composer;
        TextStyle baseStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineMedium;
        return StyleCopy.copy(baseStyle, 0L, fontSize, TextWeight.Bold, robotoFontFamily, 0L, 0L, null, 16777177);
    }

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
