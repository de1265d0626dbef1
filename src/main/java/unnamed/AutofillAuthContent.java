package unnamed;

import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.autofill.AutofillAuthActivity;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * AutofillAuthActivity's screen content (its request and the activity): the autofill unlock host
 * AppHelpers3Screens.AutofillLoginScreen (graph "login" / "select_entry", BranchLambda kind 3) with the activity's
 * actions (AutofillAuthCallback). No body for it stands in the first commit; it is written from its callers.
 */
public final class AutofillAuthContent implements Function2 {
    public final UserInfo request;
    public final AutofillAuthActivity activity;
    public final byte kind;

    public AutofillAuthContent(UserInfo request, AutofillAuthActivity activity, byte kind) {
        this.request = request;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            AppHelpers3Screens.AutofillLoginScreen(request, new AutofillAuthCallback(activity, (byte) 1),
                    new AutofillAuthCallback(activity, (byte) 0), new AutofillAuthCallback(activity, (byte) 2), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
