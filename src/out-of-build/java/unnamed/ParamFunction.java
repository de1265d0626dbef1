/*
 * Bundles arguments for Launcher.launch behind Function2 so they can be replayed with a Composer
 * supplied at invoke time. The constructor stores seven values plus kind. invoke switches on kind,
 * casts obj to Composer and checks that changed is a non-null Integer. It then encodes the
 * constant 1 as the flag word, passes the stored values with the composer and that flag to
 * Launcher.launch, and returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * All four kinds run the same body, so kind does not change what invoke does.
 */
public final class ParamFunction implements Function2 {
    /**
     * Only the switch in invoke reads this. The values 0, 1 and 2 pick their own case, and any
     * other byte, such as 3 or -1, falls to default.
     */
    public final byte kind;
    public final Integer number;
    public final long firstValue;
    public final long secondValue;
    public final SyncMeta meta;
    public final SyncResult2 result;
    public final boolean flag;
    public final Modifier content;

    /**
     * Every stored field except kind is forwarded unchanged to Launcher.launch on each invoke.
     */
    public ParamFunction(Integer number, long firstValue, long secondValue, SyncMeta meta, SyncResult2 result, boolean flag, Modifier content, int flags, byte kind) {
        this.kind = kind;
        this.number = number;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.meta = meta;
        this.result = result;
        this.flag = flag;
        this.content = content;
    }

    // Two-argument invoke:
    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (kind) {
            case 0:
                // obj must be a Composer and changed a non-null Integer, or this case throws
                // before launching.
                Composer composer2 = (Composer) obj;
                ((Integer) changed).getClass();
                UnitValue unitValue = UnitValue.INSTANCE;
                // The flag word is always encode(1), so the incoming changed value never reaches
                // Launcher.launch: changed 6 and changed 0 yield the same call.
                int changedFlag = ObjectEquality.encode(1);
                Launcher.launch(number,
                        firstValue,
                        secondValue,
                        meta,
                        result,
                        flag,
                        content,
                        composer2,
                        changedFlag);
                return unitValue;
            case 1:
                Composer composer2_1 = (Composer) obj;
                ((Integer) changed).getClass();
                UnitValue unitValue_1 = UnitValue.INSTANCE;
                int changedFlag_1 = ObjectEquality.encode(1);
                Launcher.launch(number,
                        firstValue,
                        secondValue,
                        meta,
                        result,
                        flag,
                        content,
                        composer2_1,
                        changedFlag_1);
                return unitValue_1;
            case 2:
                Composer composer2_2 = (Composer) obj;
                ((Integer) changed).getClass();
                UnitValue unitValue_2 = UnitValue.INSTANCE;
                int changedFlag_2 = ObjectEquality.encode(1);
                Launcher.launch(number,
                        firstValue,
                        secondValue,
                        meta,
                        result,
                        flag,
                        content,
                        composer2_2,
                        changedFlag_2);
                return unitValue_2;
            // Mirrors cases 0 to 2 exactly, so a new kind value behaves the same unless its body
            // is edited here.
            default:
                Composer composer2_3 = (Composer) obj;
                ((Integer) changed).getClass();
                UnitValue unitValue_3 = UnitValue.INSTANCE;
                int changedFlag_3 = ObjectEquality.encode(1);
                Launcher.launch(number,
                        firstValue,
                        secondValue,
                        meta,
                        result,
                        flag,
                        content,
                        composer2_3,
                        changedFlag_3);
                return unitValue_3;
        }
    }
}
