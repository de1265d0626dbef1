/*
 * Builds the app's ColorScheme from 44 caller-given roles and two bit masks. Each public builder
 * takes a default scheme from ThemeBridge: the light one for lightColorScheme, create and light,
 * and the dark one for darkColorScheme and dark. It splices that scheme's four error roles into a
 * 48-slot array and passes the array to build. build swaps in the default for every slot whose
 * mask bit is set, then calls the ColorScheme constructor. blackVariant derives a scheme from an
 * existing one through ColorScheme.copy, fromToken answers Material3 token lookups, and every
 * composition-local field refers to ThemeBridge.localColors.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Material3's colour-scheme builders and lookups for the app's Java-readable {@link ColorScheme}.
 * lightColorScheme / darkColorScheme take the roles in Material3's lightColorScheme() parameter order without
 * the four error roles (always Material3's defaults); a set bit in the two masks (one bit per parameter of the
 * full 48-role list, error roles included) takes Material3's default for that role instead of the value given.
 */
public final class ColorSchemes {
    /** The app's colour scheme local (see ThemeBridge.localColors). */
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = ThemeBridge.localColors;
    /**
     * Each of these aliases holds the same local object as localColorScheme, so a value provided
     * through any of them is read through all of them. They must stay below localColorScheme,
     * since static fields are initialized in textual order and a simple-name read of a later field
     * would not compile.
     */
    public static final ProvidableCompositionLocal<ColorScheme> local = localColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME = localColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = localColorScheme;

    /**
     * No instances are made; every member is static.
     */
    private ColorSchemes() {
    }

    /**
     * Mask bits count array slots, not parameters. Because the error roles fill slots 22–25,
     * outline (the 23rd parameter) sits in slot 26 and is defaulted by bit 26 of mask0, while
     * onTertiaryFixedVariant, slot 47, is bit 15 of mask1. With both masks 0, every given value is
     * kept; bits 22–25 change nothing, since those slots already hold the defaults.
     */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        // The default light scheme fills the four error slots here and, inside build, every slot
        // whose mask bit is set.
        ColorScheme d = ThemeBridge.defaultLight();
        // This array's order must match the defaults array in build slot for slot, or a masked
        // role would take another role's default.
        return build(d, new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, d.error, d.onError, d.errorContainer, d.onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, mask0, mask1);
    }

    public static ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        // The construction is the same as in lightColorScheme, but the dark defaults supply both
        // the error slots and the masked roles.
        ColorScheme d = ThemeBridge.defaultDark();
        return build(d, new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, d.error, d.onError, d.errorContainer, d.onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, mask0, mask1);
    }

    /** Same as {@link #lightColorScheme} (the default of the colour-scheme local). */
    public static ColorScheme create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        // Every argument, masks included, is passed on unchanged, so the result equals
        // lightColorScheme's.
        return lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, mask0, mask1);
    }

    /** Same as {@link #lightColorScheme}. */
    public static ColorScheme light(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        // Also forwards unchanged to the light builder.
        return lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, mask0, mask1);
    }

    /** Same as {@link #darkColorScheme}. */
    public static ColorScheme dark(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        // Forwards unchanged to darkColorScheme, so masked roles take the dark defaults.
        return darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, mask0, mask1);
    }

    /** The scheme's colour for a Material3 colour token (ColorScheme.fromToken). */
    /** The scheme of the BLACK theme mode: the scheme with a pure black background and surface. */
    public static ColorScheme blackVariant(ColorScheme scheme) {
        // Opaque black in packed form, from the ARGB value 0xFF000000.
        long black = CollectionUtils.color(0xFF000000L);
        // Thirty-six colour slots follow the scheme: slots 13 and 15 are given black and the rest
        // 0L. The first mask, ~(1 << 13 | 1 << 15) = 0xFFFF5FFF, has every bit set except those
        // two. The second mask, -1, has all 32 bits set, so the only cleared bits line up with the
        // only slots given a colour.
        return ColorScheme.copy(scheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, 0L, black, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ~(1 << 13 | 1 << 15), -1);
    }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        // Material3's token lookup works on its own scheme type, so the app scheme is converted
        // through ThemeBridge.toMaterial first; the result comes back as the packed colour long.
        return ColorSchemeKt.fromToken(ThemeBridge.toMaterial(scheme), token);
    }

    /**
     * Overwrites v in place and then reads it by position. The callers pass a freshly built
     * 48-slot array, so no outside code sees the change. v and the defaults array must keep the
     * same role order.
     */
    private static ColorScheme build(ColorScheme d, long[] v, int mask0, int mask1) {
        long[] defaults = {d.primary, d.onPrimary, d.primaryContainer, d.onPrimaryContainer, d.inversePrimary, d.secondary, d.onSecondary, d.secondaryContainer, d.onSecondaryContainer, d.tertiary, d.onTertiary, d.tertiaryContainer, d.onTertiaryContainer, d.background, d.onBackground, d.surface, d.onSurface, d.surfaceVariant, d.onSurfaceVariant, d.surfaceTint, d.inverseSurface, d.inverseOnSurface, d.error, d.onError, d.errorContainer, d.onErrorContainer, d.outline, d.outlineVariant, d.scrim, d.surfaceBright, d.surfaceContainer, d.surfaceContainerHigh, d.surfaceContainerHighest, d.surfaceContainerLow, d.surfaceContainerLowest, d.surfaceDim, d.primaryFixed, d.primaryFixedDim, d.onPrimaryFixed, d.onPrimaryFixedVariant, d.secondaryFixed, d.secondaryFixedDim, d.onSecondaryFixed, d.onSecondaryFixedVariant, d.tertiaryFixed, d.tertiaryFixedDim, d.onTertiaryFixed, d.onTertiaryFixedVariant};
        for (int i = 0; i < v.length; i++) {
            // Slots 0–31 read mask0 and slots 32–47 read mask1. For example, slot 35, surfaceDim,
            // reads mask1 bit 35 & 31 = 3, so mask1 = 8 restores its default.
            int mask = i < 32 ? mask0 : mask1;
            // Shift binds tighter than &, so this is (mask >> n) & 1. The sign-extending shift
            // does no harm because only the lowest bit is tested, which also lets bit 31 work with
            // negative masks.
            if ((mask >> (i & 31) & 1) != 0) {
                v[i] = defaults[i];
            }
        }
        // The arguments are not in straight array order: v[35], surfaceDim, goes right after
        // v[29], surfaceBright, ahead of the five surface container slots v[30]–v[34]. Every other
        // slot passes in order.
        return new ColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[35], v[30], v[31], v[32], v[33], v[34], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47]);
    }
}
