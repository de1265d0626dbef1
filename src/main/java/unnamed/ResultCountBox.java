/*
 * Reads the four icon colour tokens of Material3's radio button (selected, unselected and their
 * disabled forms) once, when the class initialises, and keeps them as constants. The private
 * constructor means the class is never instantiated.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.RadioButtonTokens;

/** Material3's radio-button colour tokens, which ThemeKt.controlColors resolves against the colour scheme. */
public final class ResultCountBox {
    public static final ColorSchemeKeyTokens selectedToken = RadioButtonTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens unselectedToken = RadioButtonTokens.INSTANCE.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens disabledSelectedToken = RadioButtonTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final ColorSchemeKeyTokens disabledUnselectedToken = RadioButtonTokens.INSTANCE.getDisabledUnselectedIconColor();

    private ResultCountBox() {
    }
}
