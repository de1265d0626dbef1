/*
 * Holds the arguments of one ComposableHelper.b call and replays that call each time it is invoked
 * with a Composer and an Integer. The call receives the stored fields plus the Composer, and
 * invoke then returns UnitValue.INSTANCE. The Integer is cast and null-checked, but its value is
 * not passed on.
 */
package unnamed;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Captures the arguments of ComposableHelper.b so the call can be re-run unchanged on
 * recomposition.
 */
public final class ParameterizedComposable2 implements Function2 {
    public final lq modifier;
    public final ParcelableSnapshotMutableFloatState colors;
    public final MutableState startPadding;
    public final MutableState endPadding;
    public final Modifier contentModifier;
    public final ComposableLambda shape;
    public final Shape typography;
    public final Interval interval;
    public final b89 transition;
    /**
     * flagsA and flagsB are stored as given, and Objects2.b0 is applied to them only inside
     * invoke.
     */
    public final int flagsA;
    public final int flagsB;

    public ParameterizedComposable2(lq modifier, ParcelableSnapshotMutableFloatState colors, MutableState startPadding, MutableState endPadding, Modifier contentModifier, ComposableLambda shape, Shape typography, Interval interval, b89 transition, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.colors = colors;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.contentModifier = contentModifier;
        this.shape = shape;
        this.typography = typography;
        this.interval = interval;
        this.transition = transition;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any first argument that is not a Composer throws ClassCastException here, before
        // ComposableHelper.b runs.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only flagsA gets its low bit forced on; flagsB is passed through as given. For example,
        // flagsA 6 is passed as b0(7).
        int flagsCompositeA = Objects2.b0(this.flagsA | 1);
        int flagsCompositeB = Objects2.b0(this.flagsB);
        // The fields go in constructor order, with the composer placed just before the two
        // transformed flag values.
        ComposableHelper.b(this.modifier, this.colors, this.startPadding, this.endPadding, this.contentModifier, this.shape, this.typography, this.interval, this.transition, composer, flagsCompositeA, flagsCompositeB);
        return UnitValue.INSTANCE;
    }
}
