package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Static members of Compose under the name the reminders body (ComposeContent2 kind 2) uses (an R8 name): g sets a
 * row's modifier and gives a weighted child modifier.
 */
public final class by3 {
    private by3() {
    }

    public static Modifier g(Composer composer, Modifier materialized, Function2 modifierSetter, float weight, boolean fill) {
        ComposerUtils.set(modifierSetter, composer, materialized);
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
