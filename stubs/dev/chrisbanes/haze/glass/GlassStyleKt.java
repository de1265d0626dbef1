package dev.chrisbanes.haze.glass;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for haze-glass's GlassStyle { ... } factory (haze-glass 2.x is not served here): runs the block once
 * and keeps what it wrote.
 */
public final class GlassStyleKt {
    private GlassStyleKt() {
    }

    public static GlassStyle GlassStyle(Function1<? super GlassStyleScope, Unit> block) {
        Recorder recorder = new Recorder();
        block.invoke(recorder);
        return new GlassStyle(recorder.shape, recorder.backgroundColor, recorder.tint);
    }

    private static final class Recorder implements GlassStyleScope {
        RoundedCornerShape shape;
        Long backgroundColor;
        Long tint;

        @Override
        public void shape(RoundedCornerShape shape) {
            this.shape = shape;
        }

        @Override
        public void backgroundColor(long color) {
            this.backgroundColor = color;
        }

        @Override
        public void tint(long color) {
            this.tint = color;
        }
    }
}
