/*
 * Keeps an ordered list of composable slots: addSlot wraps its arguments in a ComposeBlockLambda
 * and appends it, and renderSlots calls every slot with the scope inside a restart group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class SlotHost {
    public final ComposableList slots = new ComposableList();

    public static void addSlot(SlotHost host, Function2 content, ComposableLambda2 body, ResourceProvider resources, int flags) {
        // Bit 8 in flags discards the body, so the lambda receives null.
        if ((flags & 8) != 0) body = null;
        ComposableList slots = host.slots;
        ComposeBlockLambda lambda = new ComposeBlockLambda(content, host, body, resources);
        slots.add(new ComposableLambda2(-1789283891, true, lambda));
    }

    public final void renderSlots(SlotScope scope, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        // 4 or 2 records whether scope changed, and 32 or 16 whether this host did; e.g. neither
        // changed with i 0 gives 18, so rendering is skipped while the composer is skipping.
        int changed = (composer.changed(scope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (!((changed & 0x13) != 18 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            ComposableSlotList items = VectorConverters.snapshotOf(this.slots).items;
            for (int j = 0, len = items.size(); j < len; j++) {
                ((ComposableFunction) items.get(j)).invoke(scope, composer, changed & 0xE);
            }
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) recompose.updateScope(new RecomposeBlock(this, scope, i, (byte) 19));
    }
}
