/*
 * Composable bottom-sheet drag handle. It emits a box layout node and places inside it the handle
 * content together with the caller's function2 slot. It resolves a localized description string
 * and builds a composable that carries it. It also remembers two objects: an rc4 keyed on a
 * density-derived int, and a material3 b0 keyed on a shared interaction source. It then passes all
 * of these to qc4.b. A restart scope is registered so Compose can recompose the handle with the
 * same arguments.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public abstract class BottomSheetDragHandle {

    /**
     * Built once, when the class loads.
     */
    public static final ve4 dragHandleSpec;

    public static final void DragHandle(androidx.compose.runtime.internal.ComposableLambda function2, Composer composer, final int n) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(1033612924);
        // The body is skipped only when the change bits equal 18 under mask 0x13 and the composer
        // allows skipping.
        if (((n & 0x13) != 18 || !composerImpl.getSkipping())) {
            final String description = yw2.q(t83.m3c_bottom_sheet_drag_handle_description, composerImpl);
            final Alignment.Horizontal centerVertical = Alignment.Companion.getCenterHorizontally();
            // Horizontal alignment is kept in a variable named centerVertical. Wrapped in qk1, it
            // becomes the modifier of the box node.
            final qk1 handleModifier = new qk1(centerVertical);
            final MeasurePolicy boxMeasurePolicy = BoxLayout.d(DisplayBounds.topStart, false);
            final int compositeKeyHash = ServiceLocator.F(composerImpl);
            final CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, handleModifier);
            cc0.d_2.getClass();
            final Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only while inserting or when the remembered value
            // differs, which avoids needless node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), composed);
            final float defaultWidth = oc4.a;
            final cs2 defaultPadding = qc4.a;
            // offsetPx comes from the current LocalDensity, so a density change produces a new
            // value here.
            final int offsetPx = ((jq0)composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).T(4.0f);
            final boolean offsetChanged = composerImpl.changed(offsetPx);
            Object object = composerImpl.rememberedValue();
            final nq4 empty = ComposerEmptyMarker.a;
            // rc4 is rebuilt when offsetPx changes or when nothing has been remembered yet.
            if (offsetChanged || object == empty) {
                object = new rc4(offsetPx);
                composerImpl.updateRememberedValue(object);
            }
            final androidx.compose.runtime.internal.ComposableLambda handleContent = ModifierExtensions.q0(2059851063, new ComposeLambda5(description, 1), composerImpl);
            final androidx.compose.foundation.i interactionSource = os.a;
            // changed(false) always checks the same constant, so in practice only a change of
            // interaction source rebuilds the state.
            final boolean sourceChanged = composerImpl.changed(false) | composerImpl.changed(interactionSource);
            Object handleState = composerImpl.rememberedValue();
            if (sourceChanged || handleState == empty) {
                handleState = new androidx.compose.material3.b0(interactionSource);
                composerImpl.updateRememberedValue(handleState);
            }
            qc4.b((rc4)object, handleContent, (androidx.compose.material3.b0)handleState, null, false, function2, composerImpl, 100663344);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger a recomposition, and in that case
        // no restart lambda is needed.
        final ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // The restart lambda holds function2 and n, so a recomposition calls DragHandle again
            // with the same arguments.
            r.updateScope(new w7(function2, n, 12));
        }
    }

    static {
        dragHandleSpec = CoroutineUtils.e0(300, 2, bx0.a);
    }
}
