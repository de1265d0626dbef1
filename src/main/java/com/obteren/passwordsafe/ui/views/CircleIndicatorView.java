/*
 * Draws a circle cut into equal pie slices, one per color given to setFillColors, starting at the
 * top and going clockwise. The radius and stroke width come from styled attributes and set the
 * minimum size; the stroke color comes from those attributes or from setStrokeColor. Slices whose
 * color equals R.color.transparent also get a one-pixel outline in the stroke color.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.obteren.passwordsafe.R;

import java.util.ArrayList;

import unnamed.Styleable;
import androidx.core.content.ContextCompat;

public final class CircleIndicatorView extends View {

    private int radius = 20;
    /**
     * Default outline color, replaced by attribute index 3 when it is present.
     */
    private int strokeColor = -29696;
    private int strokeWidth = 1;
    private ArrayList<Integer> fillColors = new ArrayList<>();
    private final RectF arcBounds = new RectF();
    private int borderWidth;

    public CircleIndicatorView(Context context) {
        this(context, null, 0);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Load attributes
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.CircleIndicatorView, defStyle, 0);
        strokeColor = a.getColor(3, strokeColor);
        strokeWidth = a.getDimensionPixelSize(4, strokeWidth);
        radius = a.getDimensionPixelSize(1, radius);
        borderWidth = a.getDimensionPixelSize(0, borderWidth);
        a.recycle();
        // The minimum size fits the diameter plus the stroke, and the width gets 5 extra pixels.
        // For example, radius 20 and stroke 1 give height 41 and width 46.
        setMinimumHeight((radius * 2) + strokeWidth);
        setMinimumWidth((radius * 2) + strokeWidth + 5);
    }

    private Paint getFill() {
        // Create paint
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    /**
     * Reads strokeColor at call time. onDraw always passes width 1 here rather than the
     * strokeWidth field.
     */
    public final Paint createStrokePaint(int strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    public final int getStrokeColor() {
        return strokeColor;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int viewWidthHalf = getWidth() / 2;
        int viewHeightHalf = getHeight() / 2;
        // True only when the single color is transparent. The bounds then shrink by 1 pixel on
        // each side.
        boolean circleWidth = false;
        if (fillColors.size() == 1) {
            Integer firstColor = fillColors.get(0);
            circleWidth = firstColor != null && firstColor == ContextCompat.getColor(getContext(), R.color.transparent);
        }
        int circleBorderWidth = circleWidth ? 1 : 0;
        // Create bounds
        arcBounds.top = viewHeightHalf - radius + circleBorderWidth;
        arcBounds.bottom = viewHeightHalf + radius - circleBorderWidth;
        arcBounds.left = viewWidthHalf - radius + circleBorderWidth;
        arcBounds.right = viewWidthHalf + radius - circleBorderWidth;

        // -90 degrees is the top of the circle, and each slice spans 360/n degrees. For example, 3
        // colors start at -90, 30 and 150, each 120 wide. With an empty list the float division
        // gives infinity, but the loop draws nothing.
        float startDegree = -90F;
        float sweepDegree = 360.0F / fillColors.size();
        Paint fill = getFill();
        Paint stroke = createStrokePaint(1);

        int count = fillColors.size();
        for (int i = 0; i < count; i++) {
            fill.setColor(fillColors.get(i));
            if (canvas != null) {
                canvas.drawArc(arcBounds, startDegree, sweepDegree, true, fill);
            }

            Integer color = fillColors.get(i);
            // The outline is drawn over the filled slice, so a transparent slice still shows its
            // edge.
            if (color != null && color == ContextCompat.getColor(getContext(), R.color.transparent) && canvas != null) {
                canvas.drawArc(arcBounds, startDegree, sweepDegree, true, stroke);
            }

            startDegree += sweepDegree;
        }
    }

    /**
     * The list is stored as given, so later changes to it appear at the next redraw. invalidate
     * schedules that redraw now.
     */
    public final void setFillColors(ArrayList<Integer> fillColors) {
        this.fillColors = fillColors;

        invalidate();
    }

    /**
     * Does not invalidate, so the new color appears only at the next redraw.
     */
    public final void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }
}
