/*
 * Holds one shared ColorValue built from four float components.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ColorValue defaultColor = new ColorValue(0.1F, 0.1F, 0.0F, 1.0F);
}
