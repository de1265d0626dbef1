package unnamed;

/**
 * Captures the arguments of ComposableHelper.b so the call can be re-run unchanged on
 * recomposition.
 */
public final class ParameterizedComposable2 implements Function2 {
    public final lq modifier;
    public final AnimatableFloat colors;
    public final MutableState2 startPadding;
    public final MutableState2 endPadding;
    public final ContentHolder contentModifier;
    public final ComposableLambda9 shape;
    public final ShapeProvider typography;
    public final Interval interval;
    public final b89 transition;
    public final int flagsA;
    public final int flagsB;

    public ParameterizedComposable2(lq modifier, AnimatableFloat colors, MutableState2 startPadding, MutableState2 endPadding, ContentHolder contentModifier, ComposableLambda9 shape, ShapeProvider typography, Interval interval, b89 transition, int flagsA, int flagsB) {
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
        Composer2 composer = (Composer2) o;
        ((Integer) o1).getClass();
        // Only flagsA gets its low bit forced on; flagsB is passed through as given. For example,
        // flagsA 6 is passed as b0(7).
        int flagsCompositeA = Objects2.b0(this.flagsA | 1);
        int flagsCompositeB = Objects2.b0(this.flagsB);
        ComposableHelper.b(this.modifier, this.colors, this.startPadding, this.endPadding, this.contentModifier, this.shape, this.typography, this.interval, this.transition, composer, flagsCompositeA, flagsCompositeB);
        return UnitValue.INSTANCE;
    }
}
