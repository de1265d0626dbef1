/*
 * Adapter between Compose's platform text input service calls and an Android input session,
 * working through one registered modifier node. restartSession launches the session coroutine in
 * the node's scope, and stopInput cancels it. updateState and updateTextLayoutResult push new
 * text, selection and layout into the current TextInputSession, whose live input connections,
 * input method manager and cursor anchor monitor carry them to the keyboard. Keyboard show and
 * hide go through the software keyboard controller found from the node, and getChannel lazily
 * builds a shared flow when TextInputFlags.useSessionFlow is set.
 */
package unnamed;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode;
import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LegacyTextInputAdapter implements androidx.compose.ui.text.input.PlatformTextInputService {
    /**
     * Set by the element's update and cleared by detachModifierNode; while it is null, session
     * restarts and keyboard requests do nothing.
     */
    public LegacyPlatformTextInputNode modifierNode;
    /**
     * Job of the running session coroutine; it is null when the node was not attached at the last
     * restart, and after stopInput.
     */
    public ThrowableHandler sessionJob;
    public TextInputSession session;
    public MutableSharedFlow channel;

    @Override
    public final void startInput() {
        restartSession(null);
    }

    @Override
    public final void updateState(TextFieldValue oldState, TextFieldValue newState) {
        TextInputSession session = this.session;
        if (session != null) {
            // selectionChanged is 0 only when both the selection and the composition of the
            // session's previous state match newState.
            boolean sameSelection = TextConstants.rangeEquals(TextFieldValues.selection(session.state), TextFieldValues.selection(newState));
            int selectionChanged = sameSelection && CoreUtils.areEqual(TextFieldValues.composition(session.state), TextFieldValues.composition(newState)) ? 0 : 1;
            session.state = newState;
            // Every input connection still reachable through its weak reference sees the new
            // value; cleared references are skipped.
            int size = session.inputConnections.size();
            for (int index = 0; index < size; index++) {
                RecordingInputConnection connection = (RecordingInputConnection) ((WeakReference) session.inputConnections.get(index)).get();
                if (connection != null) {
                    connection.textFieldValue = newState;
                }
            }

            CursorAnchorMonitor monitor = session.cursorAnchorMonitor;
            // Cached layout data is dropped under the monitor's lock, so no cursor anchor info is
            // built from stale layout until updateTextLayoutResult supplies fresh values.
            synchronized (monitor.lock) {
                monitor.textFieldValue = null;
                monitor.offsetMapping = null;
                monitor.textLayoutResult = null;
                monitor.focusedRect = null;
                monitor.decorationBoxRect = null;
            }

            // sameState compares the caller's old and new values, unlike selectionChanged, which
            // compares against the session's last stored state.
            boolean sameState = CoreUtils.areEqual(oldState, newState);
            int noComposition = -1;
            // With the value unchanged, only a selection or composition move is reported to the
            // input method; when nothing moved, nothing is sent.
            if (sameState) {
                if (selectionChanged != 0) {
                    InputMethodManagerWrapper manager = session.inputMethodManager;
                    // Bounds are ordered with min and max, so a reversed selection from 5 back to
                    // 2 is sent as 2..5; -1 stands for no composition.
                    int selectionStart = TextConstants.getMin(TextFieldValues.selection(newState));
                    int selectionEnd = TextConstants.getMax(TextFieldValues.selection(newState));
                    TextRange composition = TextFieldValues.composition(session.state);
                    int compositionStart = composition != null ? TextConstants.getMin(TextConstants.packed(composition)) : -1;
                    TextRange compositionRange = TextFieldValues.composition(session.state);
                    int compositionEnd = compositionRange != null ? TextConstants.getMax(TextConstants.packed(compositionRange)) : noComposition;
                    manager.getInputMethodManager().updateSelection((View) manager.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // a text change, or a composition change over the same selection, needs a fresh input connection
                if (oldState != null && (!CoreUtils.areEqual(oldState.getAnnotatedString().getText(), newState.getAnnotatedString().getText())
                        || TextConstants.rangeEquals(TextFieldValues.selection(oldState), TextFieldValues.selection(newState)) && !CoreUtils.areEqual(TextFieldValues.composition(oldState), TextFieldValues.composition(newState)))) {
                    InputMethodManagerWrapper manager = session.inputMethodManager;
                    manager.getInputMethodManager().restartInput((View) manager.view);
                    return;
                }

                // Reached when oldState is null, or when the text is unchanged and the composition
                // did not change under an unchanged selection. Each active connection takes the
                // new value and is sent the new selection, plus the extracted text if it monitors
                // that.
                int connectionCount = session.inputConnections.size();
                for (int index = 0; index < connectionCount; index++) {
                    RecordingInputConnection connection = (RecordingInputConnection) ((WeakReference) session.inputConnections.get(index)).get();
                    if (connection != null) {
                        TextFieldValue state = session.state;
                        InputMethodManagerWrapper manager = session.inputMethodManager;
                        if (connection.isActive) {
                            connection.textFieldValue = state;
                            if (connection.monitorExtractedText) {
                                int token = connection.extractedTextToken;
                                ExtractedText text = PolicyUi.toExtractedText(state);
                                manager.getInputMethodManager().updateExtractedText((View) manager.view, token, text);
                            }

                            TextRange composition = TextFieldValues.composition(state);
                            long selection = TextFieldValues.selection(state);
                            int compositionStart = composition != null ? TextConstants.getMin(TextConstants.packed(composition)) : -1;
                            TextRange compositionRange = TextFieldValues.composition(state);
                            int compositionEnd = compositionRange != null ? TextConstants.getMax(TextConstants.packed(compositionRange)) : -1;
                            int selectionStart = TextConstants.getMin(selection);
                            int selectionEnd = TextConstants.getMax(selection);
                            manager.getInputMethodManager().updateSelection((View) manager.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void showSoftwareKeyboard() {
        LegacyPlatformTextInputNode node = this.modifierNode;
        if (node != null) {
            // The controller comes from the composition local read through the node; with no node
            // or no controller the request is dropped.
            Closeable4 controller = (Closeable4) ResultUtils.currentValueOf(node, CompositionLocalsKt.getLocalSoftwareKeyboardController());
            if (controller != null) {
                ((SourceGuard) controller).notifyIfPresent();
            }
        }
    }

    @Override
    public final void hideSoftwareKeyboard() {
        LegacyPlatformTextInputNode node = this.modifierNode;
        if (node != null) {
            Closeable4 controller = (Closeable4) ResultUtils.currentValueOf(node, CompositionLocalsKt.getLocalSoftwareKeyboardController());
            if (controller != null) {
                ((SourceGuard) controller).dispose();
            }
        }
    }

    @Override
    public final void stopInput() {
        Job job = this.sessionJob;
        if (job != null) {
            job.cancel(null);
        }
        // getChannel may create the flow here when the session flow flag is on; its replay cache
        // is then reset.
        this.sessionJob = null;
        MutableSharedFlow flow = getChannel();
        if (flow != null) {
            ((MutableSharedFlow) flow).resetReplayCache();
        }
    }

    @Override
    public final void notifyFocusedRect(androidx.compose.ui.geometry.Rect localRect) {
        TextInputSession session = this.session;
        if (session != null) {
            // Float bounds are rounded to whole pixels, so a left of 10.4 becomes 10 and a right
            // of 20.5 becomes 21.
            session.focusedRect =
                    new Rect(
                            kotlin.math.MathKt.roundToInt(localRect.getLeft()),
                            kotlin.math.MathKt.roundToInt(localRect.getTop()),
                            kotlin.math.MathKt.roundToInt(localRect.getRight()),
                            kotlin.math.MathKt.roundToInt(localRect.getBottom()));
            // The view scrolls the rectangle on screen itself only while no input connection
            // exists, and it gets a copy of the stored rect.
            if (session.inputConnections.isEmpty()) {
                Rect focusedRect = session.focusedRect;
                if (focusedRect != null) {
                    session.view.requestRectangleOnScreen(new Rect(focusedRect));
                }
            }
        }
    }

    @Override
    public final void startInputSession(TextFieldValue value, ImeOptions imeOptions, DispatchTask4 onEditCommand, ActionCallback onImeActionPerformed) {
        // The value, options and callbacks are bundled into the request handed to the session
        // coroutine.
        restartSession(new BranchLambdaOtherKinds(value, this, imeOptions, onEditCommand, onImeActionPerformed, (byte) 1));
    }

    @Override
    public final void updateTextLayoutResult(TextFieldValue value, OffsetMapping offsetMapping, Pipeline2 textLayoutResult, ActionLambda onValueChange, Rect2 focusedRect, Rect2 decorationBoxRect) {
        TextInputSession session = this.session;
        if (session != null) {
            CursorAnchorMonitor holder = session.cursorAnchorMonitor;
            synchronized (holder.lock) {
                holder.textFieldValue = value;
                holder.offsetMapping = offsetMapping;
                holder.textLayoutResult = textLayoutResult;
                holder.focusedRect = focusedRect;
                holder.decorationBoxRect = decorationBoxRect;
                // Cursor anchor info is pushed at once only when monitoring is on or an immediate
                // update was requested; otherwise the values wait.
                if (holder.monitorEnabled || holder.hasPendingImmediateRequest) {
                    holder.updateCursorAnchorInfo();
                }
            }
        }
    }

    public final MutableSharedFlow getChannel() {
        MutableSharedFlow channel = this.channel;
        if (channel != null) {
            return channel;
        }
        // With the flag off this returns null and nothing is cached.
        if (!TextInputFlags.useSessionFlow) {
            return null;
        }
        // No replay, room for two buffered emissions, and DROP_LATEST discards new emissions while
        // that buffer is full.
        return this.channel = SharedFlowKt.MutableSharedFlow(0, 2, BufferOverflow.DROP_LATEST);
    }

    public final void restartSession(BranchLambdaOtherKinds request) {
        androidx.compose.ui.Modifier.Node node = this.modifierNode;
        if (node == null) {
            return;
        }
        ThrowableHandler job = null;
        ResumableLambda block = new ResumableLambda(request, this, node, null, (byte) 1);
        // A detached node gets no coroutine, which leaves sessionJob null; UNDISPATCHED runs the
        // session block in the caller's thread up to its first suspension.
        if (node.isAttached()) {
            CoroutineScope scope = node.getCoroutineScope();
            SuspendLambda5 task = new SuspendLambda5(node, block, null, (byte) 20);
            job = CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
        }
        sessionJob = job;
    }

    public final void detachModifierNode(LegacyPlatformTextInputNode node) {
        LegacyPlatformTextInputNode current = this.modifierNode;
        // Detaching any node other than the registered one reports an illegal state before the
        // field is cleared.
        if (current != node) {
            Failures.illegalState("Expected textInputModifierNode to be " + node + " but was " + current);
        }
        modifierNode = null;
    }
}
