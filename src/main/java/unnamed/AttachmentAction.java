/*
 * Wraps one deferred screen action as a no-argument Kotlin function chosen by kind. Only kind 1
 * exists, and any other value makes invoke throw IllegalStateException. The constructor stores its
 * nine arguments in Object fields, and invoke casts each one back. Kind 1 trims the element name
 * held by the view model. A missing or blank name shows the stored message in a snackbar; a real
 * name sets the stored MutableState to true and starts fetchElement with a ScreenActionLambda that
 * carries the other arguments into the next step.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachmentList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel;
import com.obteren.passwordsafe.main.viewmodel.DataViewModel;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.PremiumManager;
import com.obteren.passwordsafe.util.SnackbarUtil;

import java.util.Date;
import kotlin.Unit;
import androidx.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;

public final class AttachmentAction implements Function0 {

    /**
     * Picks the branch in invoke; only 1 is handled.
     */
    public final int kind;
    /**
     * The constructor takes a ViewModelBase, but kind 1 casts it to AddEditElementViewModel, so
     * any other subtype fails there with ClassCastException.
     */
    public final Object owner;
    /**
     * Holds the MutableState that kind 1 sets to true before fetching; these field names don't
     * match their contents, so check the constructor before reading any of them.
     */
    public final Object callback;
    public final Object target;
    public final Object launcher;
    public final Object messenger;
    public final Object state;
    /**
     * Message shown in the snackbar when the name is missing or blank.
     */
    public final Object value;
    public final Object extra;

    public AttachmentAction(final ViewModelBase viewModelBase, final CoroutineScope coroutineScope, final androidx.compose.material3.SnackbarHostState x, final String s, final MutableState mutableState2, final String s2, final Context context, final NavController navigator, int kind) {
        this.kind = kind;
        this.owner = viewModelBase;
        this.messenger = coroutineScope;
        this.state = x;
        this.value = s;
        this.callback = mutableState2;
        this.extra = s2;
        this.target = context;
        this.launcher = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                final AddEditElementViewModel addEditElementViewModel = (AddEditElementViewModel) this.owner;
                final CoroutineScope coroutineScope2 = (CoroutineScope) this.messenger;
                final androidx.compose.material3.SnackbarHostState x2 = (androidx.compose.material3.SnackbarHostState) this.state;
                final String s3 = (String) this.value;
                final MutableState mutableState3 = (MutableState) this.callback;
                final String s4 = (String) this.extra;
                final Context context2 = (Context) this.target;
                final NavController navigator2 = (NavController) this.launcher;
                final ElementInfo value = addEditElementViewModel.element;
                String string = null;
                if (value != null) {
                    final String value2 = value.name;
                    if (value2 != null) {
                        // Example: a name of "  Mail " becomes "Mail", while "   " becomes the
                        // empty string and takes the snackbar branch.
                        string = kotlin.text.StringsKt.trim((CharSequence) value2).toString();
                    }
                }
                if (string != null && string.length() != 0) {
                    mutableState3.setValue(Boolean.TRUE);
                    // The name is read and trimmed again, so fetchElement gets the same text as
                    // the check above unless element was replaced in between.
                    final ElementInfo element = addEditElementViewModel.element;
                    String string2 = null;
                    if (element != null) {
                        final String value3 = element.name;
                        if (value3 != null) {
                            string2 = kotlin.text.StringsKt.trim((CharSequence) value3).toString();
                        }
                    }
                    // The kind 1 lambda given to fetchElement receives the state, view model,
                    // scope, snackbar host, second string, context and navigation controller.
                    addEditElementViewModel.fetchElement(string2, new ScreenActionLambda(1, mutableState3, addEditElementViewModel, coroutineScope2, x2, s4, context2, navigator2));
                }
                else {
                    SnackbarUtil.show(coroutineScope2, x2, s3);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AttachmentAction.kind " + this.kind + ": AttachmentActionOtherKinds");
        }
    }
}
