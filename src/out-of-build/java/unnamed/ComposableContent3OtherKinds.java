package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.os.BaseBundle;

import com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditComponents;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * (ComposableContent3's kinds but 0, moved unchanged; kind 0, the category dialog's row, stays there.)
 * Four-argument content lambda. kind 0 renders one category row of a list, and any other kind
 * renders the entry edit screen.
 */
public final class ComposableContent3OtherKinds implements Function4 {
    public final int kind;
    public final Object itemsOrModel;
    public final Object selection;
    public final FunctionBase onClick;

    public ComposableContent3OtherKinds(final Object itemsOrModel, final Object selection, final FunctionBase onClick, final int kind) {
        this.kind = kind;
        this.itemsOrModel = itemsOrModel;
        this.selection = selection;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final ArrangementSpec a2 = ComposerEmptyMarker.EMPTY;
        final FunctionBase onClick = this.onClick;
        final Object selection = this.selection;
        final Object itemsOrModel = this.itemsOrModel;
        switch (kind) {
            // Listed first, but this branch handles every kind except 0.
            default: {
                final EntryEditViewModel passwordEntryEditViewModel = (EntryEditViewModel)itemsOrModel;
                final hj2 navController = (hj2)selection;
                final Function0 value = (Function0)onClick;
                final ViewState viewState = (ViewState)o;
                final Callbacks callbacks = (Callbacks)o2;
                final Composer composer = (Composer)o3;
                ComposeUtils.checkArguments((Integer)o4, viewState, callbacks);
                final ArgumentsHolder t = callbacks.argumentsHolder;
                final ProvidedLocal local = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
                final Composer composerImpl = (Composer)composer;
                PlatformHandle.use((PlatformHandle)composerImpl.consume(local));
                // Boolean state created once with FALSE and remembered. Its value and setter are
                // passed to the screen.
                Object stateHolder = composerImpl.rememberedValue();
                if (stateHolder == a2) {
                    stateHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(stateHolder);
                }
                final MutableState zg = (MutableState)stateHolder;
                final boolean booleanValue = (Boolean)zg.component1();
                final Function1 a_2 = zg.component2();
                // Runs on every invocation, before the arguments are read into the view model.
                passwordEntryEditViewModel.init();
                final BaseBundle a3 = t.getArguments();
                int int1;
                if (a3 != null) {
                    // A missing bundle or key gives -1.
                    int1 = a3.getInt("ARG_PRE_SELECTED_CATEGORY", -1);
                }
                else {
                    int1 = -1;
                }
                passwordEntryEditViewModel.focusedIndex = int1;
                final BaseBundle a4 = t.getArguments();
                // Also -1 when there is no bundle or no "entry_id".
                passwordEntryEditViewModel.setSelectedIndex(a4 != null ? Integer.valueOf(a4.getInt("entry_id", -1)) : Integer.valueOf(-1));
                final boolean changed = composerImpl.changed(value);
                Object callback = composerImpl.rememberedValue();
                // The wrapper around value is rebuilt only when value differs or the slot is
                // empty.
                if (changed || callback == a2) {
                    callback = new ProviderFunction(value, 6);
                    composerImpl.updateRememberedValue(callback);
                }
                EntryEditComponents.EntryEditScreen(navController, passwordEntryEditViewModel, (Function1)callback, booleanValue, a_2, composerImpl, 0);
                return a;
            }
        }
    }
}
