package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

/**
 * One class serves three composable bodies chosen by kind: 0 draws three buttons for the edit view
 * model, 1 draws the entry view content, and 2 forwards to androidx.navigation.compose.a.c. The
 * fields first to seventh hold different objects for each kind. Each branch must cast them back in
 * the order its own constructor stored them, or a ClassCastException follows.
 */
public final class PasswordEntryComposable implements ee1 {
    public final int kind;
    public final ce1 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String text;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * kind 0: state goes to seventh and snackbarState to sixth, while text and message are used
     * only by the third button.
     */
    public PasswordEntryComposable(ch0 scope, ce1 callback, ce1 onAction, zg2 state, Context context, androidx.compose.material3.SnackbarHostState snackbarState, EntryEditViewModel viewModel, String text, String message) {
        this.kind = 0;
        this.callback = callback;
        this.first = viewModel;
        this.second = context;
        this.third = onAction;
        this.fourth = scope;
        this.text = text;
        this.fifth = message;
        this.sixth = snackbarState;
        this.seventh = state;
    }

    /**
     * kind 1: first holds a zd1 and third holds the view model. The four zg2 arguments land in
     * seventh, fourth, fifth and sixth, in that order.
     */
    public PasswordEntryComposable(EntryViewViewModel model, Context context, String text, zd1 onAction, ce1 callback, zg2 state, zg2 secondState, zg2 thirdState, zg2 fourthState) {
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

    /**
     * kind 2: the flags argument is not stored. The default branch computes its own value.
     */
    public PasswordEntryComposable(hj2 host, String text, ud2 modifier, j8 spec, ce1 callback, ce1 secondCallback, ce1 thirdCallback, ce1 fourthCallback, ce1 fifthCallback, int flags) {
        this.kind = 2;
        this.first = host;
        this.text = text;
        this.second = modifier;
        this.fourth = spec;
        this.callback = callback;
        this.third = secondCallback;
        this.fifth = thirdCallback;
        this.sixth = fourthCallback;
        this.seventh = fifthCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        nq4 empty = oc0.a;
        wh4 unit = wh4.a;
        switch (this.kind) {
            case 0: {
                EntryEditViewModel viewModel = (EntryEditViewModel) this.first;
                Context context = (Context) this.second;
                ce1 onAction = (ce1) this.third;
                ch0 scope = (ch0) this.fourth;
                String message = (String) this.fifth;
                androidx.compose.material3.SnackbarHostState snackbarState = (androidx.compose.material3.SnackbarHostState) this.sixth;
                zg2 state = (zg2) this.seventh;
                pc0 pc = (pc0) obj;
                int changed = (Integer) obj2;
                ef1 composer = (ef1) pc;
                // (changed & 3) == 2 is the case passed as false to composer.O. When composer.O
                // returns false, composer.R is called and nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Layout node holding the three action buttons
                    ud2 containerModifier = iw3.d(dr1.P(rd2.a, 8.0F), 1.0F);
                    lf3 measurePolicy = kf3.a(ot4.f, e8.W, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ax2 localMap = composer.l();
                    ud2 modifier = ComposedModifierKt.materializeModifier(composer, containerModifier);
                    cc0.d_2.getClass();
                    zd1 factory = ComposeUiNode.Companion.getConstructor();
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    qw2.K(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    qw2.K(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer boxedKeyHash = keyHash;
                    qw2.K(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                    qw2.H(composer, null);
                    qw2.K(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    ce1 callback = this.callback;
                    // Each click lambda is rebuilt only when an input in its check reports a
                    // change or its slot holds empty. The three cached lambdas are read in
                    // sequence, so keep their order and count fixed.
                    boolean firstChanged = composer.f(callback);
                    Object firstClick = composer.L();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new y5(callback, 29);
                        composer.i0(firstClick);
                    }
                    androidx.compose.material3.a.h((zd1) firstClick, null, false, null, null, null, ye4.e, composer, 805306368, 510);
                    // The check must list every value that oy0 captures. If an input is added to
                    // the constructor but not here, a stale lambda stays cached.
                    boolean secondChanged = composer.f(callback) | composer.h(viewModel) | composer.h(context) | composer.f(onAction);
                    Object secondClick = composer.L();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new oy0(callback, viewModel, context, onAction, 1);
                        composer.i0(secondClick);
                    }
                    androidx.compose.material3.a.h((zd1) secondClick, null, false, null, null, null, ye4.f, composer, 805306368, 510);
                    boolean thirdChanged = composer.f(callback) | composer.h(viewModel) | composer.h(scope);
                    String text = this.text;
                    // The third button depends on callback, viewModel, scope, text, context,
                    // onAction and message.
                    boolean anyChanged = thirdChanged | composer.f(text) | composer.h(context) | composer.f(onAction) | composer.f(message);
                    Object thirdClick = composer.L();
                    if (anyChanged || thirdClick == empty) {
                        thirdClick = new q11(scope, callback, onAction, state, context, snackbarState, viewModel, text, message);
                        composer.i0(thirdClick);
                    }
                    androidx.compose.material3.a.h((zd1) thirdClick, null, false, null, null, null, ye4.g_2, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                EntryViewViewModel model = (EntryViewViewModel) this.third;
                Context context = (Context) this.second;
                zd1 onAction = (zd1) this.first;
                zg2 seventhState = (zg2) this.seventh;
                zg2 fourthState = (zg2) this.fourth;
                zg2 fifthState = (zg2) this.fifth;
                zg2 sixthState = (zg2) this.sixth;
                pc0 pc = (pc0) obj;
                int changed = (Integer) obj2;
                ef1 composer = (ef1) pc;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // Each branch opens composer.Y with its own key and ends with
                    // composer.p(false). Keep the keys distinct and the pairs balanced.
                    if (model.entryState != null) {
                        composer.Y(256874852);
                        boolean invalid = composer.h(model) | composer.h(context);
                        Object firstAction = composer.L();
                        if (invalid || firstAction == empty) {
                            firstAction = new w21(model, context, seventhState, 2);
                            composer.i0(firstAction);
                        }
                        zd1 onFirst = (zd1) firstAction;
                        Object secondAction = composer.L();
                        // The three StateToggleAction lambdas are built once and checked against
                        // nothing. A different zg2 passed later does not replace the cached
                        // toggle.
                        if (secondAction == empty) {
                            secondAction = new StateToggleAction(fourthState, 15);
                            composer.i0(secondAction);
                        }
                        zd1 onSecond = (zd1) secondAction;
                        boolean invalid2 = composer.h(model) | composer.h(context);
                        String text = this.text;
                        boolean invalid3 = invalid2 | composer.f(text) | composer.f(onAction);
                        ce1 callback = this.callback;
                        boolean invalid4 = composer.f(callback) | invalid3;
                        Object thirdAction = composer.L();
                        if (invalid4 || thirdAction == empty) {
                            // Rebuilt when model, context, text, onAction or callback reports a
                            // change. seventhState is captured but not checked.
                            thirdAction = new EntryViewActions(model, context, text, seventhState, onAction, callback);
                            composer.i0(thirdAction);
                        }
                        zd1 onThird = (zd1) thirdAction;
                        Object fourthAction = composer.L();
                        if (fourthAction == empty) {
                            fourthAction = new StateToggleAction(fifthState, 16);
                            composer.i0(fourthAction);
                        }
                        zd1 onFourth = (zd1) fourthAction;
                        Object fifthAction = composer.L();
                        if (fifthAction == empty) {
                            fifthAction = new StateToggleAction(sixthState, 17);
                            composer.i0(fifthAction);
                        }
                        CollectionHelpers.entryViewContent(model, onFirst, onSecond, onThird, onFourth, (zd1) fifthAction, composer, 221568);
                        composer.p(false);
                    } else {
                        composer.Y(257508151);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                hj2 host = (hj2) this.first;
                ud2 modifier = (ud2) this.second;
                j8 spec = (j8) this.fourth;
                ce1 secondCallback = (ce1) this.third;
                ce1 thirdCallback = (ce1) this.fifth;
                ce1 fourthCallback = (ce1) this.sixth;
                ce1 fifthCallback = (ce1) this.seventh;
                pc0 pc = (pc0) obj;
                ((Integer) obj2).getClass();
                int flags = ru2.N(115015681);
                androidx.navigation.compose.a.c(host, this.text, modifier, spec, this.callback, secondCallback, thirdCallback, fourthCallback, fifthCallback, pc, flags);
                return unit;
            }
        }
    }
}
