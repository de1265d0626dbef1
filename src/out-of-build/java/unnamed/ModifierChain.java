/*
 * Interface with an EMPTY chain and a combine method that wraps a callback in a CallbackModifier
 * and joins it with the receiver. The new modifier comes first in the resulting CombinedModifier.
 */
package unnamed;
import androidx.compose.ui.CombinedModifier;

import java.util.List;

public interface ModifierChain {

    NoOpModifier EMPTY = NoOpModifier.INSTANCE;

    default ModifierChain combine(Callback2 callback) {
        ColorSwatch swatch = ModifierDefaults.swatch;
        CallbackModifier callbackModifier = new CallbackModifier(callback);
        NoOpModifier noOpModifier = EMPTY;
        // Combining the empty chain with a callback gives just the new CallbackModifier.
        if (this == noOpModifier) {
            return callbackModifier;
        }

        if ((Object) callbackModifier == noOpModifier) {
            return this;
        }
        // A CombinedModifier receiver contributes its modifiers list, and any other receiver a
        // one-element list; the new modifier is placed before them.
        List current = this instanceof CombinedModifier ? ((CombinedModifier) this).modifiers : VaultUtils.toList(this);
        List added = VaultUtils.toList(callbackModifier);
        return new CombinedModifier(IterableUtils.plus(added, current));
    }

}
