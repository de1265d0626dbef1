/*
 * Draws one frame of one of two animated icons for a progress value, with colours taken from the
 * ShapeBounds spec; mode picks the icon at construction. Each frame paints fixed shapes, then
 * moving parts whose offset, scale, tilt, lift or opacity are piecewise functions of progress.
 * Each piece is mapped to its own sub-range through ResourceHelper.fraction. Every translate or
 * rotate applied to the draw context is undone in a finally or catch block, so a throw mid-drawing
 * leaves no shift for later drawing. Shapes drawn later cover earlier ones, so the order of calls
 * sets the layering.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function2;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;

public final class IconPainter implements Function2 {
    /**
     * 0 draws the first icon; every other value draws the second.
     */
    public final byte mode;
    public final ShapeBounds spec;

    public IconPainter(ShapeBounds shapeBounds, byte b) {
        this.mode = b;
        this.spec = shapeBounds;
    }

    @Override
    public final Object invoke(Object arg, Object value) {
        byte currentMode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0: {
                DrawScope paintScope = (DrawScope) arg;
                float progress = ((Float) value).floatValue();
                paintScope.getClass();
                Float one = Float.valueOf(1.0f);
                Float zero = Float.valueOf(0.0f);
                ShapeBounds shapeBounds = this.spec;
                PaintScope.fillCircle(paintScope, shapeBounds.backdrop, 66.0f, 4800837203895255040L, null, 120);
                PaintScope.fillRoundRect(paintScope, shapeBounds.base, 4760304807246561280L, 4805340803501129728L, 4647714816528482304L, null, 240);
                // 偏移量与缩放比例随进度分段变化
                Pair3 pair;
                // pair.first is the vertical offset and pair.second the scale of the moving group.
                // Progress below 0.4 or from 0.84 on leaves it at rest, with offset 0 and scale 1.
                if (progress < 0.4f) {
                    pair = new Pair3(zero, one);
                } else if (progress < 0.52f) {
                    pair = new Pair3(Float.valueOf(EasingCurves.DEFAULT.apply(ResourceHelper.fraction(progress, 0.4f, 0.52f)) * 46.0f), one);
                } else if (progress < 0.54f) {
                    // In this short window the scale is 0, so the moving group is not drawn at
                    // all.
                    pair = new Pair3(Float.valueOf(46.0f), zero);
                } else if (progress < 0.74f) {
                    // From 0.54 to 0.74 the group re-enters: its offset follows t² from −40 toward
                    // 5, and its scale is 3t capped at 1, so at t = 0.25 the scale is 0.75.
                    float t = ResourceHelper.fraction(progress, 0.54f, 0.74f);
                    Float lift = Float.valueOf(CoroutineLauncher.lerp(-40.0f, 5.0f, t * t));
                    float fade = t * 3.0f;
                    pair = new Pair3(lift, Float.valueOf(fade > 1.0f ? 1.0f : fade));
                } else if (progress < 0.84f) {
                    float t = ResourceHelper.fraction(progress, 0.74f, 0.84f);
                    // Settling wobble: at t = 0 the offset is 5, at t = 0.5 it is 2.5 − 2.5 = 0,
                    // and at t = 1 it is 0.
                    pair = new Pair3(Float.valueOf((1.0f - t) * 5.0f - ((float) Math.sin(t * 3.141592653589793d)) * 2.5f), one);
                } else {
                    pair = new Pair3(zero, one);
                }
                float offset = ((Number) pair.first).floatValue();
                float scale = ((Number) pair.second).floatValue();
                // Skipping a zero scale also skips the translate, so nothing needs undoing.
                if (scale > 0.0f) {
                    ((EventLog) paintScope.getDrawContext().transform).translate(0.0f, offset);
                    try {
                        ShapeBounds scaled = EmptyArchiveIcons.scaleDown(shapeBounds, scale);
                        ResourceHelper.drawPanel(paintScope, scaled, 4776067405933707264L, 4787326405005279232L, 9.0f);
                        long accent = scaled.accent;
                        PaintScope.fillCircle(paintScope, scaled.primary, 6.0f, 4790704104726331392L, null, 120);
                        // These two highlights fade with the scale, so they vanish as the group
                        // shrinks.
                        PaintScope.fillRoundRect(paintScope, ColorFormat.withAlpha(0.18f * scale, accent), 4796896554213048320L, 4742290408704311296L, 4616189619129548800L, null, 240);
                        PaintScope.fillRoundRect(paintScope, ColorFormat.withAlpha(scale * 0.1f, accent), 4796896554215276544L, 4722024210380095488L, 4611686019501129728L, null, 240);
                    } finally {
                        ((EventLog) paintScope.getDrawContext().transform).translate(-0.0f, -offset);
                    }
                }
                // Drawn after the moving group, these shapes cover it where they overlap.
                PaintScope.fillRoundRect(paintScope, shapeBounds.shade, 4761430707154976768L, 4804214903611064320L, 4692750812812673024L, null, 240);
                PaintScope.fillRoundRect(paintScope, shapeBounds.primary, 4760304807247609856L, 4805340803517906944L, 4692750812812673024L, null, 240);
                PaintScope.fillRoundRect(paintScope, ColorFormat.withAlpha(0.92f, shapeBounds.secondary), 4789578204827877376L, 4760304807227424768L, 4647714816528482304L, null, 240);
                PaintScope.fillRoundRect(paintScope, ColorFormat.withAlpha(0.5f, shapeBounds.primary), 4795207704362811392L, 4728779609816956928L, 4593671620987453440L, null, 240);
                float tilt;
                // tilt rises as sin(πt)·7 between 0.72 and 0.88, peaking at 7 when t = 0.5, and is
                // 0 elsewhere. The two paths turn by opposite signs of it.
                if (0.72f <= progress && progress <= 0.88f) {
                    tilt = ((float) Math.sin(ResourceHelper.fraction(progress, 0.72f, 0.88f) * 3.141592653589793d)) * 7.0f;
                } else {
                    tilt = 0.0f;
                }
                float leftTilt = -tilt;
                CacheEntryMap leftContext = paintScope.getDrawContext();
                long leftSize = leftContext.currentSize();
                leftContext.canvas().save();
                // On the normal path the canvas is restored and the saved size reapplied below. If
                // drawing throws, DrawTransforms.finish gets the same saved size before the
                // exception propagates.
                try {
                    ((EventLog) leftContext.transform).rotate(leftTilt, 4760304807247609856L);
                    PaintScope.drawPath(paintScope, EmptyArchiveIcons.leftShapePath, shapeBounds.outline, 0.0f, null, 60);
                } catch (Throwable e) {
                    DrawTransforms.finish(leftContext, leftSize);
                    throw e;
                }
                leftContext.canvas().restore();
                leftContext.restoreSize(leftSize);
                CacheEntryMap rightContext = paintScope.getDrawContext();
                long rightSize = rightContext.currentSize();
                rightContext.canvas().save();
                // Same rotation scheme for the right path, using tilt instead of −tilt, with
                // DrawTransforms.finish run in finally.
                try {
                    ((EventLog) rightContext.transform).rotate(tilt, 4825607001844482048L);
                    PaintScope.drawPath(paintScope, EmptyArchiveIcons.rightShapePath, shapeBounds.outline, 0.0f, null, 60);
                } finally {
                    DrawTransforms.finish(rightContext, rightSize);
                }
                return unit;
            }
            default: {
                DrawScope paintScope = (DrawScope) arg;
                float progress = ((Float) value).floatValue();
                paintScope.getClass();
                Float zero = Float.valueOf(0.0f);
                Float one = Float.valueOf(1.0f);
                ShapeBounds shapeBounds = this.spec;
                PaintScope.fillCircle(paintScope, shapeBounds.backdrop, 62.0f, 4800837203893420032L, null, 120);
                float lift;
                // lift is 0 before 0.32 and from 0.85 on. It eases up to 1 over 0.32–0.4, holds at
                // 1 until 0.8, then drops as 1 − t² to 0 by 0.85.
                if (!(progress < 0.32f) && !(progress >= 0.85f)) {
                    if (progress < 0.4f) {
                        lift = EasingCurves.DEFAULT.apply(ResourceHelper.fraction(progress, 0.32f, 0.4f));
                    } else if (progress < 0.8f) {
                        lift = 1.0f;
                    } else {
                        float t = ResourceHelper.fraction(progress, 0.8f, 0.85f);
                        lift = 1.0f - t * t;
                    }
                } else {
                    lift = 0.0f;
                }
                // Up to 8 units of rise move the arc path and its start point upward.
                float rise = lift * 8.0f;
                float bounce;
                // bounce is a sin(πt)·1.6 pulse over 0.85–0.9 and 0 otherwise, applied as a
                // translate to the arc group only.
                if (0.85f <= progress && progress <= 0.9f) {
                    bounce = ((float) Math.sin(ResourceHelper.fraction(progress, 0.85f, 0.9f) * 3.141592653589793d)) * 1.6f;
                } else {
                    bounce = 0.0f;
                }
                ((EventLog) paintScope.getDrawContext().transform).translate(0.0f, bounce);
                try {
                    ShapePath shapePath = PathFactory.create();
                    // The left leg and the arc move with rise, but the final lineTo(97, 63) does
                    // not, so as rise grows the right leg stretches to stay anchored at y 63.
                    shapePath.moveTo(63.0f, 63.0f - rise);
                    shapePath.lineTo(63.0f, 49.0f - rise);
                    float top = 32.0f - rise;
                    float bottom = 66.0f - rise;
                    RectF rectF = shapePath.arcBounds;
                    // The RectF is created once and kept on the ShapePath, so later arcs reuse it.
                    if (rectF == null) {
                        rectF = new RectF();
                        shapePath.arcBounds = rectF;
                    }
                    // A 34 by 34 box gives a half circle of radius 17 centred at x 80, y 49 −
                    // rise. Starting at 180° and sweeping 180° traces its upper half.
                    rectF.set(63.0f, top, 97.0f, bottom);
                    Path path = shapePath.path;
                    RectF arcBounds = shapePath.arcBounds;
                    arcBounds.getClass();
                    path.arcTo(arcBounds, 180.0f, 180.0f, false);
                    shapePath.lineTo(97.0f, 63.0f);
                    PaintScope.drawPath(paintScope, shapePath, shapeBounds.primary, 0.0f, new StrokeStyle(8.0f, 0.0f, 1, 0, null, 26), 52);
                    PaintScope.fillRoundRect(paintScope, shapeBounds.primary, 4774941506033680384L, 4789578204820013056L, 4710765211326349312L, null, 240);
                    PaintScope.fillCircle(paintScope, shapeBounds.secondary, 6.0f, 4800837203894337536L, null, 120);
                    PaintScope.fillRoundRect(paintScope, shapeBounds.secondary, 4799260942307033088L, 4662126334489657344L, 4626097537453077299L, null, 240);
                } finally {
                    ((EventLog) paintScope.getDrawContext().transform).translate(-0.0f, -bounce);
                }
                // Drawn after the arc group and outside its bounce translate, so the panel stays
                // still while the arc moves.
                ResourceHelper.drawPanel(paintScope, shapeBounds, 4742290408743370752L, 4816599802578993152L, 15.0f);
                // 已点亮的圆点数量，决定高亮条的位置
                int litCount = 0;
                for (int index = 0; index < 5; index++) {
                    float position = index;
                    // Dot start times are 0.42, 0.50, 0.58, 0.66 and 0.74 for index 0 to 4.
                    float start = 0.08f * position + 0.42f;
                    Pair3 pair;
                    // Before 0.3 every dot is fully shown, and from 0.3 to 0.35 they fade at size
                    // 1. After that each dot stays hidden until its start.
                    if (progress < 0.3f) {
                        pair = new Pair3(one, one);
                    } else if (progress < 0.35f) {
                        pair = new Pair3(Float.valueOf(1.0f - ResourceHelper.fraction(progress, 0.3f, 0.35f)), one);
                    } else if (progress < start) {
                        pair = new Pair3(zero, zero);
                    } else {
                        litCount++;
                        float t = ResourceHelper.fraction(progress, start, 0.05f + start);
                        // Over each dot's 0.05 window, its size pops from 0.2 to 1.25 at t = 0.4,
                        // then settles to 1.0 at t = 1; its opacity reaches 1 by t = 0.4.
                        float size = t < 0.4f ? t / 0.4f * 1.05f + 0.2f : 1.25f - (t - 0.4f) / 0.6f * 0.25f;
                        float opacity = t * 2.5f;
                        if (opacity > 1.0f) {
                            opacity = 1.0f;
                        }
                        pair = new Pair3(Float.valueOf(opacity), Float.valueOf(size));
                    }
                    float alphaFactor = ((Number) pair.first).floatValue();
                    float sizeFactor = ((Number) pair.second).floatValue();
                    // Dots with alpha or size 0 are skipped rather than drawn transparent.
                    if (alphaFactor > 0.0f && sizeFactor > 0.0f) {
                        long accent = shapeBounds.accent;
                        // The radius is 4.2 times the size factor, the alpha scales the accent's
                        // own alpha, and the centre x of 45 + 14·index is packed into the high 32
                        // bits.
                        PaintScope.fillCircle(paintScope, ColorFormat.withAlpha(ColorFormat.alpha(accent) * alphaFactor, accent), sizeFactor * 4.2f,
                                (long) Float.floatToRawIntBits(position * 14.0f + 45.0f) << 32 | 0x43010000L, null, 120);
                    }
                }
                // The bar shows only between 0.35 and 0.85. Its alpha is the smaller of a fade-in
                // over 0.35–0.37 and a fade-out over 0.8–0.85. At progress 0.55 two dots are lit,
                // so its x is 40 + 14·2 = 68.
                if (progress > 0.35f && progress < 0.85f) {
                    PaintScope.fillRoundRect(paintScope,
                            ColorFormat.withAlpha(Math.min(ResourceHelper.fraction(progress, 0.35f, 0.37f), 1.0f - ResourceHelper.fraction(progress, 0.8f, 0.85f)), shapeBounds.highlight),
                            (long) Float.floatToRawIntBits(litCount * 14.0f + 40.0f) << 32 | 0x42f20000L,
                            4618891780648075264L, 4582862983597234586L, null, 240);
                }
                return unit;
            }
        }
    }
}
