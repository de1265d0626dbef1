/*
 * Adapts a two-argument Compose call into a RankingNumber render: invoke casts the first argument
 * to the Composer, touches the second so that a null or non-Integer value throws, and forwards the
 * six stored values unchanged. It returns Unit, as a Kotlin Function2 lambda must.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final int stroke;
    public final float cornerRadius;
    public final float pct;
    public final float y;
    public final float opacity;
    public final long borderColor;

    public RenderLambda(int stroke, float cornerRadius, float pct, float y, float opacity, long borderColor, int origin) {
        this.stroke = stroke;
        this.cornerRadius = cornerRadius;
        this.pct = pct;
        this.y = y;
        this.opacity = opacity;
        this.borderColor = borderColor;
    }

    @Override 
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // The changed flags come from a fixed constant rather than from the Integer argument, so
        // every invocation passes the same flags to RankingNumber.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(28087);
        ComposeRankingScreens.RankingNumber(this.stroke, this.cornerRadius, this.pct, this.y, this.opacity, this.borderColor, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
