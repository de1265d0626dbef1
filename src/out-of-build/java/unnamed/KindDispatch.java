/*
 * Chooses one of two badge composables by the kind byte fixed at construction and calls it with
 * the stored flags and label, so the composer is the only thing supplied at call time.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Kind 0 draws CountBadge and any other kind draws StatusDot. Both get changedFlags(1), whatever
 * the caller's mask.
 */
public final class KindDispatch implements Function2 {
    public final byte kind;
    public final int flags;
    public final boolean label;

    public KindDispatch(int flags, boolean label, int defaults, byte kind) {
        this.kind = kind;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean label = this.label;
        int flags = this.flags;
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument is never read.
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0:
                AppUtils.CountBadge(flags, ObjectEquality.changedFlags(1), composer, label);
                return unit;
            default:
                UiUtilsOtherMembers.numberBadge(flags, ObjectEquality.changedFlags(1), composer, label);
                return unit;
        }
    }
}
