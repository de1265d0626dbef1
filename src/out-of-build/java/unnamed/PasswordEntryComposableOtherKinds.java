package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three composable bodies chosen by kind: 0 draws three buttons for the edit view
 * model, 1 draws the entry view content, and 2 forwards to androidx.navigation.compose.a.c. The
 * fields first to seventh hold different objects for each kind. Each branch must cast them back in
 * the order its own constructor stored them, or a ClassCastException follows.
 */
public final class PasswordEntryComposableOtherKinds implements Function2 {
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
    public PasswordEntryComposableOtherKinds(CoroutineScope scope, ce1 callback, ce1 onAction, State state, Context context, androidx.compose.material3.SnackbarHostState snackbarState, EntryEditViewModel viewModel, String text, String message) {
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
     * kind 2: the flags argument is not stored. The default branch computes its own value.
     */
    public PasswordEntryComposableOtherKinds(hj2 host, String text, Modifier modifier, j8 spec, ce1 callback, ce1 secondCallback, ce1 thirdCallback, ce1 fourthCallback, ce1 fifthCallback, int flags) {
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
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                EntryEditViewModel viewModel = (EntryEditViewModel) this.first;
                Context context = (Context) this.second;
                ce1 onAction = (ce1) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                String message = (String) this.fifth;
                androidx.compose.material3.SnackbarHostState snackbarState = (androidx.compose.material3.SnackbarHostState) this.sixth;
                State state = (State) this.seventh;
                Composer pc = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composer = (Composer) pc;
                // (changed & 3) == 2 is the case passed as false to composer.O. When composer.O
                // returns false, composer.R is called and nothing is drawn.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Layout node holding the three action buttons
                    Modifier containerModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(Modifier.Companion, 8.0F), 1.0F);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ot4.f, Alignment.Companion.getTop(), composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, containerModifier);
                    cc0.d_2.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
                    ComposerUtils.endNodeUpdate(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    ce1 callback = this.callback;
                    // Each click lambda is rebuilt only when an input in its check reports a
                    // change or its slot holds empty. The three cached lambdas are read in
                    // sequence, so keep their order and count fixed.
                    boolean firstChanged = composer.changed(callback);
                    Object firstClick = composer.rememberedValue();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new y5(callback, 29);
                        composer.updateRememberedValue(firstClick);
                    }
                    ResultUtils.textButton((zd1) firstClick, null, false, null, null, null, ye4.e, composer, 805306368, 510);
                    // The check must list every value that oy0 captures. If an input is added to
                    // the constructor but not here, a stale lambda stays cached.
                    boolean secondChanged = composer.changed(callback) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(onAction);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new oy0(callback, viewModel, context, onAction, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    ResultUtils.textButton((zd1) secondClick, null, false, null, null, null, ye4.f, composer, 805306368, 510);
                    boolean thirdChanged = composer.changed(callback) | composer.changedInstance(viewModel) | composer.changedInstance(scope);
                    String text = this.text;
                    // The third button depends on callback, viewModel, scope, text, context,
                    // onAction, message, state and snackbarState.
                    boolean anyChanged = thirdChanged | composer.changed(text) | composer.changedInstance(context) | composer.changed(onAction) | composer.changed(message) | composer.changed(state) | composer.changed(snackbarState);
                    Object thirdClick = composer.rememberedValue();
                    if (anyChanged || thirdClick == empty) {
                        thirdClick = new q11(scope, callback, onAction, state, context, snackbarState, viewModel, text, message);
                        composer.updateRememberedValue(thirdClick);
                    }
                    ResultUtils.textButton((zd1) thirdClick, null, false, null, null, null, ye4.g_2, composer, 805306368, 510);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                hj2 host = (hj2) this.first;
                Modifier modifier = (Modifier) this.second;
                j8 spec = (j8) this.fourth;
                ce1 secondCallback = (ce1) this.third;
                ce1 thirdCallback = (ce1) this.fifth;
                ce1 fourthCallback = (ce1) this.sixth;
                ce1 fifthCallback = (ce1) this.seventh;
                Composer pc = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ru2.N(115015681);
                androidx.navigation.compose.a.c(host, this.text, modifier, spec, this.callback, secondCallback, thirdCallback, fourthCallback, fifthCallback, pc, flags);
                return unit;
            }
        }
    }
}
