package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.obteren.passwordsafe.autofill.AutofillAuthActivity;

// Several lambda bodies share this class; "kind" selects which one runs. Kept here: kind 9 (the autofill
// select_entry choice); the other kinds stand unchanged in ScreenLambda's split-off kinds (out of the build).
public final class ScreenLambda implements n73 {
    public final byte kind;
    public final Object captured;

    public ScreenLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object first, Object second) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = captured;
        switch (kind) {
            case 9:
                {
                    AutofillAuthActivity activity = (AutofillAuthActivity) target;
                    long firstValue = (Long) first;
                    long secondValue = (Long) second;
                    int noFlags = AutofillAuthActivity.NO_FLAGS;
                    // The session value is read when the callback fires and passed to the
                    // coroutine, so the launched work sees that snapshot.
                    Platform value = (Platform) ((ResourceController) activity.lazyDependency.getValue()).getCurrentState().getValue();
                    CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new AutofillAuthLambda(activity, value, firstValue, secondValue, (byte) 0), 3);
                    return unit;
                }
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind + ": in ScreenLambda's split-off kinds, not in the build");
        }
    }
}
