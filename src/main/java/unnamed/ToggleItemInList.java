/*
 * Callback that adds or removes an item's category id in a list held in Compose state, replacing
 * the list rather than changing it in place.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ToggleItemInList implements Callback2 {
    public final boolean add;
    public final IconSuggestion itemHolder;
    public final MutableState listState;

    public ToggleItemInList(boolean z, IconSuggestion iconSuggestion, MutableState mutableState2) {
        this.add = z;
        this.itemHolder = iconSuggestion;
        this.listState = mutableState2;
    }

    @Override
    public final Object invoke2(Object obj) {
        ((Boolean) obj).getClass();
        // The Boolean argument is only null-checked; add, fixed at construction, decides the
        // direction.
        long j = this.itemHolder.categoryId;
        boolean z = this.add;
        MutableState mutableState2 = this.listState;
        // plus appends even if the id is already present, and minus drops only its first
        // occurrence: with [3, 7], adding 3 gives [3, 7, 3] and removing 7 gives [3].
        mutableState2.setValue(z ? kotlin.collections.CollectionsKt.plus((List) mutableState2.getValue(), Long.valueOf(j)) : kotlin.collections.CollectionsKt.minus((List) mutableState2.getValue(), Long.valueOf(j)));
        return UnitValue.INSTANCE;
    }
}
