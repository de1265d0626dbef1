/*
 * Singleton that makes alignment modifiers: a passes a new ei0 built from the alignment and false
 * to the given modifier's f, while createDefaultModifier returns a standalone ei0 built from the
 * center alignment and true.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ModifierProvider implements ni0 {
    public static final ModifierProvider INSTANCE = new ModifierProvider();

    @Override
    public final Modifier a(Modifier contentHolder, BiasAlignment biasAlignment) {
        return contentHolder.f(new ei0(biasAlignment, false));
    }

    public final Modifier createDefaultModifier() {
        return new ei0(SharedHelpers3.ALIGN_CENTER, true);
    }
}
