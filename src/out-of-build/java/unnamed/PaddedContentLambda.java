/*
 * Compose content lambda that captures button colors, a shape, leading and trailing slots and
 * content, and renders ButtonComposables.Button each time it runs. It wraps $content and
 * $contentWrapper in a ComposableLambda and reads a color from the composition under
 * ModifierExtensions.contentColorKey. That color is passed to Button together with the captured
 * values. When the changed flags show no change and the composer is skipping, the group is skipped
 * instead.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;

public final class PaddedContentLambda implements Function2 {
    public final Function2 $content;
    public final androidx.compose.runtime.internal.ComposableLambda $contentWrapper;
    public final long $containerColor;
    public final long $contentColor;
    public final long $contentDisabledColor;
    public final long $disabledColor;
    public final Function2 $leading;
    public final Function2 $trailing;
    public final Shape $widthShape;

    public PaddedContentLambda(Function2 leading, Function2 trailing, Shape widthShape, long containerColor, long contentColor, long contentDisabledColor, long disabledColor, Function2 content, androidx.compose.runtime.internal.ComposableLambda contentWrapper) {
        this.$leading = leading;
        this.$trailing = trailing;
        this.$widthShape = widthShape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$contentDisabledColor = contentDisabledColor;
        this.$disabledColor = disabledColor;
        this.$content = content;
        this.$contentWrapper = contentWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits of the mask equal 2 only when no input changed; for example, changed =
        // 2 gives false, so the body then runs only if the composer is not skipping.
        boolean changedFlag = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if ((changedFlag || !composerImpl.getSkipping())) {
            androidx.compose.runtime.internal.ComposableLambda paddedContent = ModifierExtensions.composableLambda(1367541877, new ContentWrapperLambda(this.$content, this.$contentWrapper, 1), composerImpl);
            // The color is read on every run, so it follows the current composition value rather
            // than one captured earlier; it goes into the slot after $containerColor.
            long globalElevation = CompositionValues.readColor(ModifierExtensions.contentColorKey, composerImpl);
            long disabledColor = this.$disabledColor;
            // The trailing 6 is passed to Button as its changed flags.
            ButtonComposables.Button(paddedContent, null, this.$leading, this.$trailing, this.$widthShape, this.$containerColor, globalElevation, this.$contentColor, this.$contentDisabledColor, disabledColor, composerImpl, 6);
        } else {
            // Nothing changed and skipping is allowed, so the earlier output of this group is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
