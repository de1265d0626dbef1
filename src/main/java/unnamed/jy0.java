package unnamed;

/**
 * A vector path begun with a move and a line, under the name the icon code uses (an R8 name): k. f (the reminders
 * body, ComposeContent2 kind 2) sets a layout node's modifier and gives the top padding as a spacer's height.
 */
public final class jy0 {
    private jy0() {
    }

    public static px5 k(float moveX, float moveY, float lineX, float lineY) {
        px5 path = new px5();
        path.i(moveX, moveY);
        path.g(lineX, lineY);
        return path;
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier materialized,
            kotlin.jvm.functions.Function2 modifierSetter, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.Modifier base) {
        ComposerUtils.set(modifierSetter, composer, materialized);
        return SizeModifiers.height(base, PaddingReads.top(padding));
    }
}
