package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two sections of the security settings body (SettingsContent), which the first commit constructs without a class:
 * kind 6, under the encryption header, the row that opens the change of the master password; kind 7, under the login
 * header, the row that opens the biometric login settings. Each row hands its route to the screen's navigate callback.
 */
public final class ActionContent implements Function2 {
    public final Function1 onAction;
    public final byte kind;

    public ActionContent(Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) != 2 || !composer.getSkipping()) {
            Object title = this.kind == 6 ? SettingsKeys.ChangePassword.getValue() : SettingsKeys.Biometrics.getValue();
            boolean changed = composer.changedInstance(this.onAction);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new SettingsNavigationAction(this.onAction, this.kind == 6 ? 16 : 19);
                composer.updateRememberedValue(onClick);
            }
            SettingsRows.valueRow(null, null, StringLookup.get(title, composer), null, null, true, onClick, false, false, null, null, composer, 0, 0, 1938);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
