/*
 * Reacts to one step value of a CSV import by navigating, raising a flag or showing a snackbar.
 * The constructor stores its seven arguments in untyped fields and fixes kind at 0. invoke2 casts
 * those fields back to their types and branches on which Marker constant the argument equals.
 * Snackbars appear only when a ScopeProvider was supplied, and all of them go to the one
 * SnackbarHostState kept in repository.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import com.obteren.passwordsafe.util.SnackbarUtil;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class CsvImportFlow implements Callback2 {
    public final byte kind;
    public final Object navigator;
    public final Object scope;
    public final Object repository;
    public final Object text;
    public final Object stateA;
    public final Object stateB;
    public final MutableState state;

    public CsvImportFlow(Callback2 callback, ScopeProvider scopeProvider, SnackbarHostState changeCallback, String primaryText, String secondaryText, String toastText, MutableState state) {
        // kind is final and set only here, so invoke2 always takes its single case. Any other
        // value would skip straight to returning UnitValue.
        this.kind = (byte) 0;
        this.navigator = callback;
        this.scope = scopeProvider;
        this.repository = changeCallback;
        this.text = primaryText;
        this.stateA = secondaryText;
        this.stateB = toastText;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object marker) {
        switch (this.kind) {
            case 0: {
                Callback2 callback = (Callback2) this.navigator;
                ScopeProvider scopeProvider = (ScopeProvider) this.scope;
                SnackbarHostState changeCallback = (SnackbarHostState) this.repository;
                String primaryText = (String) this.text;
                String secondaryText = (String) this.stateA;
                String toastText = (String) this.stateB;
                Marker step = (Marker) marker;
                // Marker.first is accepted with no action and goes straight to returning
                // UnitValue. A null marker throws NullPointerException at this equals call.
                if (!step.equals(Marker.first)) {
                    if (step.equals(Marker.fourth)) {
                        // The same callback is also wrapped into the snackbar action built for
                        // Marker.third.
                        callback.invoke2("csv_import_preview");
                    } else if (step.equals(Marker.second)) {
                        Boolean boolTrue = Boolean.TRUE;
                        this.state.setValue(boolTrue);
                    } else if (step.equals(Marker.third)) {
                        ActionLambda3 action = new ActionLambda3(callback, (byte) 17);
                        // With a null scope no snackbar is shown, but the step still counts as
                        // handled and returns UnitValue.
                        if (scopeProvider != null) {
                            SnackbarUtil.show(scopeProvider, changeCallback, primaryText, secondaryText, action);
                        }
                    } else if (step.equals(Marker.fifth)) {
                        if (scopeProvider != null) {
                            SnackbarUtil.show(scopeProvider, changeCallback, toastText);
                        }
                    } else {
                        // An unmatched step is reported and returns null. Every handled step
                        // returns UnitValue instead.
                        ErrorReporter.unexpected();
                        return null;
                    }
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
