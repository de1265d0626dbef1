/*
 * Captures the arguments of one slider layout call and replays them whenever invoke is given a
 * composer. The four long values and the three lambda fields pass through untouched in constructor
 * order, only the flag word is recomputed on each call, and invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Callback that ignores its second argument and forwards the captured fields to
 * SliderLayout.slider with the received composer.
 */
public final class SliderComposable implements Function2 {
    public final Modifier messageId;
    public final ComposableLambda message;
    public final ComposableLambda secondaryContent;
    public final Shape shape;
    public final long timerId;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final ComposableLambda content;
    /**
     * Flag word stored as given; invoke derives the actual flag argument from it on every call.
     */
    public final int handleLifeChanger;

    public SliderComposable(Modifier messageId, ComposableLambda message, ComposableLambda secondaryContent,
            Shape shape, long timerId, long secondValue, long thirdValue, long fourthValue,
            ComposableLambda content, int handleLifeChanger) {
        this.messageId = messageId;
        this.message = message;
        this.secondaryContent = secondaryContent;
        this.shape = shape;
        this.timerId = timerId;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.content = content;
        this.handleLifeChanger = handleLifeChanger;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The cast throws ClassCastException when the first argument is not a Composer.
        Composer composer = (Composer) first;
        // Bit 0 is forced on before the update, so a handleLifeChanger of 0 is passed on as 1.
        int flags = ObjectEquality.updateChangedFlags(handleLifeChanger | 1);
        // Argument order matches the constructor, with the composer and flags appended last.
        SliderLayout.slider(messageId, message, secondaryContent, shape, timerId, secondValue, thirdValue, fourthValue,
                content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
