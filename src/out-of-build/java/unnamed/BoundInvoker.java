/*
 * Captures the arguments of one ScreenComponents.itemRow call and replays them when h is called
 * with a Composer. The second argument must be an Integer, but its value is not used.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class BoundInvoker implements n73
{
    public final Modifier scope;
    public final String name;
    public final String key;
    public final int flags;
    public final int mode;
    public final ResourceProvider first;
    public final ResourceProvider second;
    private final int changed;

    public BoundInvoker(
            Modifier scope, String name, String key, int flags,
            int mode, ResourceProvider first, ResourceProvider second, int changed)
    {
        this.scope = scope;
        this.name = name;
        this.key = key;
        this.flags = flags;
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object value, Object fallback)
    {
        int value2;
        Composer composer = (Composer) value;
        ((Integer) fallback).getClass();

        Modifier invokeCtx = scope;
        String paramName = name;
        String configKey = key;
        int setting1 = flags;
        int setting2 = mode;
        ResourceProvider p1 = first;
        ResourceProvider p2 = second;
        // The flags passed on are derived from the captured changed mask with bit 1 set.
        value2 = ObjectEquality.updateFlags(changed | 1);

        ScreenComponents.itemRow(invokeCtx, paramName, configKey, setting1, setting2,
                p1, p2, composer, value2);
        return UnitValue.INSTANCE;
    }
}
