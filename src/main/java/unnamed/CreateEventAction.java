package unnamed;

import com.obteren.passwordsafe.login.ui.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's ON_CREATE (kind 1), as LoginScreenObserver has it: once a database exists,
 * the launch is counted and the rate-me sheet is shown when it is due.
 */
public final class CreateEventAction implements Function0<Unit> {
    public final boolean initialized;
    public final AppPreferences preferences;
    public final Function1 setShowRateMe;
    public final int kind;

    public CreateEventAction(boolean initialized, AppPreferences preferences, Function1 setShowRateMe, int kind) {
        this.initialized = initialized;
        this.preferences = preferences;
        this.setShowRateMe = setShowRateMe;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (initialized) {
            preferences.setLaunchCount(preferences.getLaunchCount() + 1);
            setShowRateMe.invoke(Boolean.valueOf(LoginScreenKt.shouldShowRateMe()));
        }
        return Unit.INSTANCE;
    }
}
