package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

/** TextStyle.copy under the name its callers use (an R8 name): a, handed on to StyleCopy (mask: arguments left unset). */
public final class gi8 {
    private gi8() {
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, TextDecoration textDecoration, int value, int mask) {
        return StyleCopy.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, value, mask);
    }
}
