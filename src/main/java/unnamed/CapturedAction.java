package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import android.view.autofill.AutofillManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Runs one of several small actions over two captured values; {@code kind} selects which.
 */
public final class CapturedAction implements Function0 {
    /**
     * Selects the branch in run(); any value outside 0 to 28 falls through to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public CapturedAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch casts first and second to the types it expects, so a wrong pairing for a kind
     * fails with ClassCastException. Branches that only cause effects return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object right = this.second;
        Object left = this.first;
        // Kinds 0 to 28 are in CapturedActionOtherKinds (out of the build).
        // (Kinds 0, 6, 8, 9, 20, 21 and 27 are back in the switch below.)
        if (this.kind >= 0 && this.kind <= 28 && java.util.Arrays.binarySearch(new byte[]{0, 6, 8, 9, 20, 21, 27}, this.kind) < 0) {
            throw new IllegalStateException("CapturedAction kind " + this.kind + ": in CapturedActionOtherKinds (out of the build)");
        }
        switch (this.kind) {
            default:
                {
                    Callback2 callback = (Callback2) left;
                    // Here ChangeHolder is the report's view model (ScreenRendererOtherKinds kind 17 hands it
                    // as LeakViewModel to the same turn-off action, kind 22).
                    LeakViewModel changeHolder = (LeakViewModel) right;
                    callback.invoke2(null);
                    changeHolder.settings.leakCheckEnabled.set(Settings3.properties[45], true);
                    changeHolder.leakCheckEnabled.setValue(Boolean.TRUE);
                    changeHolder.leakCheck.start();
                    changeHolder.updateState(false);
                    return unitValue;
                }
            // Kinds back from CapturedActionOtherKinds.
            case 0:
                {
                    ((Callback2) left).invoke2((PasswordAgeRow) right);
                    return unitValue;
                }
            case 6:
                {
                    // Publishes the browser into the state given as second.
                    TrustedPasskeyBrowser browser = (TrustedPasskeyBrowser) left;
                    ((MutableState) right).setValue(browser);
                    return unitValue;
                }
            case 8:
                {
                    ((Callback2) left).invoke2((SyncAction) right);
                    return unitValue;
                }
            case 9:
                {
                    ((Callback2) left).invoke2((CloudProvider2) right);
                    return unitValue;
                }
            case 20:
                {
                    Integer integer = (Integer) left;
                    ((MutableState) right).setValue(integer);
                    return unitValue;
                }
            case 21:
                {
                    ((Callback2) left).invoke2(right);
                    return unitValue;
                }
            // Kind back from CapturedActionOtherKinds (ActionTask4 kind 27): opens the password ages filtered by the report's age threshold.
            case 27:
                {
                    // The state here is the security report (ComposeLambda15 kind 10); its age threshold is its checks' oldYears.
                    ((Callback2) left).invoke2("statistics/password_age?filter=".concat(((SecurityReport) right).options.oldYears >= 2 ? "OVER_2" : "OVER_1"));
                    return unitValue;
                }
        }
    }
}
