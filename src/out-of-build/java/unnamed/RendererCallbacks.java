package unnamed;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.foundation.text.input.TextFieldState;

/**
 * Hooks for attaching, layout binding, moving between keys, lifecycle changes and clip updates.
 */
public interface RendererCallbacks {
    void attach(Key2 key, TextFieldState textFieldState, TextLayoutInfo layoutInfo, TransformProvider transformProvider, RectBounds innerBounds, RectBounds outerBounds);

    void bindLayout(Key2 key, ImeOptions imeOptions, ResultHandler resultHandler, Flow2 flow);

    void release();

    void move(Key2 oldKey, Key2 newKey);

    void stop();

    void pause();

    void resume();

    void setClip(RectBounds bounds);
}
