package unnamed;

import android.app.Activity;
import com.obteren.passwordsafe.autofill.AutofillAuthActivity;
import kotlin.Unit;

/**
 * The actions AutofillAuthActivity's content (AutofillAuthContent) hands the autofill unlock host
 * (AppHelpers3Screens.AutofillLoginScreen), chosen by kind: 0 cancel (no result, the activity closes), 1 an entry
 * chosen on "select_entry" (the first commit's ScreenLambda kind 9, which fills through AutofillAuthLambda kind 0
 * and AutofillResponder), 2 a passkey chosen on "select_entry" for a passkey request (no body in the first commit:
 * written from its reader, UsePasskeyActivity's PasskeySelectionHandler; AutofillResponder.choosePasskey).
 */
public final class AutofillAuthCallback implements y63, n73, ResourceProvider {
    public final AutofillAuthActivity activity;
    public final byte kind;

    public AutofillAuthCallback(AutofillAuthActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object first, Object second) {
        if (kind == 1) {
            return new ScreenLambda(activity, (byte) 9).h(first, second);
        }
        // 2: a passkey chosen for UsePasskeyActivity (its PasskeySelectionHandler reads the choice).
        AutofillResponder.INSTANCE.choosePasskey(activity, ((Number) first).longValue(), ((Number) second).longValue());
        return Unit.INSTANCE;
    }
}
