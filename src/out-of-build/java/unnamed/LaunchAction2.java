/*
 * A no-argument action bound to an OtpImportViewModel and a callback, with mode choosing what it
 * does. Mode 0 hands the callback to startImport. Any other mode starts a CoroutineTask3 in the
 * view model's scope, guarded by the importing flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LaunchAction2 implements ResourceProvider
{
    public final byte mode;
    public final OtpImportViewModel scope;
    public final Function1 block;
    
    public LaunchAction2(final OtpImportViewModel scope, final Function1 block, final byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.block = block;
    }
    
    @Override
    public final Object invoke() {
        final byte b = this.mode;
        final kotlin.Unit a = Unit.INSTANCE;
        final Function1 block = this.block;
        final OtpImportViewModel scope = this.scope;
        switch (b) {
            default: {
                // A null block throws NullPointerException before any state changes.
                block.getClass();
                // importing is set before the launch, so a repeated call while it is still true
                // returns without starting a second task.
                if (!scope.importing) {
                    scope.importing = true;
                    AppLogger.launch(AppHelpers3.getViewModelScope(scope), null, null, new CoroutineTask3(scope, block, null, (byte) 9), 3);
                    return a;
                }
                return a;
            }
            case 0: {
                scope.startImport(block);
                return a;
            }
        }
    }
}
