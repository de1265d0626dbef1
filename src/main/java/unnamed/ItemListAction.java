/*
 * Compose placement callback. Given a PlacementScope, it places each Placeable in items at offset
 * 0,0 in list order and returns the unit value. The kind field picks the call used: 0 uses
 * ActionHolder.place, and any other value uses PlacementScope.placeWithLayer with the extra
 * arguments null and 12.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.layout.Placeable;

public final class ItemListAction implements Callback2
{
    public final byte kind;

    public final ArrayList items;

    public ItemListAction(ArrayList arrayList, byte kind)
    {
        this.kind = kind;

        this.items = arrayList;
    }

    @Override
    public final Object invoke2(Object obj)
    {
        switch(this.kind)
        {
            case 0:
                Placeable.PlacementScope holder = (Placeable.PlacementScope) obj;

                ArrayList list = this.items;
                // The size is read once, so the list must not change length while placing.
                int size = list.size();
                for(int i = 0; i < size; i++)
                {
                    ActionHolder.place(holder,(Placeable) list.get(i), 0, 0);
                }

                break;
            default:
                Placeable.PlacementScope holder2 = (Placeable.PlacementScope) obj;

                ArrayList list2 = this.items;
                int size2 = list2.size();
                for(int i = 0; i < size2; i++)
                {
                    PlacementScope.placeWithLayer(holder2,(Placeable) list2.get(i), 0, 0, null, 12);
                }
        }

        return UnitValue.INSTANCE;
    }
}
