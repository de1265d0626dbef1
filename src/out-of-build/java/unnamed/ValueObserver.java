/*
 * One Callback2 class whose kind byte picks one of three handlers for a ThumbnailLoader's
 * selection. Kind 0 resolves an id through the item store and passes a new kind 2 observer to
 * receive the answer. The kind 2 handler turns selection on and replaces the selection with the
 * given set.
 */
package unnamed;

import java.util.Set;

public final class ValueObserver implements Callback2 {
    public final byte kind;
    public final ThumbnailLoader owner;

    public ValueObserver(ThumbnailLoader owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invoke2(java.lang.Object object) {
        byte kind = this.kind;
        Object obj = object;
        ThumbnailLoader loader = this.owner;
        UnitValue unit = UnitValue.INSTANCE;
        // Any kind other than 0 or 1 falls to the set handler.
        switch (kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                // Whatever resolve passes to this observer must be a Set, because the kind 2
                // handler casts it.
                loader.itemStore.resolve(longValue, new ValueObserver(loader, (byte) 2));
                return unit;
            
            case 1:
                Long l = (Long) obj;
                long longValue2 = l.longValue();
                ObservableValue selectionState = loader.selectionActive;
                // The first id picked turns selection on, becomes the anchor and forms the whole
                // selection. Once selection is on, an unselected id is passed to setSelected with
                // true.
                if (!((Boolean) selectionState.getValue()).booleanValue()) {
                    loader.anchorId = l;
                    selectionState.setValue(Boolean.TRUE);
                    loader.setSelection(SetUtils.setOf(l));
                } else if (!loader.selectedIds().contains(l)) {
                    loader.setSelected(longValue2, true);
                }
                return unit;

            default:
                Set set = (Set) obj;
                // A null set throws before the loader is touched.
                set.getClass();
                loader.selectionActive.setValue(Boolean.TRUE);
                loader.setSelection(set);
                return unit;
        }
    }
}
