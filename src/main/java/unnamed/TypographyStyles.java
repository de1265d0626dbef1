/*
 * Copies the fifteen Material3 Typography roles into final fields once, at construction, and then
 * points each alias field at one of those role fields. Each alias is therefore the same TextStyle
 * object as its role. Nothing is read again later, so a different Typography needs a new instance.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The text styles of the app's theme as the Java composables read them: Material3's Typography roles (the
 * typography given to ThemeKt.AppTheme), as fields.
 */
public final class TypographyStyles {
    /**
     * The role fields are filled in the order of Typography's getters. A null typography throws a
     * NullPointerException at the first getter.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    // The same styles under the names the screens read them by.
    public final TextStyle labelStyle, label;
    /**
     * All four of these names resolve to bodyMedium.
     */
    public final TextStyle bodyStyle, textStyle, body, bodyText;
    public final TextStyle titleStyle, title;
    public final TextStyle captionStyle, captionText;
    public final TextStyle baseStyle;
    public final TextStyle emphasis, emphasisStyle;
    public final TextStyle noteStyle, headline, cardTitleStyle;
    /** The roles by their place in Material3's Typography (displayLarge a ... labelSmall o), as obfuscated readers name them. */
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /**
     * The alias assignments read the role fields by their simple names. Java allows that only
     * after those final fields are assigned, so the role block has to stay first.
     */
    public TypographyStyles(Typography typography) {
        this.displayLarge = typography.getDisplayLarge();
        this.displayMedium = typography.getDisplayMedium();
        this.displaySmall = typography.getDisplaySmall();
        this.headlineLarge = typography.getHeadlineLarge();
        this.headlineMedium = typography.getHeadlineMedium();
        this.headlineSmall = typography.getHeadlineSmall();
        this.titleLarge = typography.getTitleLarge();
        this.titleMedium = typography.getTitleMedium();
        this.titleSmall = typography.getTitleSmall();
        this.bodyLarge = typography.getBodyLarge();
        this.bodyMedium = typography.getBodyMedium();
        this.bodySmall = typography.getBodySmall();
        this.labelLarge = typography.getLabelLarge();
        this.labelMedium = typography.getLabelMedium();
        this.labelSmall = typography.getLabelSmall();
        // Both label aliases take labelLarge, not labelMedium or labelSmall.
        this.labelStyle = labelLarge;
        this.label = labelLarge;
        this.bodyStyle = bodyMedium;
        this.textStyle = bodyMedium;
        this.body = bodyMedium;
        this.bodyText = bodyMedium;
        this.titleStyle = titleMedium;
        this.title = titleMedium;
        // The caption aliases, and noteStyle further down, all take bodySmall.
        this.captionStyle = bodySmall;
        this.captionText = bodySmall;
        // baseStyle is bodyLarge, the only alias of that role.
        this.baseStyle = bodyLarge;
        // emphasis and emphasisStyle, set further down, both take titleSmall.
        this.emphasis = titleSmall;
        // The single-letter fields follow the getter order above: a is displayLarge, through o,
        // which is labelSmall.
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.emphasisStyle = titleSmall;
        // headline takes headlineSmall, not headlineMedium, and cardTitleStyle takes titleMedium.
        this.noteStyle = bodySmall;
        this.headline = headlineSmall;
        this.cardTitleStyle = titleMedium;
    }
}
