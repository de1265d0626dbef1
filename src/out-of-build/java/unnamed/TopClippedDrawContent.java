package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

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
                return callPlatform$lambda$0((DrawContentHolder) arg1);
            default:
                throw new IllegalArgumentException("TopClippedDrawContent: kind " + actionId);
        }
    }

    private static final UnitValue callPlatform$lambda$0(DrawContentHolder holder) {
        CacheEntryMap drawContext = holder.scope.drawContext;
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        // The finally block runs even when drawContent throws, handing back the size saved before
        // drawing.
        try {
            ((c4) drawContext.transform).d(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            holder.drawContent();
        } finally {
            e3.v(drawContext, previousSize);
        }
        return UnitValue.INSTANCE;
    }
}
