/*
 * Packages a fixed argument set for PasswordSafeSupport.ToggleSurface behind the Function2
 * interface, so the caller only supplies a Composer and a boxed changed value at invoke time. The
 * constructor fills twelve final fields once. Each invoke reads them, encodes the two flag words
 * through ObjectEquality.encode, and calls ToggleSurface with the composer placed after the ten
 * plain arguments.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Holds the arguments for one ToggleSurface call and replays them on each invoke with the supplied
 * composer.
 */
public final class ListParamsFunction implements Function2 {
    public final Modifier context;
    public final Callback2 callback;
    public final boolean enabled;
    public final boolean visible;
    public final Shape startState;
    public final Shape endState;
    public final long durationA;
    public final long durationB;
    public final long delayA;
    public final long delayB;
    public final int widthFlags;
    public final int heightFlags;

    /**
     * Copies each argument into its field with no checks, so null Modifier, Callback2 or Shape
     * values are stored and passed on as given.
     */
    public ListParamsFunction(Modifier context, Callback2 callback, boolean enabled, boolean visible,
                              Shape startState, Shape endState, long durationA, long durationB,
                              long delayA, long delayB, int widthFlags, int heightFlags) {
        this.context = context;
        this.callback = callback;
        this.enabled = enabled;
        this.visible = visible;
        this.startState = startState;
        this.endState = endState;
        this.durationA = durationA;
        this.durationB = durationB;
        this.delayA = delayA;
        this.delayB = delayB;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // A non-Composer argument fails here with ClassCastException. The changed argument is only
        // checked to be a non-null Integer, and its value plays no part in the encoding.
        Composer composer2 = (Composer) obj;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the first flag word only, and heightFlags is encoded unchanged.
        // For example, widthFlags 6 becomes 7 before encoding.
        final int changedFlag = ObjectEquality.encode(widthFlags | 1);
        final int changedFlag2 = ObjectEquality.encode(heightFlags);
        PasswordSafeSupport.ToggleSurface(
                this.context,
                this.callback,
                this.enabled,
                this.visible,
                this.startState,
                this.endState,
                this.durationA,
                this.durationB,
                this.delayA,
                this.delayB,
                composer2,
                changedFlag,
                changedFlag2
        );
        // The return value is UnitValue.INSTANCE whatever ToggleSurface does.
        return UnitValue.INSTANCE;
    }
}
