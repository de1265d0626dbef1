package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* written from its callers: HelperUtils.SwitchRow's switch change (kind 5): the new value to onCheckedChange, in no file */
public final class SwitchChangeLambda implements Function1 {
    public final Function1 onCheckedChange;
    public final int kind;

    public SwitchChangeLambda(Function1 onCheckedChange, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onCheckedChange.invoke(checked);
        return Unit.INSTANCE;
    }
}
