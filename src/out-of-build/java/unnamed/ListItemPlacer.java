/*
 * Copies a group from a SlotTable into a SlotWriter. It takes the table from object slot 1 and a
 * SlotKey from object slot 0, finds the key's index in the table, and inserts from there between
 * the writer's begin and end calls.
 */
package unnamed;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public final class ListItemPlacer extends LuminanceSource
{
    public static final ListItemPlacer INSTANCE = new ListItemPlacer(0, 2, 1);

    @Override
    public final void writeTo(
            SlotReader reader,
            Environment environment,
            SlotWriter writer,
            Options options,
            Extras extras
    )
    {
        SlotTable table = (SlotTable) reader.get(1);
        SlotKey key = (SlotKey) reader.get(0);
        writer.begin();
        // Throws NullPointerException on a null key before begin's matching end is reached.
        key.getClass();
        writer.insertFrom(table, table.indexOf(key));
        writer.end();
    }

    public ListItemPlacer(int ints, int objects, int extra)
    {
        super(ints, objects, extra);
    }
}
