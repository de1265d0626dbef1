package unnamed;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.DrawScope;





/**
 * One callback whose behaviour is chosen by caseId. The eight Object slots hold different values
 * per case, so each constructor's slot order must match the casts in the case of apply that reads
 * them. Cases 0 and 1 are reached only through the general constructor.
 */
public final class EntryAttachmentLambdaOtherKinds2 implements SingleArgFunction {
    public final int caseId;
    public final Object context;
    public final Object owner;
    public final Object attachment;
    public final Object launcher;
    public final Object scope;
    public final Object snackbarHostState;
    public final Object errorMessage;
    public final Object loadingState;

    /**
     * The caller supplies caseId and must put each value in the slot its case casts from.
     */
    public EntryAttachmentLambdaOtherKinds2(Object owner, Object context, Object attachment,
                                 Object launcher,
                                 Object scope, Object snackbarHostState,
                                 Object errorMessage,
                                 Object loadingState, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.attachment = attachment;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
    }

    @Override
    public final Object apply(Object argument) {
        switch (this.caseId) {
            case 1: {
                StateHolder boxColorState = (StateHolder) this.owner;
                StateHolder borderColorState = (StateHolder) this.context;
                StrokeStyle borderStroke = (StrokeStyle) this.attachment;
                StateHolder checkColorState = (StateHolder) this.launcher;
                StateHolder checkFractionState = (StateHolder) this.scope;
                StateHolder checkCenterState = (StateHolder) this.snackbarHostState;
                StrokeStyle checkStroke = (StrokeStyle) this.errorMessage;
                PathMeasureHolder pathMeasureHolder = (PathMeasureHolder) this.loadingState;
                DrawScope drawScope = (DrawScope) argument;
                long boxColor = ((StateHolderValue) boxColorState.getValue()).value;
                long borderColor = ((StateHolderValue) borderColorState.getValue()).value;
                // The corner radius is 2dp in pixels. Only the width is read, so the box is drawn
                // as a square of that side.
                float radius = PaintScope.toPx(drawScope, 2.0F);
                float strokeWidth = borderStroke.width;
                float halfStrokeWidth = strokeWidth / 2.0F;
                // the width sits in the high 32 bits of the packed size
                float boxSize = Float.intBitsToFloat((int) (PaintScope.size(drawScope) >> 32));
                boolean sameColor = StateHolderValue.areEqual(boxColor, borderColor);
                Fill fill = Fill.INSTANCE;
                // two floats are packed into one long: first in the high bits, second in the low bits
                if (sameColor) {
                    // When fill and border share a colour, one filled rounded square covering the
                    // whole size is enough.
                    PaintScope.fillRoundRect(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(boxSize) << 32
                            | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            fill, 226);
                }
                else {
                    int strokeWidthBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeWidthBits1 = Float.floatToRawIntBits(strokeWidth);
                    // With different colours, the fill is inset by strokeWidth on every side. The
                    // border is stroked on a square inset by half the stroke, so the stroke's
                    // outer edge meets the box edge. Example: boxSize 20 and strokeWidth 2 give
                    // the fill at (2,2) with size 16 and the border at (1,1) with size 18.
                    float innerSize = boxSize - strokeWidth * 2.0F;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32
                            | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Clamped so a stroke wider than the corner radius gives square inner corners
                    // instead of a negative radius.
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    PaintScope.fillRoundRect(drawScope, boxColor,
                            strokeWidthBits1 & 0xffffffffL | (long) strokeWidthBits << 32, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32
                            | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(halfStrokeWidth) << 32
                            | Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL;
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32
                            | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStrokeWidth;
                    PaintScope.fillRoundRect(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32
                            | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((StateHolderValue) checkColorState.getValue()).value;
                float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                float centerFraction = ((Number) checkCenterState.getValue()).floatValue();
                // The check coordinates are fractions of the width, so the mark scales with the
                // box.
                float width = Float.intBitsToFloat((int) (PaintScope.size(drawScope) >> 32));
                float midX = MathHelpersKt.lerp(0.4F, 0.5F, centerFraction);
                float midY = MathHelpersKt.lerp(0.7F, 0.5F, centerFraction);
                float startY = MathHelpersKt.lerp(0.5F, 0.5F, centerFraction);
                float endY = MathHelpersKt.lerp(0.3F, 0.5F, centerFraction);
                // The path is reused across draws, so it is cleared before the three points are
                // added again.
                pathMeasureHolder.path.reset();
                ComposePath checkPath = pathMeasureHolder.path;
                checkPath.androidPath.moveTo(0.2F * width, startY * width);
                checkPath.lineTo(midX * width, midY * width);
                checkPath.lineTo(0.8F * width, width * endY);
                PathMeasureWrapper pathMeasure = pathMeasureHolder.pathMeasure;
                pathMeasure.measure.setPath(checkPath != null ? checkPath.androidPath : null, false);
                // The scratch path is cleared first because getSegment writes into it.
                ComposePath segment = pathMeasureHolder.scratchPath;
                segment.reset();
                // Draws only the first checkFraction of the path length: 0 draws nothing, 0.5
                // draws half the check and 1 draws all of it.
                pathMeasure.getSegment(0.0F, pathMeasure.measure.getLength() * checkFraction, segment);
                PaintScope.drawPath(drawScope, pathMeasureHolder.scratchPath, checkColor, 0.0F, checkStroke, 52);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("EntryAttachmentLambdaOtherKinds2: kind " + this.caseId + " is not one of its kinds");
        }
    }
}
