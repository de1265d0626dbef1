/*
 * One-argument callback whose kind byte picks one of several unrelated actions; all of them share
 * two untyped slots and a flag. Kind 0 draws a full-size rectangle and content on a canvas, then
 * an optional image and circle. Kind 1 hands off to FieldDefinitionSaveAction. Kind 2 either
 * navigates to an element edit route or dismisses. Kind 3 installs pager page actions in
 * semantics, and any other kind sets a click action and a label. Each branch casts primary,
 * secondary and the argument to the types it expects, so a mismatched construction fails with
 * ClassCastException.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

import java.util.Iterator;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsActions;

public final class MultiActionFunction implements Callback2 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    public MultiActionFunction(Object obj, Object obj2, boolean flag, byte kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.flag = flag;
    }

    /**
     * Differs from the other constructor only in argument order; both set the same four fields.
     */
    public MultiActionFunction(boolean flag, Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        Object obj2 = obj;
        switch (kind) {
            case 0: {
                CanvasState canvasState = (CanvasState) primary;
                Function2 drawContent = (Function2) secondary;
                DrawScope paintScope = (DrawScope) obj2;
                paintScope.getClass();
                DrawCanvas canvas = paintScope.getDrawContext().canvas();
                // save and restore bracket the rectangle and content, so canvas state changes made
                // there do not affect the image and circle drawn afterwards.
                canvas.save();
                // The size is a packed long whose high 32 bits hold the width's float bits and low
                // 32 bits the height's, so the rectangle spans the whole draw area.
                canvas.drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) (PaintScope.size(paintScope) >> 32)), Float.intBitsToFloat((int) (PaintScope.size(paintScope) & 4294967295L)), 1);
                SizeValue sizeValue = new SizeValue(PaintScope.size(paintScope));
                drawContent.invoke(canvas, sizeValue);
                canvas.restore();
                DistanceUtils center = (DistanceUtils) canvasState.center.getValue();
                long centerPacked = center.packed;
                ImageHolder image = (ImageHolder) canvasState.image.getValue();
                float radius = canvasState.radius;
                float radiusPx = PaintScope.toPx(paintScope, radius);
                DrawPaint paint = canvasState.paint;
                if (image != null) {
                    DrawPaint defaultPaint = AppDispatchers.DISPATCHER;
                    Bitmap bitmap = image.bitmap;
                    // Offsets the center by what centerOf returns for the bitmap size, packed as
                    // width in the high 32 bits and height in the low 32 bits.
                    long topLeft = DistanceUtils.subtract(centerPacked, AutofillCache.centerOf(((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 4294967295L)));
                    canvas.drawImage(image, topLeft, defaultPaint);
                }
                // flag decides whether a circle is drawn; its radius is the state's radius
                // converted to pixels.
                if (flag) {
                    canvas.drawCircle(radiusPx, centerPacked, paint);
                }
                // The observer is notified after every draw of this kind.
                canvasState.observer.onDrawn();
                return unitValue;
            }
            // Kind 1 is built and run by FieldDefinitionSaveAction; hand on to it.
            case 1:
                return new FieldDefinitionSaveAction((PwEntryStore) primary, (FieldDefinitionWrite) secondary, flag).invoke2(obj2);
            case 2: {
                Callback2 onEdit = (Callback2) primary;
                ResourceProvider onDismiss = (ResourceProvider) secondary;
                // The argument must be a Long element id.
                long elementId = (Long) obj2;
                if (flag) {
                    // Long.MIN_VALUE is appended as the last segment; id 7 gives
                    // element/edit/7/-9223372036854775808.
                    onEdit.invoke2("element/edit/" + elementId + "/-9223372036854775808");
                } else {
                    onDismiss.invoke();
                }
                return unitValue;
            }
            case 3: {
                PagerModel pagerModel = (PagerModel) primary;
                ScopeProvider scopeProvider = (ScopeProvider) secondary;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj2;
                // flag chooses vertical page up/down actions using scroll kinds 0 and 1; otherwise
                // horizontal page left/right actions use kinds 2 and 3.
                if (flag) {
                    PagerScrollAction firstAction = new PagerScrollAction((byte) 0, scopeProvider, pagerModel);
                    kotlin.reflect.KProperty[] properties = Semantics.properties;
                    receiver.set(SemanticsActions.INSTANCE.getPageUp(), new LabeledAction(null, firstAction));
                    PagerScrollAction secondAction = new PagerScrollAction((byte) 1, scopeProvider, pagerModel);
                    receiver.set(SemanticsActions.INSTANCE.getPageDown(), new LabeledAction(null, secondAction));
                } else {
                    PagerScrollAction firstAction = new PagerScrollAction((byte) 2, scopeProvider, pagerModel);
                    kotlin.reflect.KProperty[] properties = Semantics.properties;
                    receiver.set(SemanticsActions.INSTANCE.getPageLeft(), new LabeledAction(null, firstAction));
                    PagerScrollAction secondAction = new PagerScrollAction((byte) 3, scopeProvider, pagerModel);
                    receiver.set(SemanticsActions.INSTANCE.getPageRight(), new LabeledAction(null, secondAction));
                }
                return unitValue;
            }
            default: {
                String label = (String) primary;
                ActionTarget actionTarget = (ActionTarget) secondary;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj2;
                // flag adds the role value 0 before the click action; the label is set in every
                // case.
                if (flag) {
                    Semantics.setRole(receiver, 0);
                }
                ActionCallback2 clickAction = new ActionCallback2(actionTarget, (byte) 0);
                kotlin.reflect.KProperty[] properties = Semantics.properties;
                receiver.set(SemanticsActions.INSTANCE.getOnClick(), new LabeledAction(null, clickAction));
                Semantics.setLabel(receiver, label);
                return unitValue;
            }
        }
    }
}
