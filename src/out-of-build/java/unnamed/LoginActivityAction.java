/*
 * Zero-argument callback that resets the stored Preferences and then, if the held Context is an
 * AbsLoginActivity, asks that activity to continue. actionId 0 continues with the
 * create-first-entry action string, and any other id continues with a null action. Both branches
 * return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.obteren.passwordsafe.login.AbsLoginActivity;
import kotlin.Unit;

public final class LoginActivityAction implements Function0 {
    public final int actionId;
    public final Preferences preferences;
    public final Context context;

    @Override
    public final Object invoke() {
        int id = this.actionId;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Preferences preferences = this.preferences;
        switch (id) {
            case 0:
                preferences.reset();
                // The instanceof check turns any other Context into null, so the cast below cannot
                // throw; a context that is not a login activity gets only the reset.
                if (context instanceof AbsLoginActivity) {
                } else {
                    context = null;
                }
                AbsLoginActivity absLoginActivity = (AbsLoginActivity) context;
                if (absLoginActivity != null) {
                    absLoginActivity.continueWithAction("com.example.passwordsafe.ACTION_CREATE_FIRST_ENTRY");
                }
                return unit;
            // Every id other than 0, negatives included, lands here.
            default:
                preferences.reset();
                if (context instanceof AbsLoginActivity) {
                } else {
                    context = null;
                }
                AbsLoginActivity absLoginActivity2 = (AbsLoginActivity) context;
                if (absLoginActivity2 != null) {
                    int loginMode = AbsLoginActivity.loginMode;
                    absLoginActivity2.continueWithAction(null);
                }
                return unit;
        }
    }

    /**
     * The argument order differs from the field order: preferences, context, then the id that
     * picks the branch in invoke.
     */
    public LoginActivityAction(Preferences preferences, Context context, int actionId) {
        this.actionId = actionId;
        this.preferences = preferences;
        this.context = context;
    }
}
