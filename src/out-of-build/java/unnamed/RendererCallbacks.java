/*
 * Declares the calls a renderer takes for one text field, each keyed by a TextFieldValue where a
 * key is needed; no method returns a value.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.foundation.text.input.TextFieldState;

/**
 * Hooks for attaching, layout binding, moving between keys, lifecycle changes and clip updates.
 */
public interface RendererCallbacks {
    void attach(TextFieldValue key, TextFieldState textFieldState, TextLayoutInfo layoutInfo, TransformProvider transformProvider, RectBounds innerBounds, RectBounds outerBounds);

    void bindLayout(TextFieldValue key, ImeOptions imeOptions, ResultHandler resultHandler, Flow2 flow);

    void release();

    /**
     * Gets both the key being left and the key it moves to.
     */
    void move(TextFieldValue oldKey, TextFieldValue newKey);

    void stop();

    void pause();

    void resume();

    void setClip(RectBounds bounds);
}
