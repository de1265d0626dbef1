/*
 * Pairs a fixed RenderEffect with a mutable cachedEffect field that starts out null.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectWrapper {
    public RenderEffect cachedEffect;
    public final RenderEffect effect;

    public RenderEffectWrapper(RenderEffect renderEffect) {
        this.effect = renderEffect;
    }
}
