/*
 * Holds the two static composition locals behind the app's theme. It also converts between the
 * app's ColorScheme of Long colour values and Material3's ColorScheme. toMaterial wraps each of
 * the 36 shared roles in a Color built from its raw bits. fromMaterial reads those roles back and
 * fills the 12 trailing constructor slots with UNSPECIFIED. A trip from Material3 and back keeps
 * all 36 roles, but the trailing 12 never reach Material3.
 */
package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.ColorScheme as MaterialColorScheme

/**
 * The composition locals of the app's theme (ThemeKey, ThemeLocals, ColorsLocals hand them on) and the
 * conversion of its Java-readable [ColorScheme] to and from Material3's. The defaults are Material3's own
 * (light scheme, default typography and shapes), as for MaterialTheme's locals.
 */
object ThemeBridge {
    private const val UNSPECIFIED = 16L // Color.Unspecified.value: roles this Material3 version lacks

    /** The whole theme: colour scheme, text styles, shapes. */
    @JvmField val localTheme: ProvidableCompositionLocal<ThemeHolder> = staticCompositionLocalOf {
        // Used when no provider stands above the reader; it is built lazily at first read. Because
        // the local is static, providing a new value recomposes everything below the provider, not
        // only the readers.
        ThemeHolder(fromMaterial(lightColorScheme()), TypographyStyles(Typography()), Shapes())
    }

    /** The colour scheme alone. */
    @JvmField val localColors: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf {
        // A separate local from localTheme, so providing one does not change what the other
        // returns. Each falls back to the light scheme on its own.
        fromMaterial(lightColorScheme())
    }

    /** Material3's baseline light scheme (lightColorScheme() with its defaults). */
    @JvmStatic fun defaultLight(): ColorScheme = fromMaterial(lightColorScheme())

    /** Material3's baseline dark scheme (darkColorScheme() with its defaults). */
    @JvmStatic fun defaultDark(): ColorScheme = fromMaterial(darkColorScheme())

    /**
     * Each Long is taken through toULong as the raw bits of a Compose Color. A value must
     * therefore be packed as Color.value is, which fromMaterial produces, and not given as a plain
     * ARGB int, whose bits sit in a different place.
     */
    @JvmStatic fun toMaterial(c: ColorScheme): MaterialColorScheme = MaterialColorScheme(
        primary = Color(c.primary.toULong()),
        onPrimary = Color(c.onPrimary.toULong()),
        primaryContainer = Color(c.primaryContainer.toULong()),
        onPrimaryContainer = Color(c.onPrimaryContainer.toULong()),
        inversePrimary = Color(c.inversePrimary.toULong()),
        secondary = Color(c.secondary.toULong()),
        onSecondary = Color(c.onSecondary.toULong()),
        secondaryContainer = Color(c.secondaryContainer.toULong()),
        onSecondaryContainer = Color(c.onSecondaryContainer.toULong()),
        tertiary = Color(c.tertiary.toULong()),
        onTertiary = Color(c.onTertiary.toULong()),
        tertiaryContainer = Color(c.tertiaryContainer.toULong()),
        onTertiaryContainer = Color(c.onTertiaryContainer.toULong()),
        background = Color(c.background.toULong()),
        onBackground = Color(c.onBackground.toULong()),
        surface = Color(c.surface.toULong()),
        onSurface = Color(c.onSurface.toULong()),
        surfaceVariant = Color(c.surfaceVariant.toULong()),
        onSurfaceVariant = Color(c.onSurfaceVariant.toULong()),
        surfaceTint = Color(c.surfaceTint.toULong()),
        inverseSurface = Color(c.inverseSurface.toULong()),
        inverseOnSurface = Color(c.inverseOnSurface.toULong()),
        error = Color(c.error.toULong()),
        onError = Color(c.onError.toULong()),
        errorContainer = Color(c.errorContainer.toULong()),
        onErrorContainer = Color(c.onErrorContainer.toULong()),
        outline = Color(c.outline.toULong()),
        outlineVariant = Color(c.outlineVariant.toULong()),
        scrim = Color(c.scrim.toULong()),
        surfaceBright = Color(c.surfaceBright.toULong()),
        surfaceDim = Color(c.surfaceDim.toULong()),
        surfaceContainer = Color(c.surfaceContainer.toULong()),
        surfaceContainerHigh = Color(c.surfaceContainerHigh.toULong()),
        surfaceContainerHighest = Color(c.surfaceContainerHighest.toULong()),
        surfaceContainerLow = Color(c.surfaceContainerLow.toULong()),
        surfaceContainerLowest = Color(c.surfaceContainerLowest.toULong())
    )

    /**
     * Arguments go by position: the 36 roles in the order toMaterial names them, then 12
     * UNSPECIFIED. This order must track ColorScheme's constructor, or a misplaced line swaps two
     * roles with no compile error. Color.value is a ULong, and toLong keeps its bits, so
     * toMaterial's toULong restores the same colour.
     */
    @JvmStatic fun fromMaterial(s: MaterialColorScheme): ColorScheme = ColorScheme(
        s.primary.value.toLong(),
        s.onPrimary.value.toLong(),
        s.primaryContainer.value.toLong(),
        s.onPrimaryContainer.value.toLong(),
        s.inversePrimary.value.toLong(),
        s.secondary.value.toLong(),
        s.onSecondary.value.toLong(),
        s.secondaryContainer.value.toLong(),
        s.onSecondaryContainer.value.toLong(),
        s.tertiary.value.toLong(),
        s.onTertiary.value.toLong(),
        s.tertiaryContainer.value.toLong(),
        s.onTertiaryContainer.value.toLong(),
        s.background.value.toLong(),
        s.onBackground.value.toLong(),
        s.surface.value.toLong(),
        s.onSurface.value.toLong(),
        s.surfaceVariant.value.toLong(),
        s.onSurfaceVariant.value.toLong(),
        s.surfaceTint.value.toLong(),
        s.inverseSurface.value.toLong(),
        s.inverseOnSurface.value.toLong(),
        s.error.value.toLong(),
        s.onError.value.toLong(),
        s.errorContainer.value.toLong(),
        s.onErrorContainer.value.toLong(),
        s.outline.value.toLong(),
        s.outlineVariant.value.toLong(),
        s.scrim.value.toLong(),
        s.surfaceBright.value.toLong(),
        s.surfaceDim.value.toLong(),
        s.surfaceContainer.value.toLong(),
        s.surfaceContainerHigh.value.toLong(),
        s.surfaceContainerHighest.value.toLong(),
        s.surfaceContainerLow.value.toLong(),
        s.surfaceContainerLowest.value.toLong(),
        UNSPECIFIED,
        UNSPECIFIED,
        UNSPECIFIED,
        UNSPECIFIED,
        UNSPECIFIED,
        UNSPECIFIED,
        UNSPECIFIED,
        UNSPECIFIED,
        UNSPECIFIED,
        UNSPECIFIED,
        UNSPECIFIED,
        UNSPECIFIED
    )
}
