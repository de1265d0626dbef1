/*
 * Composable content adapter whose two constructors set a kind. Kind 0 calls
 * SharedUtils.SectionFrame with the stored index used as changed flags with bit 0 set. Kind 1
 * calls SnapConfig.applyConfig with the index as its first argument and a changed value of 1. Both
 * pass their flags through updateChangedFlags, and the incoming composer flags are read but
 * unused.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CallbackWrapper implements Function2 {
    public final byte kind;
    public final int index;
    public final Function1 content;
    public final Modifier scope;

    public CallbackWrapper(int i, Function1 actionFunction, Modifier contentHolder, int i2) {
        this.kind = (byte) 1;
        this.index = i;
        this.content = actionFunction;
        this.scope = contentHolder;
    }

    public CallbackWrapper(Modifier contentHolder, Function1 actionFunction, int i) {
        this.kind = (byte) 0;
        this.scope = contentHolder;
        this.content = actionFunction;
        this.index = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier contentHolder = this.scope;
        Function1 actionFunction = this.content;
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Here the index serves as the changed-flags value: an index of 4 becomes 5 before
                // updateChangedFlags.
                SharedUtils.SectionFrame(contentHolder, actionFunction, composer, Objects2.updateChangedFlags(i | 1));
                break;
            default:
                SnapConfig.applyConfig(i, actionFunction, contentHolder, composer, Objects2.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
