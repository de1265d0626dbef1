/*
 * Composable body, called with a Composer and changed-flags. It builds a clickable modifier from
 * the animate flag and two fields of the xt2 state, remembers a dismiss callback around the
 * handler, and hands the stored settings and content lambda to zy4.a. When the low two flag bits
 * equal 2 and the composer is skipping, nothing is recomposed.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AnimatedContentLambda implements n73 {
    public final xt2 state;
    public final Modifier modifier;
    public final boolean animate;
    public final m55 colors;
    public final yt2 handler;
    public final ScrollState shape;
    public final jm7 transition;
    public final long duration;
    public final float elevation;
    public final ComposableLambda content;

    public AnimatedContentLambda(xt2 state, Modifier modifier, boolean animate, m55 colors, yt2 handler, ScrollState shape, jm7 transition, long duration, float elevation, ComposableLambda content) {
        this.state = state;
        this.modifier = modifier;
        this.animate = animate;
        this.colors = colors;
        this.handler = handler;
        this.shape = shape;
        this.transition = transition;
        this.duration = duration;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The value 2 in the low two bits together with a skipping composer lets the whole group
        // be skipped with skipToGroupEnd.
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            xt2 panel = this.state;
            bu5 page = panel.j;
            bu5 error = panel.k;
            // A new ActionLambda is built on every recomposition, unlike the remembered dismiss
            // callback below, so re3.N always receives a fresh instance.
            ActionLambda onClick = new ActionLambda(this.animate, page, error, (byte) 3);
            Modifier clickable = re3.N(this.modifier, onClick);
            yt2 onDismiss = this.handler;
            // The dismiss callback is reused until handler changes. Composer.Empty from M means nothing is
            // stored yet, so one is created then too.
            boolean changed = composer.changed(onDismiss);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ItemCallback(onDismiss, (byte) 24);
                composer.updateRememberedValue(rememberedValue);
            }
            y63 dismissOnClickOutside = (y63) rememberedValue;
            // The trailing 0 passes no changed-flags to zy4.a.
            zy4.a(clickable, this.colors, dismissOnClickOutside, this.shape, this.transition, this.duration, this.elevation, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
