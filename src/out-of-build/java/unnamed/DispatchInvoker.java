/*
 * Composable-body lambda selected by kind: 0 calls AppComposeUtils.IconTitleRow, and any other
 * value calls ComposeComponentsOtherMembers.showBanner, each with the captured scope, name, tag
 * and callback. The first invoke argument is the Composer and the second is ignored. Each branch
 * passes its own value through ObjectEquality.updateChangedFlags and returns UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DispatchInvoker implements Function2 {
    public final byte kind;
    public final ComposeCache scope;
    public final String name;
    public final String tag;
    public final ResourceProvider callback;

    /**
     * The int argument is not stored, and id becomes kind.
     */
    public DispatchInvoker(ComposeCache scope, String name, String tag, ResourceProvider callback, int unused, byte id) {
        this.kind = id;
        this.scope = scope;
        this.name = name;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte code = this.kind;
        switch (code) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = ObjectEquality.updateChangedFlags(1);
                AppComposeUtils.IconTitleRow(this.scope, this.name, this.tag, this.callback, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = ObjectEquality.updateChangedFlags(3073);
                ComposeComponentsOtherMembers.showBanner(this.scope, this.name, this.tag, this.callback, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
