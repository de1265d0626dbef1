/*
 * No-argument callback that, for every kind, launches a ChangeTask built from model and text in
 * the given scope through CoroutineLauncher.launch, and returns Unit without waiting for it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchAction implements ResourceProvider {
    public final byte kind;
    public final ScopeProvider scope;
    public final Function2 model;
    public final String text;

    public LaunchAction(ScopeProvider scope, Function2 model, String text, byte id) {
        this.kind = id;
        this.scope = scope;
        this.model = model;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                String text = this.text;
                Function2 model = this.model;
                ScopeProvider scope = this.scope;
                // A null scope makes the call do nothing.
                if (scope != null) {
                    CoroutineLauncher.launch(scope, null, null, new ChangeTask(model, text, null, (byte) 2), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
