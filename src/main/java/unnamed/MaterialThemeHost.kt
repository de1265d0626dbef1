package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * Material3's MaterialTheme for the app's [ColorScheme], which also provides the app's theme locals
 * (ThemeBridge.localTheme, ThemeBridge.localColors) read by the screens. A null shapes or typography keeps
 * the enclosing MaterialTheme's. The content is a composable lambda as the Java composables build it
 * (ComposableLambda: invoked with the composer and changed flags).
 */
object MaterialThemeHost {
    @JvmStatic
    @Composable
    fun materialTheme(colors: ColorScheme, shapes: Shapes?, typography: Typography?, content: Function2<Composer, Int, Any?>) {
        MaterialTheme(
            colorScheme = ThemeBridge.toMaterial(colors),
            shapes = shapes ?: MaterialTheme.shapes,
            typography = typography ?: MaterialTheme.typography,
        ) {
            val typographyNow = MaterialTheme.typography
            val shapesNow = MaterialTheme.shapes
            val theme = remember(colors, typographyNow, shapesNow) { ThemeHolder(colors, TypographyStyles(typographyNow), shapesNow) }
            CompositionLocalProvider(
                ThemeBridge.localTheme provides theme,
                ThemeBridge.localColors provides colors,
            ) {
                content(currentComposer, 0)
            }
        }
    }

    /** The typography ThemeKt.AppTheme gives MaterialTheme: Material3's default type scale. */
    @JvmStatic fun defaultTypography(): Typography = Typography()
}
