package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Compose foundation's modifiers under the name the Java composables use: clickable (mask bits as in
 * ClickModifiers: 4 enabled, 8 label) and the status-bar insets padding of the screen headers.
 */
public final class ModifierUtils {
    public static Modifier clickableDefault(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
