/*
 * Reads colours from a Material3 ColorScheme and hands each out as a Long holding the same 64 bits
 * as its packed Color value; the scaffold function in ScaffoldUtils turns such a Long back with
 * Color(value.toULong()).
 */
package unnamed

import androidx.compose.material3.ColorScheme

/** Material3's ColorScheme colours as packed Longs, for the Java composables (ColorScheme's Color getters have mangled names in Java). */
object SchemeColors {
    /**
     * toLong keeps every bit, so a packed value whose top bit is set comes out as a negative Long
     * and still converts back unchanged.
     */
    @JvmStatic fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()
    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
    @JvmStatic fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
    @JvmStatic fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
    @JvmStatic fun onSecondary(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()
    @JvmStatic fun onBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()
    @JvmStatic fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
    @JvmStatic fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
    @JvmStatic fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()
    @JvmStatic fun surfaceContainerLowest(scheme: ColorScheme): Long = scheme.surfaceContainerLowest.value.toLong()
}
