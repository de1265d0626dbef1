package unnamed;

import androidx.compose.material3.Shapes;

/**
 * The app's theme as one composition-local value (ThemeKey.LOCAL): its colour scheme, text styles and shapes,
 * provided by ThemeKt.AppTheme (through MaterialThemeHost) together with Material3's MaterialTheme. The scheme
 * and the styles also stand under the other names the screens read them by (a and b where obfuscated).
 */
public final class ThemeHolder {
    public final ColorScheme colors;
    public final TypographyStyles typography;
    public final Shapes shapes;
    public final ColorScheme scheme, palette, colorScheme, a;
    public final TypographyStyles textStyles, b;

    public ThemeHolder(ColorScheme colors, TypographyStyles typography, Shapes shapes) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.scheme = this.palette = this.colorScheme = this.a = colors;
        this.textStyles = this.b = typography;
    }

    public ColorScheme colors() {
        return colors;
    }

    public ColorScheme currentColors() {
        return colors;
    }

    public TypographyStyles getTypography() {
        return typography;
    }

    public Shapes shapes() {
        return shapes;
    }
}
