/*
 * Renders one row of a lazy list. t receives the item scope, index, composer and change flags,
 * then looks up the Pair at that index in items. It passes the Pair's first and second values,
 * together with hostState, to ComposeStreamUtils.DisplayItemRow. The kind field selects a branch
 * of the switch, and every kind value reaches the same rendering steps.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class DialogItemContent implements ge1 {
    public final int kind;
    public final List items;
    public final LazyItems hostState;

    public DialogItemContent(List items, LazyItems hostState, int kind) {
        this.kind = kind;
        this.items = items;
        this.hostState = hostState;
    }

    @Override
    public final Object t(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        xy1 itemScope = (xy1) scopeArg;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        itemScope.getClass();
        // Bits 16 and 32 carry the index flag; when the caller left both clear, the composer is
        // asked whether the index changed (adds 32) or not (adds 16).
        int indexChanged = changed & 48;
        switch (this.kind) {
            case 0: {
                if (indexChanged == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Rendering is skipped only when the flags masked by 145 equal 144, meaning the
                // index is unchanged, bit 128 is set and bit 1 is clear, and the composer is
                // skipping.
                boolean shouldRun = (changed & 145) != 144;
                Composer composerImpl = (Composer) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    // The index must lie within items, otherwise List.get throws
                    // IndexOutOfBoundsException; the first value is cast to mj3 and the second to
                    // String.
                    final Pair pair = (Pair) this.items.get(index);
                    final LazyItems lazyItems = this.hostState;
                    ComposeStreamUtils.DisplayItemRow((mj3) pair.getFirst(), (String) pair.getSecond(), lazyItems, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (indexChanged == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                boolean shouldRun = (changed & 145) != 144;
                Composer composerImpl = (Composer) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    final Pair pair2 = (Pair) this.items.get(index);
                    final LazyItems lazyItems2 = this.hostState;
                    ComposeStreamUtils.DisplayItemRow((mj3) pair2.getFirst(), (String) pair2.getSecond(), lazyItems2, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
