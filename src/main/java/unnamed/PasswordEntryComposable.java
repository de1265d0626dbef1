/*
 * A composable lambda object whose kind field chooses the body that invoke runs; invoke receives a
 * Composer and a changed-flags Integer. Only kind 1 is built here. When the view model has an
 * entry state, it remembers five Function0 callbacks and passes them with the model to
 * CollectionHelpers.entryViewContent; otherwise it emits an empty group. Each callback comes from
 * its own remembered slot, read in a fixed order, so the rememberedValue calls must stay in this
 * order across recompositions. Any other kind throws IllegalStateException.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;

public final class PasswordEntryComposable implements Function2 {
    /**
     * Picks the branch in invoke; the only constructor sets it to 1.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * Untyped holders whose real types depend on kind; invoke restores them with casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String text;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * kind 1: first holds a zd1 and third holds the view model. The four State arguments land in
     * seventh, fourth, fifth and sixth, in that order.
     */
    public PasswordEntryComposable(EntryViewViewModel model, Context context, String text, Function0 onAction, Function1 callback, State state, State secondState, State thirdState, State fourthState) {
        this.kind = 1;
        this.third = model;
        this.second = context;
        this.text = text;
        this.first = onAction;
        this.callback = callback;
        this.seventh = state;
        this.fourth = secondState;
        this.fifth = thirdState;
        this.sixth = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns for a slot that has never been written.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                EntryViewViewModel model = (EntryViewViewModel) this.third;
                Context context = (Context) this.second;
                Function0 onAction = (Function0) this.first;
                State seventhState = (State) this.seventh;
                State fourthState = (State) this.fourth;
                State fifthState = (State) this.fifth;
                State sixthState = (State) this.sixth;
                Composer pc = (Composer) obj;
                // A null or non-Integer second argument fails here.
                int changed = (Integer) obj2;
                Composer composer = (Composer) pc;
                // Work is skipped only when the low two bits equal 2 and the composer allows
                // skipping. For example, changed 6 gives 6 & 3 = 2 and skips, while changed 7
                // gives 3 and recomposes.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Each branch opens composer.Y with its own key and ends with
                    // composer.endReplaceGroup(). Keep the keys distinct and the pairs balanced.
                    if (model.getEntryState() != null) {
                        composer.startReplaceGroup(256874852);
                        // The non-short-circuit | makes both changed checks run every time, so the
                        // composer sees the same sequence of comparisons on each pass.
                        boolean invalid = composer.changedInstance(model) | composer.changedInstance(context);
                        Object firstAction = composer.rememberedValue();
                        if (invalid || firstAction == empty) {
                            firstAction = new EntryToggleAction(model, context, (MutableState) seventhState, 2);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        Object secondAction = composer.rememberedValue();
                        // The three StateToggleAction lambdas are built once and checked against
                        // nothing. A different State passed later does not replace the cached
                        // toggle.
                        if (secondAction == empty) {
                            secondAction = new EntryMenuFlagAction((MutableState) fourthState, 15);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecond = (Function0) secondAction;
                        boolean invalid2 = composer.changedInstance(model) | composer.changedInstance(context);
                        String text = this.text;
                        // The third callback is rebuilt when the model, context, text, onAction or
                        // callback changes; seventhState is not checked.
                        boolean invalid3 = invalid2 | composer.changed(text) | composer.changed(onAction);
                        Function1 callback = this.callback;
                        boolean invalid4 = composer.changed(callback) | invalid3;
                        Object thirdAction = composer.rememberedValue();
                        if (invalid4 || thirdAction == empty) {
                            // Shares seventhState with the first callback.
                            thirdAction = new EntryViewActions(model, context, text, (MutableState) seventhState, onAction, callback);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Function0 onThird = (Function0) thirdAction;
                        Object fourthAction = composer.rememberedValue();
                        if (fourthAction == empty) {
                            fourthAction = new EntryMenuFlagAction((MutableState) fifthState, 16);
                            composer.updateRememberedValue(fourthAction);
                        }
                        Function0 onFourth = (Function0) fourthAction;
                        Object fifthAction = composer.rememberedValue();
                        if (fifthAction == empty) {
                            fifthAction = new EntryMenuFlagAction((MutableState) sixthState, 17);
                            composer.updateRememberedValue(fifthAction);
                        }
                        // Called inside the replace group opened above, so its slots belong to
                        // that group.
                        CollectionHelpers.entryViewContent(model, onFirst, onSecond, onThird, onFourth, (Function0) fifthAction, composer, 221568);
                        composer.endReplaceGroup();
                    } else {
                        // A separate key keeps the empty case in its own group. Switching between
                        // a null and a non-null entry state then replaces the group instead of
                        // reusing the other branch's slots.
                        composer.startReplaceGroup(257508151);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Skipping leaves all remembered callbacks and the child output from the
                    // previous composition in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Reached for any kind other than 1; the message includes the kind value.
                throw new IllegalStateException("PasswordEntryComposable: kind " + this.kind + " is in PasswordEntryComposable's split-off kinds");
        }
    }
}
