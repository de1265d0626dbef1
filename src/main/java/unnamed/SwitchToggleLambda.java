package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* written from its callers: HelperUtils.SwitchRow's row click (kind 2): the switch's other value to onCheckedChange, in no file */
public final class SwitchToggleLambda implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchToggleLambda(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
