/*
 * Two-argument composable function that renders a labelled item through one of two helpers, chosen
 * by a mode byte, passing along its stored resource provider and callback.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ModeSwitchedAction implements Function2 {
    public final byte mode;
    public final String label;
    public final ResourceProvider provider;
    public final Function1 action;

    public ModeSwitchedAction(String str, ResourceProvider resourceProvider, Function1 actionFunction, int i, byte b) {
        this.mode = b;
        this.label = str;
        this.provider = resourceProvider;
        this.action = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 actionFunction = this.action;
        ResourceProvider resourceProvider = this.provider;
        String str = this.label;
        Composer composer = (Composer) obj;
        // Mode 0 goes to ReminderActions.showEntry and any other value to SharedUtilsKt.showItem.
        // Both get a boxed 1, the provider, the callback, the composer and the label, and the call
        // returns Unit. Of the two invoke arguments, only the first, the composer, is read.
        if (mode == 0) {
            ReminderActions.showEntry(Objects2.boxInt(1), resourceProvider, actionFunction, composer, str);
            return unit;
        }
        SharedUtilsKt.showItem(Objects2.boxInt(1), resourceProvider, actionFunction, composer, str);
        return unit;
    }
}
