/*
 * Compose callback that renders an ActionContent, with its enabled flag, inside the composition
 * passed to invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ClickAction2 implements Function2 {
    public final byte mode;
    public final ActionContent action;
    public final boolean enabled;

    /**
     * The int argument is not stored; only the byte is kept, as mode.
     */
    public ClickAction2(ActionContent actionContent, boolean z, int i, byte b) {
        this.mode = b;
        this.action = actionContent;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = this.enabled;
        ActionContent actionContent = this.action;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 and every other mode make the same render call with the same fixed flags value.
        // The Integer argument is only null-checked.
        switch (b) {
            case 0:
                actionContent.render(ObjectEquality.changedFlags(49), composer2, z);
                return unitValue;
            default:
                actionContent.render(ObjectEquality.changedFlags(49), composer2, z);
                return unitValue;
        }
    }
}
