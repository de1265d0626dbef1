package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

import java.util.Collection;
import kotlin.Unit;

/**
 * One callback type for several actions. caseIndex picks the branch in invoke, and that branch
 * decides how first to fourth are cast, so each constructor must place its arguments to match.
 */
public final class PasswordEntryActionOtherKinds implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to case 3: first is the consumer, second the dialog state, third the preferences and
     * fourth the list.
     */
    public PasswordEntryActionOtherKinds(Function1 consumer, MutableState mutableState2, AppPreferences appPreferences, SnapshotStateList snapshotStateList) {
        this.caseIndex = 3;
        this.first = consumer;
        this.second = mutableState2;
        this.third = appPreferences;
        this.fourth = snapshotStateList;
    }

    /**
     * The caller picks the case, and second comes before first in the parameter order.
     */
    public PasswordEntryActionOtherKinds(Object second, Object first, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed to case 5. Note that the consumer goes to third and the state goes to second.
     */
    public PasswordEntryActionOtherKinds(Function0 valueProducer, Function1 consumer, IntValueBinding intValueBinding, MutableState mutableState2) {
        this.caseIndex = 5;
        this.first = valueProducer;
        this.third = consumer;
        this.fourth = intValueBinding;
        this.second = mutableState2;
    }

    /**
     * The last state argument is stored in first, which cases 0 and 2 read as the toggled state.
     */
    public PasswordEntryActionOtherKinds(MutableState mutableState2, Object third, Object fourth, MutableState otherState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = mutableState2;
        this.third = third;
        this.fourth = fourth;
        this.first = otherState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableState mutableState2 = (MutableState) this.second;
                ComponentMeasurer componentMeasurer = (ComponentMeasurer) this.third;
                MeasureInput measureInput = (MeasureInput) this.fourth;
                MutableState otherState = (MutableState) this.first;
                // Case 0 clears the second state and sets first before measuring. The measure
                // callback receives that same first state.
                mutableState2.setValue(Boolean.FALSE);
                otherState.setValue(Boolean.TRUE);
                componentMeasurer.measure(measureInput, new StateAction(otherState, 27));
                break;
            case 1:
                Function1 consumer = (Function1) this.second;
                EntryEditViewModel passwordEntryEditViewModel = (EntryEditViewModel) this.first;
                Context context = (Context) this.third;
                Function1 consumer2 = (Function1) this.fourth;
                // Case 1 passes false first. The entry is then reloaded from the database, and the
                // next step depends on isEditing.
                consumer.invoke(Boolean.FALSE);
                PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) ((MutableState) passwordEntryEditViewModel.entryState).getValue();
                // With no entry loaded the reload is skipped, but the steps below still run.
                if (passwordEntryV3 != null) {
                    passwordEntryV3.reload(DatabaseGlobals.getDatabase(context));
                }
                if (passwordEntryEditViewModel.isEditing) {
                    Activity activity = null;
                    // In edit mode, finishAffinity runs only when the context is an Activity;
                    // otherwise nothing more happens.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        activity.finishAffinity();
                        break;
                    }
                } else {
                    // Outside edit mode, consumer2 is called with null instead.
                    consumer2.invoke(null);
                    break;
                }
                break;
            case 3:
                ((Function1) this.first).invoke("other_apps");
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // Stores that the other-apps hint was dismissed. apply writes asynchronously.
                SharedPreferences.Editor editor = ((AppPreferences) this.third).prefs.edit();
                editor.putBoolean("hint_other_apps_dismissed", true);
                editor.apply();
                ((Collection) this.fourth).removeIf(new RemovalPredicate(new SwitchFunction(9), 4));
                break;
            case 4:
                Float f = (Float) this.second;
                AnimatedValue animatedValue = (AnimatedValue) this.first;
                Float f2 = (Float) this.third;
                SpecProvider specProvider = (SpecProvider) this.fourth;
                // Case 4 restarts the animation only when the initial or target value changed; the
                // same pair again does nothing.
                if (!f.equals(animatedValue.initialValue) || !f2.equals(animatedValue.targetValue)) {
                    animatedValue.initialValue = f;
                    animatedValue.targetValue = f2;
                    animatedValue.animation = new TargetAnimation(specProvider, ContentCache.floatConverter, f, f2, null);
                    ((MutableState) animatedValue.transition.isRunning).setValue(Boolean.TRUE);
                    animatedValue.isFinished = false;
                    animatedValue.startOnNextFrame = true;
                }
                break;
            case 5:
                Function0 valueProducer = (Function0) this.first;
                Function1 consumer3 = (Function1) this.third;
                IntValueBinding intValueBinding = (IntValueBinding) this.fourth;
                MutableState mutableState24 = (MutableState) this.second;
                int j = ((MutableIntStateImpl) intValueBinding).getIntValue();
                // Case 5: values 4 and 5 run the producer and then pass false. Values 1 to 3 set
                // the state to true. Anything else does nothing.
                if (4 <= j && j < 6) {
                    valueProducer.invoke();
                    consumer3.invoke(Boolean.FALSE);
                    break;
                } else {
                    int j2 = ((MutableIntStateImpl) intValueBinding).getIntValue();
                    if (1 <= j2 && j2 < 4) {
                        mutableState24.setValue(Boolean.TRUE);
                        break;
                    }
                }
                break;
            default:
                androidx.compose.material3.SheetState target = (androidx.compose.material3.SheetState) this.second;
                StyleValue style = (StyleValue) this.first;
                StyleValue style2 = (StyleValue) this.third;
                StyleValue style3 = (StyleValue) this.fourth;
                // Any other caseIndex copies the three styles onto the target.
                target.e = style;
                target.f = style2;
                target.c = style3;
                break;
        }
        return Unit.INSTANCE;
    }
}