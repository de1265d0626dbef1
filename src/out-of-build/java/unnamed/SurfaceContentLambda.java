/*
 * Draws a surface as a single Box-style layout node. It derives the color, builds a surface
 * modifier, attaches a click action and a pointer handler, then emits the node and runs the
 * content lambda inside it. The lambda follows Compose's skip protocol: when the low two bits of
 * the change mask are 2 and the composer is skipping, it jumps to the group end and nothing is
 * rebuilt.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;

public final class SurfaceContentLambda implements Function2 {
    public final BorderStroke brush;
    public final float borderWidth;
    public final Shape shape;
    public final Modifier modifier;
    public final long contentColor;
    public final float padding;
    public final Function2 content;

    public SurfaceContentLambda(Modifier contentHolder, Shape shapeProvider, long j, float f, BorderStroke borderStroke, float f2, Function2 function2) {
        this.modifier = contentHolder;
        this.shape = shapeProvider;
        this.contentColor = j;
        this.borderWidth = f;
        this.brush = borderStroke;
        this.padding = f2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean shouldRun = ((intValue & 3) != 2 || !composer.getSkipping());
        UnitValue unitValue = UnitValue.INSTANCE;
        if (shouldRun) {
            // The stored color goes through SurfaceContent.resolveColor with borderWidth. The
            // padding value is turned into pixels using the current LocalDensity before the
            // surface modifier is built.
            long contentColor = SurfaceContent.resolveColor(this.contentColor, this.borderWidth, composer);
            Density density = (Density) composer.consume(ProviderKey.LocalDensity);
            Modifier surfaceModifier = SurfaceContent.surfaceModifier(this.modifier, this.shape, contentColor, this.brush, DensityReads.toPixels(density, this.padding));
            // The click action is created once, on first composition, and kept in the slot table.
            // Remembered values are read in slot order, so these two remember blocks must keep the
            // same order on every composition.
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickAction == empty) {
                clickAction = new OpcodeDispatcher((byte) 24);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = ModifierKt.withClickAction(surfaceModifier, false, (Callback2) clickAction);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = NoOpPointerHandler.INSTANCE;
                composer.updateRememberedValue(pointerHandler);
            }
            // A constant Unit key keeps the pointer input coroutine running across recompositions
            // instead of restarting it.
            Modifier pointerInput = SuspendingPointerInputFilterKt.pointerInput(clickable, unitValue, (Function2) pointerHandler);
            // TopStart alignment with true passes the minimum constraints on to the content.
            androidx.compose.ui.layout.MeasurePolicy contentColorAb = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseHelper.materialize(composer, pointerInput);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The setters below then update its measure policy, locals, key hash and modifier.
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.Constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, contentColorAb);
            ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, compositionLocalMap);
            ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, Integer.valueOf(compositeKeyHash));
            ComposerUtils.endUpdate(composer);
            ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
            Function2 fun2 = this.content;
            fun2.invoke(composer, 0);
            composer.endNode();
            return unitValue;
        }
        composer.skipToGroupEnd();
        return unitValue;
    }
}
