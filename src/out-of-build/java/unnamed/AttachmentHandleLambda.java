/*
 * Holds the arguments for one of two composable bodies and runs the chosen body when Compose
 * invokes it with a composer and flags. The constructor used sets kind: kind 0 re-enters
 * AttachmentComposables.AttachmentRow with the captured arguments. Kind 1 emits a layout node
 * measured by HandleMeasurePolicy. It then calls two composables from the text package, each
 * guarded by checks on the layout state's handle state, its coordinates and the enabled and active
 * flags.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.text.HandleState;

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;

import java.util.List;
import kotlin.Unit;

public final class AttachmentHandleLambda implements Function2 {
    /**
     * 0 selects the attachment-row body; invoke's default branch handles every other value, which
     * the second constructor sets to 1.
     */
    public final int kind;
    public final Object target;
    public final Object data;
    public final boolean isEnabled;
    public final boolean isActive;
    public final Function1 content;
    public final Object callbackA;
    public final Object callbackB;
    public final Object modifier;
    /**
     * Caller's changed bits. Kind 0 forwards them with bit 0 set, and kind 1 passes them unchanged
     * to HandleMeasurePolicy.
     */
    public final int changed;

    public AttachmentHandleLambda(
            PasswordEntryAttachment attachment,
            boolean isEnabled,
            boolean isActive,
            Function1 content,
            List list,
            Function0 callbackA,
            Function0 callbackB,
            Modifier modifier,
            int i) {
        this.kind = 0;
        this.target = attachment;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.content = content;
        this.data = list;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * The generic field names are reused here, so callbackA holds a Key2, callbackB a
     * TextFieldState and modifier a ScreenDensity; invoke casts them back to those types.
     */
    public AttachmentHandleLambda(
            androidx.compose.foundation.text.selection.j target,
            LayoutState data,
            boolean isEnabled,
            boolean isActive,
            Function1 content,
            Key2 callbackA,
            TextFieldState callbackB,
            ScreenDensity modifier,
            int changed) {
        this.kind = 1;
        this.target = target;
        this.data = data;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.content = content;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object modifierValue = this.modifier;
        Object callbackBValue = this.callbackB;
        Object callbackAValue = this.callbackA;
        Object dataValue = this.data;
        Object targetValue = this.target;

        switch (kind) {
            case 0: {
                PasswordEntryAttachment attachment = (PasswordEntryAttachment) targetValue;
                List list = (List) dataValue;
                Function0 callbackA = (Function0) callbackAValue;
                Function0 callbackB = (Function0) callbackBValue;
                Modifier modifierArg = (Modifier) modifierValue;
                Composer pc = (Composer) composer;
                ((Integer) flags).getClass();

                // ORing 1 into changed before ChangedFlags.update makes the forwarded value odd,
                // for example 4 becomes 5 before the update call.
                int i = ChangedFlags.update(changed | 1);
                AttachmentComposables.AttachmentRow(attachment, isEnabled, isActive, content, list, callbackA, callbackB, modifierArg, pc, i);
                return unit;
            }
            default: {
                androidx.compose.foundation.text.selection.j target = (androidx.compose.foundation.text.selection.j) targetValue;
                LayoutState layoutState = (LayoutState) dataValue;
                Key2 callbackA = (Key2) callbackAValue;
                TextFieldState callbackB = (TextFieldState) callbackBValue;
                ScreenDensity modifierArg = (ScreenDensity) modifierValue;
                Composer pc = (Composer) composer;
                int intValue = (Integer) flags;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. For example, flags 6 gives 6 & 3 = 2, so a skipping composer
                // jumps to the group end; flags 7 gives 3 and always composes.
                boolean shouldCompose = (intValue & 3) != 2;
                int mask = intValue & 1;
                Composer impl = (Composer) pc;

                if ((shouldCompose || !impl.getSkipping())) {
                    HandleMeasurePolicy handle = new HandleMeasurePolicy(layoutState, content, callbackA, callbackB, modifierArg, changed);
                    // The long compound key hash is folded to an int so it can be stored through
                    // SetCompositeKeyHash below.
                    int hashCode = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals = impl.getCurrentCompositionLocalMap();
                    Modifier modifierNode = ComposedModifierKt.materializeModifier(impl, ModifierCompanion.INSTANCE);
                    UiNodes.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();

                    // startNode must pair with endNode after the setters. On first composition a
                    // fresh node is created from the constructor; later passes reuse the existing
                    // node with useNode.
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    // Each setter writes to the node just started: measure policy, resolved
                    // composition locals, key hash, then the materialized modifier.
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), handle);
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
                    Integer integer = hashCode;
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                    ComposeSupport.applyCallback(impl, null);
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetModifier(), modifierNode);
                    impl.endNode();

                    // Selection handles are only shown while the layout is attached and enabled
                    HandleState state = layoutState.getHandleState();
                    HandleState handleState = HandleState.None;

                    boolean isEnabledValue = isEnabled;
                    boolean resolvedEnabled;
                    // If the handle state is None or the coordinates are null, the result is false
                    // without reading attachment. Otherwise the coordinates must also be attached
                    // and isEnabled must be true; for example, Cursor state with attached
                    // coordinates but isEnabled false still gives false.
                    if (state != handleState && layoutState.getLayoutCoordinates() != null) {
                        NodeCoordinates gx = layoutState.getLayoutCoordinates();
                        gx.getClass();
                        if (gx.isAttached() && isEnabledValue) {
                            resolvedEnabled = true;
                        } else {
                            resolvedEnabled = false;
                        }
                    } else {
                        resolvedEnabled = false;
                    }

                    androidx.compose.foundation.text.c.c(target, resolvedEnabled, impl, 0);

                    HandleState currentHandleState = layoutState.getHandleState();
                    HandleState cursorState = HandleState.Cursor;
                    // The extra group is emitted only when the handle state is Cursor, isActive is
                    // false and isEnabled is true; any other combination takes the empty branch.
                    boolean cursorAndNotActive = (currentHandleState == cursorState && !isActive) && isEnabledValue;
                    if (cursorAndNotActive) {
                        // The two branches use different replace-group keys, so switching between
                        // them replaces the group instead of matching stale slots.
                        impl.startReplaceGroup(-714666198);
                        androidx.compose.foundation.text.c.d(target, impl, 0);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-714589318);
                        impl.endReplaceGroup();
                    }
                } else {
                    // When skipping, the previously emitted node and groups are kept as they are.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
