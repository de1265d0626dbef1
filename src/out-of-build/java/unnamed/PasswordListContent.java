/*
 * Draws one page of the main screen. invoke reads the page index from p2 and the Composer from p3.
 * Page 0 is the data view, page 1 is the password entry list, page 2 is settings, and any other
 * index draws nothing. Each page sits in its own replace group with a distinct key, so switching
 * pages swaps the group instead of reusing its slots. Callbacks are stored with remember-style
 * caching and rebuilt only when the value they are keyed on changes.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.main.ui.EntryActionConsumer;
import com.obteren.passwordsafe.main.ui.MainScreenComposablesKt;
import com.obteren.passwordsafe.main.viewmodel.DataViewModel;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;

public final class PasswordListContent implements Function4 {
    public final DataViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Callback callbacks;
    public final Function1 onSubmit;
    public final ScreenState snackbarState;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final IntValueBinding clipboard;
    public final MutableState dialogState;

    public PasswordListContent(DataViewModel dataViewModel, kotlinx.coroutines.CoroutineScope scope, Callback callback, Function1 consumer, ScreenState screenState, androidx.compose.material3.SnackbarHostState hostState, IntValueBinding intValueBinding, MutableState mutableState2) {
        this.viewModel = dataViewModel;
        this.navigator = scope;
        this.callbacks = callback;
        this.onSubmit = consumer;
        this.snackbarState = screenState;
        this.snackbarHostState = hostState;
        this.clipboard = intValueBinding;
        this.dialogState = mutableState2;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p2 carries the page index.
        int page = ((Integer) p2).intValue();
        Composer composer = (Composer) p3;
        DataViewModel dataViewModel = this.viewModel;
        Callback callback = this.callbacks;
        Function1 consumer = this.onSubmit;
        ScreenState screenState = this.snackbarState;
        Object empty = Composer.Companion.getEmpty();
        switch (page) {
            case 0:
                // Each branch needs its own constant group key and a matching endReplaceGroup, or
                // the composer's slot table goes out of step.
                composer.startReplaceGroup(-347491046);
                kotlinx.coroutines.CoroutineScope scope = this.navigator;
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that has never been filled, so the
                // first composition always builds the consumer.
                if (changed || cached == empty) {
                    cached = new EntryActionConsumer(scope, this.clipboard, this.dialogState);
                    composer.updateRememberedValue(cached);
                }
                Function1 listCallbacks = (Function1) cached;
                // Remembered slots are positional: these reads must happen in the same order on
                // every composition of this page.
                boolean changed2 = composer.changed(dataViewModel);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == empty) {
                    cached2 = new ViewModelAction(dataViewModel, 2);
                    composer.updateRememberedValue(cached2);
                }
                MainScreenComposablesKt.DataViewContent(dataViewModel, listCallbacks, (Function1) cached2, callback, consumer, screenState, composer, 0);
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceGroup(-346668120);
                // Takes the current OTP entry snapshot from the StateFlow and wraps it as a
                // read-only list.
                ReadOnlyList lectureIds = ListUtils.toReadOnlyList((Iterable) ((kotlinx.coroutines.flow.StateFlow) dataViewModel.otpEntries).getValue());
                Iterable entries = (Iterable) ((kotlinx.coroutines.flow.StateFlow) dataViewModel.entries).getValue();
                // True when at least one entry is not archived.
                boolean z = false;
                // An empty Collection skips the loop and leaves z false; any other Iterable is
                // scanned until the first unarchived entry. For example, [archived, active] sets z
                // on the second entry.
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator it2 = entries.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (!((PasswordEntryV3) it2.next()).isArchived()) {
                            z = true;
                            break;
                        }
                    }
                }
                androidx.compose.material3.SnackbarHostState hostState = this.snackbarHostState;
                // changedInstance compares by identity, so an equal but new callback object also
                // rebuilds the invoker.
                boolean changed3 = composer.changedInstance(callback);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == empty) {
                    cached3 = new CallbackInvoker(callback, 1);
                    composer.updateRememberedValue(cached3);
                }
                MainScreenComposablesKt.PasswordEntryList(lectureIds, hostState, screenState, z, (Function0) cached3, composer, 48);
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(-346206902);
                AppColors.SettingsScreen(consumer, this.snackbarHostState, screenState, composer, 48);
                composer.endReplaceGroup();
                break;
            default:
                // Indices outside 0 to 2, such as 3, open and close an empty group and draw
                // nothing.
                composer.startReplaceGroup(-346068084);
                composer.endReplaceGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
