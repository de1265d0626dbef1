/*
 * Caches an effect host's rendered graphics layer and redraws from it while size and parameters
 * stay the same. onDraw does nothing when the style radius is 0. With attached coordinates it
 * creates or reuses the layer, renders it only when LayerParams differ from the last render, then
 * draws it. With detached coordinates it can only draw a layer already rendered at the same size.
 * cachedLayer, cachedSize, isDrawn and lastParams are the shared cache state. reset releases the
 * layer to its owner and clears all of that state, and onStart, onStop and high-level scroll
 * events call reset.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class CachedPainterDelegate implements ScrollListener2 {
    public final EffectHost host;
    public GraphicsLayerRef cachedLayer;
    /**
     * The LayerContext that created cachedLayer. reset releases the layer back to it.
     */
    public LayerContext layerOwner;
    public SizeValue cachedSize;
    /**
     * Set after a render for the current params. Cleared on a size or params change, a released
     * layer, or reset.
     */
    public boolean isDrawn;
    public final EffectCache state;
    public final ArrayList pending;
    /**
     * Params of the last successful render. onDraw renders again only when the new params differ.
     */
    public LayerParams lastParams;

    public CachedPainterDelegate(final EffectHost host) {
        this.host = host;
        this.state = (EffectCache) host.stateFactory.create();
        this.pending = new ArrayList();
    }

    public final void clearPending() {
        final ArrayList c = this.pending;
        if (c.size() > 0) {
            ((PendingEffect)c.remove(c.size() - 1)).getClass();
            throw null;
        }
    }

    public final void drawLayer(final DrawScopeNode node, final GraphicsLayerRef layer, final DrawScopeNode target, final float scale) {
        final boolean clipped = this.host.isClipped();
        layer.setClip(clipped);
        final CoordinatesInfo coords = target.coordinates;
        // the offset is passed with the sign bits of both packed halves flipped
        ComposeHelpersKt2.drawWithLayer(node, coords.offset ^ 0x8000000080000000L, ComposeHelpersKt2.scaledSize(scale, coords.size), clipped, new RenderEffectAction(this, layer, target, scale));
    }

    public final void reset() {
        final GraphicsLayerRef cachedLayer = this.cachedLayer;
        if (cachedLayer != null) {
            final LayerContext layerOwner = this.layerOwner;
            if (layerOwner != null) {
                layerOwner.releaseLayer(cachedLayer);
            }
        }
        this.cachedLayer = null;
        this.cachedSize = null;
        final EffectCache state = this.state;
        state.source = null;
        state.mask = null;
        state.shader = null;
        state.paint = null;
        state.bitmap = null;
        state.canvas = null;
        this.clearPending();
        this.layerOwner = null;
        this.isDrawn = false;
        this.lastParams = null;
    }

    @Override
    public final void onDraw(final DrawScopeNode node, final DrawScopeNode target) {
        final EffectHost host = this.host;
        if (host.style.radius != 0.0f) {
            final float scale = host.scaleFactor();
            final CoordinatesInfo coords = target.coordinates;
            final long intSize = CloseHelper.toIntSize(SizeValue.scale(scale, coords.size));
            // re-pack the integer width and height as float bits
            final long size = (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32
                    | Float.floatToRawIntBits((int) (intSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            final boolean attached = coords.isAttached();
            GraphicsLayerRef layer = null;
            if (!attached) {
                GraphicsLayerRef cached = this.cachedLayer;
                if (cached != null) {
                    // A layer released elsewhere cannot be drawn, so the cache is treated as
                    // empty.
                    if (cached.released) {
                        this.lastParams = null;
                        this.isDrawn = false;
                        cached = null;
                    }
                    if (cached != null) {
                        if (this.isDrawn) {
                            layer = cached;
                        }
                        if (layer != null) {
                            final SizeValue cachedSize = this.cachedSize;
                            // In the detached path, a size mismatch skips drawing and marks the
                            // layer stale instead of drawing old content.
                            if (cachedSize == null ? true : !SizeValue.equalsPacked(cachedSize.packed, size)) {
                                this.isDrawn = false;
                                return;
                            }
                            this.drawLayer(node, layer, target, scale);
                            return;
                        }
                    }
                }
            } else {
                // Any change in state, scale, either size, offset or style mode makes these differ
                // from lastParams and forces a render.
                final LayerParams params = new LayerParams(target.currentState(), scale, size, ComposeHelpersKt2.scaledSize(scale, coords.size), coords.offset, host.style.mode);
                final GraphicsLayerRef cached = this.cachedLayer;
                if (cached != null && !cached.released) {
                    final SizeValue cachedSize = this.cachedSize;
                    // A size change keeps the layer object but clears lastParams, so the
                    // comparison below triggers a render.
                    if (cachedSize == null ? true : !SizeValue.equalsPacked(cachedSize.packed, size)) {
                        this.cachedSize = new SizeValue(size);
                        this.isDrawn = false;
                        this.lastParams = null;
                    }
                } else {
                    // There is no usable layer, so this gets the LayerContext for these
                    // coordinates and creates a fresh layer from it.
                    final LayerContext owner = CoroutineLauncher.requireLayerContext(coords);
                    this.layerOwner = owner;
                    owner.getClass();
                    this.cachedLayer = owner.createLayer();
                    this.cachedSize = new SizeValue(size);
                    this.isDrawn = false;
                    this.lastParams = null;
                }
                GraphicsLayerRef current = this.cachedLayer;
                current.getClass();
                if (!Objects2.areEqual(this.lastParams, params)) {
                    if (Build.VERSION.SDK_INT == 31) {
                        AppUtils2.refresh(host);
                    }
                    final long nodeSize = coords.size;
                    current = ComposeHelpersKt2.renderLayer(node, target, host.style.mode, scale, nodeSize, current, 32);
                    // When rendering yields no layer, nothing is drawn and lastParams keeps its
                    // earlier value, so the next draw compares and tries again.
                    if (current == null) {
                        return;
                    }
                    this.lastParams = params;
                }
                this.isDrawn = true;
                this.drawLayer(node, current, target, scale);
            }
        }
    }

    @Override
    public final boolean isLayerReady() {
        // Ready only after a render, and only while the cached layer exists and is not released.
        if (this.isDrawn) {
            final GraphicsLayerRef cachedLayer = this.cachedLayer;
            if (cachedLayer != null && !cachedLayer.released) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onReset() {
        // Keeps the layer object but forces the next attached draw to render again.
        isDrawn = false;
        lastParams = null;
    }

    @Override
    public final void onScroll(EventSource scroller, EventInfo type) {
        scroller.getClass();
        // Events of level 40 or higher drop the whole cache and then consume the event.
        boolean b = type.level >= 40;
        if (b) {
            reset();
            scroller.consume();
        }
    }

    @Override
    public final void onStart() {
        reset();
    }


    @Override
    public final void onStop() {
        reset();
    }
}
