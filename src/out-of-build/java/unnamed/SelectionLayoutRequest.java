/*
 * Carries the inputs for handling one text field's edits: layout state, a selection manager,
 * editable and focused flags, a visual transformation, field state and value, options, a shared
 * transformer, an output sink and a line limit. prependAndDispatch is its only behaviour. It runs
 * the layout state's job over a list of commands and hands the result to inputSession.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.ArrayList;
import java.util.List;

public final class SelectionLayoutRequest {
    public final LayoutState textDelegate;
    public final androidx.compose.foundation.text.selection.j selectionManager;
    public final Key2 textLayout;
    public final boolean isEditable;
    public final boolean isFocused;
    public final VisualTransformation visualTransform;
    public final TextFieldState clipboard;
    public final TextFieldValue textStyle;
    public final IntegerHolder keyboardOptions;
    /**
     * Every instance starts with the same shared ContentCache.DEFAULT_TRANSFORMER, and the
     * constructor never sets it.
     */
    public final CoroutineTransformer transformer = ContentCache.DEFAULT_TRANSFORMER;
    public final ValueSink inputSession;
    public final int maxLines;

    public SelectionLayoutRequest(LayoutState layoutState, androidx.compose.foundation.text.selection.j selectionManager, Key2 textLayout, boolean isEditable,
                                  boolean isFocused, VisualTransformation visualTransform, TextFieldState clipboard, TextFieldValue textStyle,
                                  IntegerHolder keyboardOptions, ValueSink inputSession, int maxLines) {
        this.textDelegate = layoutState;
        this.selectionManager = selectionManager;
        this.textLayout = textLayout;
        this.isEditable = isEditable;
        this.isFocused = isFocused;
        this.visualTransform = visualTransform;
        this.clipboard = clipboard;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.inputSession = inputSession;
        this.maxLines = maxLines;
    }

    // Puts an empty command in front of the given ones and passes the processed result on.
    public final void prependAndDispatch(List list) {
        EditCommandProcessor processor = textDelegate.job;
        // Works on a new list, so the caller's list is left as it was.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        // Inserting at index 0 shifts the caller's commands right, so for [a, b] the processor
        // receives [EmptyProcessor, a, b].
        arrayList.add(0, new EmptyProcessor());
        Key2 result = processor.apply(arrayList);
        // The sink receives whatever apply returns, once per call.
        inputSession.accept(result);
    }
}
