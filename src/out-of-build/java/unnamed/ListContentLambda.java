/*
 * Composable body with two modes chosen by constructor: kind 0 draws one bordered card per list
 * item followed by the optional footer, and kind 1 hands the list and footer to
 * ListContentHelpers.showList. Both read the Composer and changed-flags from the two arguments and
 * return Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListContentLambda implements n73 {
    public final byte kind;
    public final List items;
    public final ComposableLambda footer;

    public ListContentLambda(List items, ComposableLambda footer) {
        this.kind = (byte) 0;
        this.items = items;
        this.footer = footer;
    }

    /**
     * The int argument is never read; choosing this overload is what sets kind to 1.
     */
    public ListContentLambda(List items, ComposableLambda footer, int unused) {
        this.kind = (byte) 1;
        this.items = items;
        this.footer = footer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda footer = this.footer;
        List items = this.items;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // Null and non-null lists open replace groups with different keys, so slots
                    // from one branch are never matched against the other; an empty non-null list
                    // still opens and closes its group.
                    if (items == null) {
                        composer.startReplaceGroup(-492665317);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-492665316);
                        // Remembered callbacks sit in positional slots, one per iteration, so
                        // reordering the list makes changed report true and rebuilds the
                        // ItemCallback for each moved item.
                        for (tn8 item : (List<tn8>) items) {
                            boolean changed = composer.changed(item);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new ItemCallback(item, (byte) 10);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ComposeHelpersKt2.showBorderedCard((y63) rememberedValue, null, false, null, null, ComposeUtils.composableLambda(2066764783, new ScreenLambda(item, (byte) 5), composer), composer, 1572864, 62);
                        }
                        composer.endReplaceGroup();
                    }
                    // Both footer branches share the endReplaceGroup below; the null branch leaves
                    // its group empty.
                    if (footer == null) {
                        composer.startReplaceGroup(-492302710);
                    } else {
                        composer.startReplaceGroup(-431522729);
                        footer.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only unboxed; showList gets RecomposeScopeImplKt.updateChangedFlags(49) instead.
                ListContentHelpers.showList(items, footer, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
        }
    }
}
