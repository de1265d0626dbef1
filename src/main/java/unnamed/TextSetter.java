/*
 * Callback that stores a received String in a MutableState and then calls navigator; both switch
 * branches do the same, so kind does not change behavior.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TextSetter implements Function1 {
    public final int kind;
    public final Function0 navigator;
    public final MutableState state;

    public TextSetter(Function0 navigator, MutableState state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // Throws NullPointerException on null input, before the state or navigation
                // changes.
                text.getClass();
                this.state.setValue(text);
                // Runs after setValue, so navigation sees the new text.
                this.navigator.invoke();
                return Unit.INSTANCE;
            default:
                String text2 = (String) obj;
                text2.getClass();
                this.state.setValue(text2);
                this.navigator.invoke();
                return Unit.INSTANCE;
        }
    }
}
