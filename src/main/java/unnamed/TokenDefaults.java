/*
 * Static Material 3 token constants: container color and shape, container height, focus elevation
 * and label font.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class TokenDefaults {
    public static final ColorSchemeKeyTokens DisabledContainerColor;
    public static final TypographyKeyTokens LabelTextFont;
    public static final float FocusContainerElevation = 3.0f;
    public static final RoundedCornerShape ContainerShape = CornerShapes.rounded(3.0f);
    public static final float ContainerHeight = 48.0f;
    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.Primary;

    static {
        // Must stay below ContainerColor's declaration, since reading it by simple name earlier
        // would be a compile-time forward reference; disabled containers share the Primary token.
        DisabledContainerColor = ContainerColor;
        LabelTextFont = TypographyKeyTokens.TitleSmall;
    }
}
