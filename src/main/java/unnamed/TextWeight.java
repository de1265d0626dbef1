/*
 * Gathers Compose's four standard font weights, each read once from FontWeight.Companion at class
 * load, and exposes them under several spellings. Every alias is the same object as its base
 * field, so identity comparisons between spellings hold.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The composables' invented name for Compose's font weights: each field is the library's FontWeight. */
public final class TextWeight {
    public static final FontWeight Normal = FontWeight.Companion.getNormal();
    /**
     * RegularWeight is Normal, weight 400 in Compose, and not a separate value.
     */
    public static final FontWeight RegularWeight = Normal;
    public static final FontWeight Medium = FontWeight.Companion.getMedium();
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight MediumWeight = Medium;
    public static final FontWeight medium = Medium;
    public static final FontWeight SemiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = Bold;

    private TextWeight() {
    }
}
