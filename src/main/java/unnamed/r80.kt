package unnamed

import androidx.compose.material3.ColorScheme

/**
 * Material3's ColorScheme colours under the names their callers read them by (R8 field names), as packed
 * Longs: a primary, b onPrimary, f secondary, g onSecondary, o onBackground, q onSurface,
 * s onSurfaceVariant, A outline, J surfaceContainerLowest (letters follow ColorScheme's field order).
 */
object r80 {
    @JvmStatic fun a(scheme: ColorScheme): Long = scheme.primary.value.toLong()
    @JvmStatic fun b(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
    @JvmStatic fun f(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
    @JvmStatic fun g(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()
    @JvmStatic fun o(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()
    @JvmStatic fun q(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
    @JvmStatic fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
    @JvmStatic fun A(scheme: ColorScheme): Long = scheme.outline.value.toLong()
    @JvmStatic fun J(scheme: ColorScheme): Long = scheme.surfaceContainerLowest.value.toLong()
}
