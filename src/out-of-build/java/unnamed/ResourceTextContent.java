/*
 * Composable content lambda whose output depends on kind: kind 0 shows the resolved string as
 * text, kind 1 hands the item to ComposeHelpers.display, and any other kind shows the text in the
 * theme's textStyle.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ResourceTextContent implements Function2 {
    public final byte kind;
    public final ResourceItem content;

    public ResourceTextContent(ResourceItem content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The int parameter is ignored; instances built this way always use kind 1.
     */
    public ResourceTextContent(ResourceItem content, int unused) {
        this.kind = 1;
        this.content = content;
    }

    @Override

    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When the low two changed bits equal 2 and the composer is skipping, the call
                // ends with skipToGroupEnd; otherwise the text is emitted.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    TextComposables.text(AsyncUtils.resolveString(this.content, composer, 0), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ResourceItem resourceItem = this.content;
                // The second argument must be a non-null Integer but its value is unused; the
                // changed flags passed on come from Objects2.changedFlags(1).
                ComposeHelpers.display(resourceItem, composer, Objects2.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Follows the same skip rule as kind 0; only the style argument and the final
                    // mask value differ.
                    TextComposables.text(AsyncUtils.resolveString(this.content, composer, 0), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, JsonFactory.themeOf(composer).textStyle, composer,
                            0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
