package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The composables' invented name for Compose's font weights: each field is the library's FontWeight. */
public final class FontWeights {
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight MEDIUM_WEIGHT = medium;
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight SEMI_BOLD_WEIGHT = semiBold;
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
