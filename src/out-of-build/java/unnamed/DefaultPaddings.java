/*
 * Builds two shared Modifier constants once at class load, each combining the Modifier companion
 * with a ContentRenderer, applying withProperties with true and a ModuleSetup, then symmetric
 * padding.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public abstract class DefaultPaddings {
    public static final Modifier endPadding;
    public static final Modifier startPadding;

    static {
        ContentRenderer contentRenderer = new ContentRenderer(0);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // startPadding passes 10 as the first padding value and 0 as the second; endPadding swaps
        // them and uses renderer variant 1 and a different final argument.
        startPadding = CoroutineUtils.paddingSymmetric(ModifierUtils.withProperties(ObjectUtils.combine(modifierCompanion, contentRenderer), true, new ModuleSetup(0)), 10.0f, 0.0f, 2);
        endPadding = CoroutineUtils.paddingSymmetric(ModifierUtils.withProperties(ObjectUtils.combine(modifierCompanion, new ContentRenderer(1)), true, new ModuleSetup(0)), 0.0f, 10.0f, 1);
    }
}
