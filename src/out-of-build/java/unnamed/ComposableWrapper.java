/*
 * Function2 that captures a composable's arguments and, when called with a Composer and an int,
 * replays them into ComposableDelegate.invoke and returns Unit. The captured values are final, so
 * every invocation passes the same arguments and only the Composer changes.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final ComposableDelegate delegate;
    public final boolean enabled;
    public final float finishedFillWidth;
    public final Function0 initialValueProvider;
    public final Modifier modifier;
    public final ColorProvider onValueChange;
    public final boolean valueProducers;
    public final MotionSpec variableProviders;
    public final long visualTransformation;
    public final int changedFlags;
    private final int callerFlags;

    /**
     * The second-to-last argument i is kept as callerFlags and the last, i2, as changedFlags, the
     * reverse of the order in which the fields are declared.
     */
    public ComposableWrapper(ComposableDelegate composableDelegate, boolean z, Function0 valueProducer, Modifier modifier2, ColorProvider colorProvider, boolean z2, MotionSpec motionSpec, long j, float f, androidx.compose.runtime.internal.ComposableLambda aVar, int i, int i2) {
        this.delegate = composableDelegate;
        this.enabled = z;
        this.initialValueProvider = valueProducer;
        this.modifier = modifier2;
        this.onValueChange = colorProvider;
        this.valueProducers = z2;
        this.variableProviders = motionSpec;
        this.visualTransformation = j;
        this.finishedFillWidth = f;
        this.content = aVar;
        this.changedFlags = i2;
        this.callerFlags = i;
    }

    /**
     * obj must be a Composer, and obj2 must be a non-null Integer or the unboxing throws. The
     * delegate receives the mask of the caller's flags, bit 0 set, and the mask of changedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments follow the constructor's order from enabled through content, with composer
        // inserted just before the two masks.
        this.delegate.invoke(this.enabled, this.initialValueProvider, this.modifier, this.onValueChange, this.valueProducers, this.variableProviders, this.visualTransformation, this.finishedFillWidth, this.content, composer, BitMasks.mask(this.callerFlags | 1), BitMasks.mask(this.changedFlags));
        return Unit.INSTANCE;
    }
}
