package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's font weights under the name their callers use (an R8 name): O Normal, P Medium, Q SemiBold, R Bold. */
public final class x33 {
    public static final FontWeight O = FontWeight.Companion.getNormal();
    public static final FontWeight P = FontWeight.Companion.getMedium();
    public static final FontWeight Q = FontWeight.Companion.getSemiBold();
    public static final FontWeight R = FontWeight.Companion.getBold();

    private x33() {
    }
}
