/*
 * Handles the answer from an edit confirmation. The callback receives a Boolean, hides the
 * confirmation by setting the shared state to false, and when the answer is false starts a
 * ConfirmLaunch coroutine carrying the change callback and the name. Every kind value follows
 * these same steps.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ConfirmationHandler implements Callback2 {
    public final byte kind;
    public final ScopeProvider $launcherScope$inlined;
    public final Function2 $menuController$inlined;
    public final String $name;
    public final MutableState $showConfirmationForEdit$delegate;

    public ConfirmationHandler(ScopeProvider coroutineScope, Function2 changeCallback, String str, MutableState mutableState2, byte b) {
        this.kind = b;
        this.$launcherScope$inlined = coroutineScope;
        this.$menuController$inlined = changeCallback;
        this.$name = str;
        this.$showConfirmationForEdit$delegate = mutableState2;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (kind) {
            case 0:
                // The confirmation is hidden first, on every answer, so it closes even when
                // nothing is launched.
                this.$showConfirmationForEdit$delegate.setValue(false);
                // Only a false answer goes on; true just closes the confirmation and returns Unit.
                if (!((Boolean) obj).booleanValue()) {
                    String str = this.$name;
                    // A null name throws NullPointerException here, before the scope is checked,
                    // so it fails even when no scope is set.
                    str.getClass();
                    // With no scope nothing is launched and the call still returns Unit; for
                    // example, answer false with a null scope only hides the confirmation.
                    if (this.$launcherScope$inlined != null) {
                        CoroutineLauncher.launch(this.$launcherScope$inlined, null, null, new ConfirmLaunch(this.$menuController$inlined, str, null, (byte) 2), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                this.$showConfirmationForEdit$delegate.setValue(false);
                if (!((Boolean) obj).booleanValue()) {
                    String str2 = this.$name;
                    str2.getClass();
                    ScopeProvider scopeProvider = this.$launcherScope$inlined;
                    if (scopeProvider != null) {
                        CoroutineLauncher.launch(scopeProvider, null, null, new ConfirmLaunch(this.$menuController$inlined, str2, null, (byte) 2), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                // Clears the same state as the other kinds, through EntryUtils.setStateValue
                // rather than setValue.
                EntryUtils.setStateValue(this.$showConfirmationForEdit$delegate, false);
                if (!((Boolean) obj).booleanValue()) {
                    String str3 = this.$name;
                    str3.getClass();
                    if (this.$launcherScope$inlined != null) {
                        CoroutineLauncher.launch(this.$launcherScope$inlined, null, null, new ConfirmLaunch(this.$menuController$inlined, str3, null, (byte) 2), 3);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                this.$showConfirmationForEdit$delegate.setValue(false);
                if (!((Boolean) obj).booleanValue()) {
                    String str4 = this.$name;
                    str4.getClass();
                    if (this.$launcherScope$inlined != null) {
                        CoroutineLauncher.launch(this.$launcherScope$inlined, null, null, new ConfirmLaunch(this.$menuController$inlined, str4, null, (byte) 2), 3);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
