/*
 * A one-argument function whose kind picks one of three effects, each returning Unit. Kind 0 adds
 * a fixed offset to an animation's current value and passes the sum to the item animation. Kind 1
 * fills the draw area with a color whose alpha comes from a State. Other kinds draw a stroked
 * circle with a path effect. packedValue holds whichever long each kind needs: the offset for kind
 * 0 and the color for the drawing kinds.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.PathEffect;

import kotlin.jvm.functions.Function1;

public final class LazyItemEffect implements Function1 {
    public final int kind;
    public final long packedValue;
    public final Object target;

    public LazyItemEffect(int kind, long packedValue, Object target) {
        this.kind = kind;
        this.packedValue = packedValue;
        this.target = target;
    }

    /**
     * Always builds kind 0 with the given offset.
     */
    public LazyItemEffect(androidx.compose.foundation.lazy.layout.c itemAnimation, long offset) {
        this.kind = 0;
        this.target = itemAnimation;
        this.packedValue = offset;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (selector) {
            case 0:
                androidx.compose.foundation.lazy.layout.c itemAnimation = (androidx.compose.foundation.lazy.layout.c) target;
                // The argument must be an Animatable whose current value is a Duration2; its
                // packed long is added to the stored offset with Duration2.plus.
                long current = ((Duration2) ((androidx.compose.animation.core.Animatable) value).d()).packed;
                long offset = this.packedValue;
                itemAnimation.h(Duration2.plus(current, offset));
                itemAnimation.c.a();
                return unit;
            case 1:
                DrawScope drawScope = (DrawScope) value;
                State stateHolder = (State) target;
                // Clamps the state value to 0..1, so 1.3 draws fully opaque and -0.2 draws fully
                // transparent.
                float alpha = RangesKt.coerceIn(((Number) stateHolder.getValue()).floatValue(), 0.0f, 1.0f);
                long colorWithAlpha = this.packedValue;
                DrawScope.drawRectWithOffset$default(drawScope, colorWithAlpha, 0L, alpha, 0, 118);
                return unit;
            default:
                DrawScope drawScope2 = (DrawScope) value;
                PathEffect pathEffect = (PathEffect) target;
                drawScope2.getClass();
                // Half the smaller side is the largest radius that still fits the area.
                float halfMin = OffsetUtil.minDimension(drawScope2.getSize()) / 2;
                // Pulls the radius in by the converted 2-unit inset; at a toPx(2.0f) of 4 in a 100
                // by 60 area, the radius is 30 - 4 = 26.
                float inset = drawScope2.toPx(2.0f);
                long center = GeometryUtil.center(drawScope2.getSize());
                long color = this.packedValue;
                DrawScope.drawCircleDefault$default(drawScope2, color, halfMin - inset, center, new StrokeStyle(drawScope2.toPx(1.5f), 0.0f, 0, 0, pathEffect, 14), 104);
                return unit;
        }
    }
}
