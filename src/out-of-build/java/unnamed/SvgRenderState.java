/*
 * Holds the per-element drawing state for SVG rendering: separate fill and stroke Paints, optional
 * paint servers, flags for whether each is drawn, and a style object. The copy constructor gives a
 * child state its own Paint and server objects, so changing it leaves the source untouched.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class SvgRenderState {
    public boolean hasFill;
    public final Paint fillPaint;
    public PaintServer fillPaintServer;

    public boolean hasStroke;
    public final Paint strokePaint;
    public PaintServer strokePaintServer;

    public com.caverock.androidsvg.h svgStyle;

    public boolean antiAlias;

    /**
     * hasFill, hasStroke and antiAlias start false, and both paint servers start null.
     */
    public SvgRenderState() {
        this.fillPaint = new Paint();
        // Both paints get the same flags, hinting and typeface and differ only in FILL or STROKE
        // style.
        this.fillPaint.setFlags(193);
        this.fillPaint.setHinting(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setTypeface(Typeface.DEFAULT);

        this.strokePaint = new Paint();
        this.strokePaint.setFlags(193);
        this.strokePaint.setHinting(0);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setTypeface(Typeface.DEFAULT);

        this.svgStyle = com.caverock.androidsvg.h.a();
    }

    public SvgRenderState(SvgRenderState source) {
        this.hasFill = source.hasFill;
        this.hasStroke = source.hasStroke;
        // The Paint copy constructor makes independent paints that carry the source's settings.
        this.fillPaint = new Paint(source.fillPaint);
        this.strokePaint = new Paint(source.strokePaint);

        // A server is copied only when the source has one; otherwise the field stays null.
        if (source.fillPaintServer != null) {
            this.fillPaintServer = new PaintServer(source.fillPaintServer);
        }
        if (source.strokePaintServer != null) {
            this.strokePaintServer = new PaintServer(source.strokePaintServer);
        }

        this.antiAlias = source.antiAlias;
        try {
            this.svgStyle = (com.caverock.androidsvg.h) source.svgStyle.clone();
        } catch (CloneNotSupportedException e) {
            // If the style cannot be cloned, the copy falls back to the same style the default
            // constructor sets and does not keep the source's.
            this.svgStyle = com.caverock.androidsvg.h.a();
        }
    }
}
