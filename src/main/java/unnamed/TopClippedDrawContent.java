package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * ActionLambda2 kind 10 of the first commit, moved here unchanged: draws the content clipped at its top edge (BorderDefaults).
 */
public final class TopClippedDrawContent implements Callback2 {
    public final byte actionId;

    public TopClippedDrawContent(byte b) {
        this.actionId = b;
    }

    @Override // unnamed.Callback2
    public final Object invoke2(Object arg1) {
        switch (actionId) {
            case 10:
                return callPlatform$lambda$0((ContentDrawScope) arg1);
            default:
                throw new IllegalArgumentException("TopClippedDrawContent: kind " + actionId);
        }
    }

    private static final UnitValue callPlatform$lambda$0(ContentDrawScope holder) {
        DrawContext drawContext = holder.getDrawContext();
        long previousSize = DrawContextReads.getSize(drawContext);
        drawContext.getCanvas().save();
        // The finally block runs even when drawContent throws, handing back the size saved before
        // drawing.
        try {
            DrawContextReads.clipRect(drawContext, -3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            holder.drawContent();
        } finally {
            DrawContextReads.restore(drawContext, previousSize);
        }
        return UnitValue.INSTANCE;
    }
}
