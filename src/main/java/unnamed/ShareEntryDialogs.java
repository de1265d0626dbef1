/*
 * Composes the share dialog. Five snapshot states, remembered across recompositions, hold the
 * share type, the password text, its visibility, a missing-password flag and whether passkeys go
 * along. A remembered dispatcher, built from the share callback and four of those states, becomes
 * the confirm action, while SharePopupContent gets all five to draw the body. The call runs inside
 * a restart group, so Compose can rerun it alone through ShareEntryDialogRestart, and the body is
 * skipped when no tracked argument changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import com.obteren.passwordsafe.passwordentry.ui.view.ShareType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The entry view's share dialog (title, whether the entry has passkeys, dismiss, share action): the first commit's
 * SharedHelpersOtherMembers.showShareEntryDialog, moved here unchanged under the name its caller uses.
 */
public abstract class ShareEntryDialogs {
    /**
     * s is the title shown in the body, b whether passkeys can be offered, valueProducer the
     * dismiss action, and callback the share action taking type, password and the passkeys flag; n
     * carries the caller's change bits.
     */
    public static final void show(final String s, final boolean b, final Function0 valueProducer, final Function3 callback, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1836883043);
        // Flag fields: s uses 4/2, b 32/16 and callback 2048/1024; valueProducer's field comes
        // only from n. 0x493 masks bit 0 and the low bit of each field, and 1170 is the pattern
        // where all are unchanged.
        final int n6 = n | (composerImpl.changed(s) ? 4 : 2) | (composerImpl.changed(b) ? 32 : 16)
                | (composerImpl.changedInstance(callback) ? 2048 : 1024);
        if (((n6 & 0x493) != 1170 || !composerImpl.getSkipping())) {
            final Object empty = Composer.Companion.getEmpty();
            // The five rememberedValue reads are positional slots, so adding, removing or
            // reordering one would hand each state to the wrong reader on the next recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            // Dialog state is created once and kept across recompositions. It starts as ENCRYPTED,
            // empty text and three false flags.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(ShareType.ENCRYPTED, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Password visibility is read only by the popup, never by the confirm dispatcher.
            final MutableState mutableState4 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Missing-password flag; the popup clears it on every password edit and shows the
            // error while it is true.
            final MutableState mutableState5 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            final MutableState mutableState6 = (MutableState) rememberedValue5;
            final String e = StringResources.stringResource(StringRes.share_entry_title, composerImpl);
            final String e2 = StringResources.stringResource(StringRes.share_entry_share, composerImpl);
            final String e3 = StringResources.stringResource(StringRes.CANCEL, composerImpl);
            // (n6 & 0x1C00) == 2048 means callback changed. The confirm dispatcher is then rebuilt
            // over the same state objects.
            final boolean changed = (n6 & 0x1C00) == 2048;
            Object rememberedValue6 = composerImpl.rememberedValue();
            // Otherwise the stored dispatcher is reused, so a recomposition that only changes
            // state values keeps the same confirm lambda.
            if (changed || rememberedValue6 == empty) {
                final ActionDispatcher4KtOtherKinds dispatcher = new ActionDispatcher4KtOtherKinds(callback, mutableState2, mutableState3, mutableState5, mutableState6, 14);
                composerImpl.updateRememberedValue(dispatcher);
                rememberedValue6 = dispatcher;
            }
            // The content lambda is built on every composition from the current state objects;
            // valueProducer follows the cancel label.
            ConfirmationDialogs.showAlertDialog(e, null, e2, (Function0) rememberedValue6, e3, valueProducer, (kotlin.jvm.functions.Function2) ComposableLambdas.composable(-1161880626, new SharePopupContent(s, b, mutableState2, mutableState6, mutableState3, mutableState4, mutableState5), composerImpl), null, composerImpl, 1769472, 130);
        } else {
            // Nothing tracked changed, so the previous output stays as it is.
            composerImpl.skipToGroupEnd();
        }
        // The restart scope is given the caller's n, not n6, so a rerun computes its change bits
        // afresh.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShareEntryDialogRestart(s, b, valueProducer, callback, n, 7));
        }
    }
}
