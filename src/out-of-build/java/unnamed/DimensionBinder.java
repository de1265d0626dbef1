/*
 * Supplies layer blocks that move a GraphicsLayerScope along one axis of a SyncRepository offset,
 * with mode choosing the axis and the source. Mode 0 reads currentOffset() for Y and mode 1 reads
 * it for X. Mode 2 reads animatedOffset for Y, and any other mode reads it for X. Each call sets
 * exactly one translation and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DimensionBinder extends Lambda implements Function1
{
    /**
     * Fixed at construction, so an instance always drives the same axis from the same source.
     */
    public final byte mode;
    public final SyncRepository state;
    
    public DimensionBinder(final SyncRepository state, final byte mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte mode = this.mode;
        final kotlin.Unit a = Unit.INSTANCE;
        final SyncRepository state = this.state;
        switch (mode) {
            default: {
                final GraphicsLayerScope computeNode = (GraphicsLayerScope)o;
                // o must be a non-null GraphicsLayerScope.
                computeNode.getClass();
                // The value of animatedOffset is converted through OffsetBoxes.packed before
                // DistanceUtils takes its x part.
                computeNode.setTranslationX(DistanceUtils.x(OffsetBoxes.packed(state.animatedOffset.value())));
                return a;
            }
            case 2: {
                final GraphicsLayerScope computeNode2 = (GraphicsLayerScope)o;
                computeNode2.getClass();
                computeNode2.setTranslationY(DistanceUtils.y(OffsetBoxes.packed(state.animatedOffset.value())));
                return a;
            }
            case 1: {
                final GraphicsLayerScope computeNode3 = (GraphicsLayerScope)o;
                computeNode3.getClass();
                // currentOffset() is already in the form DistanceUtils accepts, so no conversion
                // is needed.
                computeNode3.setTranslationX(DistanceUtils.x(state.currentOffset()));
                return a;
            }
            case 0: {
                final GraphicsLayerScope computeNode4 = (GraphicsLayerScope)o;
                computeNode4.getClass();
                computeNode4.setTranslationY(DistanceUtils.y(state.currentOffset()));
                return a;
            }
        }
    }
}
