/*
 * Compose modifier node whose state is driven by coroutines in its own scope. The constructor
 * prepares an animated Dp value and delegates to a GateNode wired to a Handler2 on this node.
 * onAttach starts one EditorTask, keeps its Job and builds an animated color from the current
 * layout, once per node. launchCoroutines starts two more tasks, and collectFrom resets hasChanged
 * and collects the source's flow into a fresh list.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;

public final class EditorController extends DelegatingNode implements CompositeHandler {
    public boolean enabled;
    public boolean selected;
    public Parent source;
    public boolean hasChanged;
    public final GateNode gate;
    public final AnimatedValueHolder pipeline;
    public Layout2 clock;
    public float maxScale;
    public float minScale;
    public AnimatedValueHolder cachedState;

    public Job job;
    public ShapeProvider resolver;

    /**
     * maxScale and minScale start at 2 and 1. The Dp animation starts at 2 only when hasChanged
     * and enabled both hold, otherwise at 1.
     */
    public EditorController(boolean enabled, boolean selected, Parent source, Layout2 layout, ShapeProvider resolver) {
        this.enabled = enabled;
        this.selected = selected;
        this.source = source;
        this.maxScale = 2.0f;
        this.minScale = 1.0f;
        this.clock = layout;
        this.resolver = resolver;
        float w = !this.hasChanged || !enabled ? 1.0f : 2.0f;
        Dp origin = new Dp(w);
        TwoWayConverter vectorConverter = VectorConvertersKt.getVectorConverter(Dp.Companion);
        this.pipeline = new AnimatedValueHolder(origin, vectorConverter, null, 12);
        Handler2 v2 = new Handler2(this, (byte) 22);
        GateState visibility = new GateState();
        GateNode connector = new GateNode(visibility, v2);
        delegate(connector);
        this.gate = connector;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false means Compose does not invalidate this node by itself when the node is
        // updated.
        return false;
    }

    @Override
    public final void onAttach() {
        // Tasks launched in coroutineScope() belong to the node and are cancelled when it
        // detaches.
        this.job = AppLogger.launch(coroutineScope(), null, null, new EditorTask(this, null, (byte) 2), 3);
        // cachedState is built only once, so a later attach keeps the existing animated color.
        if (cachedState == null) {
            Layout2 colorizer = this.clock;
            // Without an explicit layout, one is derived from the theme palette and layout values
            // read from composition locals at attach time.
            if (colorizer == null) {
                AppColors colors = (AppColors) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, ThemeKey.LOCAL);
                LayoutKey config = (LayoutKey) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, LayoutLocals.LOCAL);
                colorizer = KdbxSupport.layoutFor(colors.palette, config);
            }

            long l = colorizer.colorFor(this.enabled, this.selected, this.hasChanged);
            Object color = BoxedColors.box(l);
            TransferFunction t = Color2.colorSpace(l);

            ColorToVector space = ColorToVector.INSTANCE;
            VectorToColor curve = new VectorToColor(t, (byte) 1);
            // The converter pairs ColorToVector with a VectorToColor built from the color space of
            // the starting color.
            TwoWayConverter conv = new TwoWayConverter(space, curve);
            this.cachedState = new AnimatedValueHolder(color, conv, null, 12);
        }
    }

    public final void launchCoroutines() {
        AppLogger.launch(coroutineScope(), null, null, new EditorTask(this, null, (byte) 0), 3);
        AppLogger.launch(coroutineScope(), null, null, new EditorTask(this, null, (byte) 1), 3);
    }

    public final void collectFrom(SuspendLambda k) {
        this.hasChanged = false;
        ArrayList items = new ArrayList();
        // Each call collects into a new empty list, and the flag is cleared before collection
        // starts.
        AccountSource.collect(this.source.flow, new ListCollector(items, this, (byte) 8), k);
    }

}
