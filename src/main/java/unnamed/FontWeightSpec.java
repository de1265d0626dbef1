package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The composables' invented name for Compose's font weights: each field is the library's FontWeight. */
public final class FontWeightSpec {
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = bold;

    private FontWeightSpec() {
    }
}
