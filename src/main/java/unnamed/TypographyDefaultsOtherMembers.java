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
    public static final androidx.compose.ui.text.font.FontFamily monoFontFamily;
    public static final androidx.compose.ui.text.font.FontFamily robotoFontFamily;

    static {
        final int monoFont = com.obteren.passwordsafe.R.font.mono;
        final androidx.compose.ui.text.font.FontWeight monoWeight = TextWeight.RegularWeight;
        // The mono family holds a single entry at regular weight.
        monoFontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(new androidx.compose.ui.text.font.Font[]{ResourceFonts.fontSpec(monoFont, monoWeight)})));
        final int regularFont = com.obteren.passwordsafe.R.font.robotoregular;
        final androidx.compose.ui.text.font.FontWeight regularWeight = TextWeight.RegularWeight;
        androidx.compose.ui.text.font.Font fontSpec = ResourceFonts.fontSpec(regularFont, regularWeight);
        final int mediumFont = com.obteren.passwordsafe.R.font.robotomedium;
        final androidx.compose.ui.text.font.FontWeight mediumWeight = TextWeight.MediumWeight;
        // The Roboto family lists the regular entry first, then the medium one.
        robotoFontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(new androidx.compose.ui.text.font.Font[]{fontSpec, ResourceFonts.fontSpec(mediumFont, mediumWeight)})));
    }

    public static final TextStyle titleStyle(Composer composer) {
        long fontSize = TextUnits.sp(18);
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.bodyLarge;
        // Passes an 18sp size and the Roboto family over bodyLarge. The weight is null here, so
        // none is passed.
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    public static final TextStyle subtitleStyle(Composer composer) {
        long fontSize = TextUnits.sp(16);
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.bodyMedium;
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    public static final TextStyle captionStyle(Composer composer) {
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.titleSmall;
        // Passes a bold weight and the Roboto family over titleSmall, with no size. The final int
        // differs from the sized variants, so keep it matched with the arguments given.
        return StyleCopy.copy(baseStyle, 0L, 0L, TextWeight.Bold, robotoFontFamily, 0L, 0L, null, 16777179);
    }

    public static final TextStyle bodyStyle(Composer composer) {
        long fontSize = TextUnits.sp(14);
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.bodySmall;
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    public static final TextStyle labelStyle(Composer composer) {
        long fontSize = TextUnits.sp(12);
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.bodySmall;
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    /**
     * Primary color at a low alpha, for selection highlights.
     */
    public static final long selectionColor(Composer composer) {
        Composer composerImpl = composer;
        float luminance = CollectionUtils.luminance(((ColorScheme) composerImpl.consume(ThemeLocals.colors)).background);
        // If the background's converted value is above 0.5, alpha is 0.075; otherwise it is 0.1.
        // Example: 0.8 gives 0.075, and 0.3 gives 0.1.
        return Color2.withAlpha(luminance > 0.5f ? 0.075f : 0.1f, ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).primary);
    }

    public static final TextStyle emphasisStyle(Composer composer) {
        // Built from smallStyle (28sp, bold, Roboto) with only the family swapped to mono. Any
        // change to smallStyle carries over here.
        TextStyle baseStyle = smallStyle(composer);
        return StyleCopy.copy(baseStyle, 0L, 0L, null, monoFontFamily, 0L, 0L, null, 16777183);
    }

    public static final TextStyle codeStyle(Composer composer) {
        long fontSize = TextUnits.sp(16);
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.titleMedium;
        // Size 16sp, bold and Roboto, passed over titleMedium.
        return StyleCopy.copy(baseStyle, 0L, fontSize, TextWeight.Bold, robotoFontFamily, 0L, 0L, null, 16777177);
    }

    public static final TextStyle headlineStyle(Composer composer) {
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.headlineMedium;
        return StyleCopy.copy(baseStyle, 0L, 0L, null, robotoFontFamily, 0L, 0L, null, 16777183);
    }

    public static final TextStyle displayStyle(Composer composer) {
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.headlineSmall;
        return StyleCopy.copy(baseStyle, 0L, 0L, null, robotoFontFamily, 0L, 0L, null, 16777183);
    }

    /**
     * Takes the concrete composer type directly, so callers must already hold one.
     */
    public static final TextStyle overlineStyle(Composer composer) {
        TextStyle baseStyle = ((ThemeHolder) composer.consume(ThemeLocals.theme)).typography.titleLarge;
        return StyleCopy.copy(baseStyle, 0L, 0L, null, robotoFontFamily, 0L, 0L, null, 16777183);
    }

    public static final TextStyle sectionStyle(Composer composer) {
        long fontSize = TextUnits.sp(14);
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.bodyMedium;
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    public static final TextStyle quoteStyle(Composer composer) {
        long fontSize = TextUnits.sp(18);
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.titleMedium;
        return StyleCopy.copy(baseStyle, 0L, fontSize, null, robotoFontFamily, 0L, 0L, null, 16777181);
    }

    public static final TextStyle largeStyle(Composer composer) {
        long fontSize = TextUnits.sp(13);
        // Letter spacing of 1.5sp is passed alongside a 13sp size and bold weight over
        // labelMedium.
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(1.5d);
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.labelMedium;
        return StyleCopy.copy(baseStyle, 0L, fontSize, TextWeight.Bold, robotoFontFamily, letterSpacing, 0L, null, 16777049);
    }

    public static final TextStyle smallStyle(Composer composer) {
        long fontSize = TextUnits.sp(28);
        Composer composerImpl = composer;
        TextStyle baseStyle = ((ThemeHolder) composerImpl.consume(ThemeLocals.theme)).typography.headlineMedium;
        return StyleCopy.copy(baseStyle, 0L, fontSize, TextWeight.Bold, robotoFontFamily, 0L, 0L, null, 16777177);
    }
}
