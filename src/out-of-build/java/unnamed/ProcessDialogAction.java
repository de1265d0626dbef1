/*
 * One parameterless action whose mode byte decides how its four untyped captures are read. Modes 0
 * and 1 close a dialog: they start a message task for a pending request, run the completion
 * callback if the dialog was showing, then mark it hidden. Other modes turn a velocity from a time
 * source into a single float, launch a task with it and pass it to a callback.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class ProcessDialogAction extends Lambda implements ResourceProvider {
    public final byte mode;
    public final Object onComplete;
    public final Object dialogState;
    public final ScopeProvider scope;
    public final Object navigator;

    public ProcessDialogAction(Object onComplete, Object dialogState, ScopeProvider scope, Object navigator, byte mode) {
        super(0);
        this.mode = mode;
        this.onComplete = onComplete;
        this.dialogState = dialogState;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object navigator = this.navigator;
        ScopeProvider scope = this.scope;
        Object dialogState = this.dialogState;
        Object onComplete = this.onComplete;
        // Modes 0 and 1 differ only in the byte passed to ShowMessageTask, 2 or 3.
        switch (this.mode) {
            case 0: {
                MutableState shown = (MutableState) navigator;
                DialogRequest request = (DialogRequest) ((MutableState) dialogState).getValue();
                if (request != null) {
                    CoroutineLauncher.launch(scope, null, null, new ShowMessageTask(request, null, (byte) 2), 3);
                }
                // Checked before the flag is cleared below, so onComplete runs only while shown
                // was true; a second call after hiding skips it.
                if (((Boolean) shown.getValue()).booleanValue()) {
                    ((ResourceProvider) onComplete).invoke();
                }
                shown.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                MutableState shown = (MutableState) navigator;
                DialogRequest request = (DialogRequest) ((MutableState) dialogState).getValue();
                if (request != null) {
                    CoroutineLauncher.launch(scope, null, null, new ShowMessageTask(request, null, (byte) 3), 3);
                }
                if (((Boolean) shown.getValue()).booleanValue()) {
                    ((ResourceProvider) onComplete).invoke();
                }
                shown.setValue(Boolean.FALSE);
                break;
            }
            default: {
                TimeSource timeSource = (TimeSource) onComplete;
                // The velocity is taken before reset is called on the source.
                long velocity = timeSource.currentVelocity();
                timeSource.reset();
                SpeedSettings speedSettings = (SpeedSettings) dialogState;
                int ordinal = speedSettings.state.orientation.ordinal();
                // Ordinal 0 maps through getY and 1 through getX; other ordinals report an error
                // and return null instead of the unit value.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    float value = SpeedCalculator.getX(velocity);
                    // The same float is launched into the task and passed to the navigator
                    // callback.
                    CoroutineLauncher.launch(scope, null, null, new FloatValueLambda(speedSettings, value, null), 3);
                    ((Callback2) navigator).accept(value);
                } else {
                    float value = SpeedCalculator.getY(velocity);
                    CoroutineLauncher.launch(scope, null, null, new FloatValueLambda(speedSettings, value, null), 3);
                    ((Callback2) navigator).accept(value);
                }
                break;
            }
        }
        return unitValue;
    }
}
