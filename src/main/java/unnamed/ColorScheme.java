/*
 * Holds one colour scheme as packed colour values: 48 final role fields set by the constructor,
 * plus alias fields that the constructor fills from the same parameters, so each alias equals its
 * source role in that instance. copy and a build a new scheme. For each of the first 36 roles, two
 * int bit masks choose between an argument and the source scheme's value. The result is made
 * through the same constructor, so its aliases follow the chosen roles. The two cache fields are
 * the only mutable state, and they start null in every new instance, copies included.
 */
package unnamed;

/**
 * The app's colour scheme as the Java composables read it: Material3's ColorScheme roles as packed colours
 * (Color.value), in Material3's constructor order, plus the fixed roles of newer Material3 versions. The
 * screens read the scheme through ThemeKey / ThemeLocals (provided by ThemeKt.AppTheme through
 * MaterialThemeHost); ThemeBridge turns it into Material3's ColorScheme for MaterialTheme and back.
 */
public final class ColorScheme {
    /**
     * This role is bit 0 of copy's mask0. The role fields are declared, passed to the constructor
     * and masked in copy in one shared order, so a role inserted among them would shift every
     * later position and bit.
     */
    public final long primary;
    /**
     * mask0 bit 1. This value is also stored in onAccent, onPrimaryColor, buttonContent and b.
     */
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    /**
     * mask0 bit 5. It is also the source of f.
     */
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    /**
     * mask0 bit 13. It is also the source of backgroundColor and n.
     */
    public final long background;
    public final long onBackground;
    public final long surface;
    /**
     * mask0 bit 16. Thirteen aliases and q are copied from it, so replacing it through copy
     * changes most text colours of the new scheme at once.
     */
    public final long onSurface;
    /**
     * mask0 bit 17. Both iconBackground and chipColor are copied from it.
     */
    public final long surfaceVariant;
    /**
     * mask0 bit 18. Twelve aliases and s are copied from it.
     */
    public final long onSurfaceVariant;
    /**
     * mask0 bit 19. No alias reads this role, so it is reachable only by this name.
     */
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    /**
     * mask0 bit 22. It is also stored in errorColor and warning.
     */
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    /**
     * mask0 bit 26. It is also stored in border and fieldColor.
     */
    public final long outline;
    /**
     * mask0 bit 27. It is also stored in divider and dividerColor.
     */
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    /**
     * mask0 bit 31, the sign bit. copy reads it as mask0 >> 31 & 1; the & 1 turns the arithmetic
     * shift's -1 into 1, so any negative mask0 keeps the source scheme's surfaceContainer.
     */
    public final long surfaceContainer;
    /**
     * This is bit 0 of mask1. mask1 covers only this role and the next three (bits 0 to 3), and
     * copy ignores its higher bits. It is also the source of G.
     */
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    /**
     * This is the first of twelve fixed roles, which copy has no parameter for. Every copy takes
     * them unchanged from the source scheme, and no alias is copied from them.
     */
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    // The same roles under the names the screens read them by.
    /** The main text and icon colour of the screens (onSurface). */
    public final long content, textColor, textPrimary, text, primaryText, titleColor, contentColor, textHeader, messageColor, onSurfaceColor, foreground, neutral, neutralColor;
    /** The secondary text and icon colour (onSurfaceVariant). */
    public final long textSecondary, secondaryText, subtle, subtleColor, mutedText, muted, hint, detailColor, iconTint, iconColor, mutedTextColor, subtitleText;
    /** The accent colour of links, highlights, progress and selected controls (primary). */
    public final long accent, accentColor, highlight, highlightColor, progress, primaryColor, indicatorColor, indicator, buttonContainer, barColor, loadingColor;
    /** Content on the accent colour (onPrimary). */
    public final long onAccent, onPrimaryColor, buttonContent;
    /** Backgrounds of icons and chips (surfaceVariant). */
    public final long iconBackground, chipColor;
    /** Text on the screen background (onBackground). */
    public final long onBackgroundColor;
    /** Borders (outline). */
    public final long border, fieldColor;
    /** Dividers (outlineVariant). */
    public final long divider, dividerColor;
    /** Containers (surfaceContainer). */
    public final long container, containerColor;
    /** Error text (error). */
    public final long errorColor, warning;
    /** The screen background (background). */
    public final long backgroundColor;
    /** Roles by their place in Material3's ColorScheme (primary a, onPrimary b, ... surfaceContainerHigh G), as obfuscated readers name them. */
    public final long a, b, f, n, o, q, s, G;
    /** Selection-control defaults built once per scheme by ThemeKt.controlColors. */
    public ControlColors cachedControlColors;
    /** The login form's checkbox defaults, built once per scheme by LoginScreenLambda. */
    public CheckboxColors cachedCheckboxColors;

    /**
     * All 48 parameters are positional longs, so two swapped arguments still compile and silently
     * swap those colours; callers must follow the field order exactly. Aliases are set from the
     * parameters, not read back from fields, and the two cache fields are left null.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        // Each alias takes its role's value once, here. All are final, so within one instance an
        // alias and its role can never disagree. A scheme with different roles has to come from a
        // new constructor call, which is what copy does.
        this.content = onSurface;
        this.textColor = onSurface;
        this.textPrimary = onSurface;
        this.text = onSurface;
        this.primaryText = onSurface;
        this.titleColor = onSurface;
        this.contentColor = onSurface;
        this.textHeader = onSurface;
        this.messageColor = onSurface;
        this.onSurfaceColor = onSurface;
        this.foreground = onSurface;
        this.neutral = onSurface;
        this.neutralColor = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.subtle = onSurfaceVariant;
        this.subtleColor = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.hint = onSurfaceVariant;
        this.detailColor = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.mutedTextColor = onSurfaceVariant;
        this.subtitleText = onSurfaceVariant;
        this.accent = primary;
        this.accentColor = primary;
        this.highlight = primary;
        this.highlightColor = primary;
        this.progress = primary;
        this.primaryColor = primary;
        this.indicatorColor = primary;
        this.indicator = primary;
        this.buttonContainer = primary;
        this.barColor = primary;
        this.loadingColor = primary;
        this.onAccent = onPrimary;
        this.onPrimaryColor = onPrimary;
        this.buttonContent = onPrimary;
        this.onBackgroundColor = onBackground;
        this.iconBackground = surfaceVariant;
        this.chipColor = surfaceVariant;
        this.border = outline;
        this.fieldColor = outline;
        this.divider = outlineVariant;
        this.dividerColor = outlineVariant;
        this.container = surfaceContainer;
        this.containerColor = surfaceContainer;
        this.errorColor = error;
        this.warning = error;
        this.backgroundColor = background;
        // These eight hold the same values as some named aliases. For example, q equals content
        // and every other onSurface alias, and a equals accent.
        this.a = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.n = background;
        this.o = onBackground;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.G = surfaceContainerHigh;
    }

    /**
     * A copy of the scheme with the given roles (Material3's ColorScheme.copy, in its parameter order); a set bit
     * in the masks (one bit per parameter) keeps the scheme's own colour for that role. The fixed roles are kept.
     */
    public static ColorScheme copy(ColorScheme s, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        // Worked example: with mask0 = 5 (bits 0 and 2) and mask1 = 0, the result keeps s.primary
        // and s.primaryContainer and takes the other 34 of the 36 roles from the arguments, such
        // as onPrimary from the onPrimary argument. With mask0 = -1 and mask1 = 15, every role
        // matches s. Arguments whose bit is set are ignored, so any value may be passed for them.
        // The result is a new object, and the caches of s are not carried over.
        return new ColorScheme((mask0 >> 0 & 1) != 0 ? s.primary : primary, (mask0 >> 1 & 1) != 0 ? s.onPrimary : onPrimary, (mask0 >> 2 & 1) != 0 ? s.primaryContainer : primaryContainer, (mask0 >> 3 & 1) != 0 ? s.onPrimaryContainer : onPrimaryContainer, (mask0 >> 4 & 1) != 0 ? s.inversePrimary : inversePrimary, (mask0 >> 5 & 1) != 0 ? s.secondary : secondary, (mask0 >> 6 & 1) != 0 ? s.onSecondary : onSecondary, (mask0 >> 7 & 1) != 0 ? s.secondaryContainer : secondaryContainer, (mask0 >> 8 & 1) != 0 ? s.onSecondaryContainer : onSecondaryContainer, (mask0 >> 9 & 1) != 0 ? s.tertiary : tertiary, (mask0 >> 10 & 1) != 0 ? s.onTertiary : onTertiary, (mask0 >> 11 & 1) != 0 ? s.tertiaryContainer : tertiaryContainer, (mask0 >> 12 & 1) != 0 ? s.onTertiaryContainer : onTertiaryContainer, (mask0 >> 13 & 1) != 0 ? s.background : background, (mask0 >> 14 & 1) != 0 ? s.onBackground : onBackground, (mask0 >> 15 & 1) != 0 ? s.surface : surface, (mask0 >> 16 & 1) != 0 ? s.onSurface : onSurface, (mask0 >> 17 & 1) != 0 ? s.surfaceVariant : surfaceVariant, (mask0 >> 18 & 1) != 0 ? s.onSurfaceVariant : onSurfaceVariant, (mask0 >> 19 & 1) != 0 ? s.surfaceTint : surfaceTint, (mask0 >> 20 & 1) != 0 ? s.inverseSurface : inverseSurface, (mask0 >> 21 & 1) != 0 ? s.inverseOnSurface : inverseOnSurface, (mask0 >> 22 & 1) != 0 ? s.error : error, (mask0 >> 23 & 1) != 0 ? s.onError : onError, (mask0 >> 24 & 1) != 0 ? s.errorContainer : errorContainer, (mask0 >> 25 & 1) != 0 ? s.onErrorContainer : onErrorContainer, (mask0 >> 26 & 1) != 0 ? s.outline : outline, (mask0 >> 27 & 1) != 0 ? s.outlineVariant : outlineVariant, (mask0 >> 28 & 1) != 0 ? s.scrim : scrim, (mask0 >> 29 & 1) != 0 ? s.surfaceBright : surfaceBright, (mask0 >> 30 & 1) != 0 ? s.surfaceDim : surfaceDim, (mask0 >> 31 & 1) != 0 ? s.surfaceContainer : surfaceContainer, (mask1 >> 0 & 1) != 0 ? s.surfaceContainerHigh : surfaceContainerHigh, (mask1 >> 1 & 1) != 0 ? s.surfaceContainerHighest : surfaceContainerHighest, (mask1 >> 2 & 1) != 0 ? s.surfaceContainerLow : surfaceContainerLow, (mask1 >> 3 & 1) != 0 ? s.surfaceContainerLowest : surfaceContainerLowest, s.primaryFixed, s.primaryFixedDim, s.onPrimaryFixed, s.onPrimaryFixedVariant, s.secondaryFixed, s.secondaryFixedDim, s.onSecondaryFixed, s.onSecondaryFixedVariant, s.tertiaryFixed, s.tertiaryFixedDim, s.onTertiaryFixed, s.onTertiaryFixedVariant);
    }

    /** Same as {@link #copy}. */
    public static ColorScheme a(ColorScheme s, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        // This passes every argument through unchanged, so a follows copy's mask layout. The
        // static method a and the field a can share the name because Java keeps method and field
        // names apart.
        return copy(s, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, mask0, mask1);
    }
}
