/*
 * Runs one of several small actions when invoked, picked by caseIndex and applied to the stored
 * target and argument. The actions flip the selected flag of an entry in a view model list by
 * swapping in a copy, record undo history before hiding a passkey or OTP entry and then invert a
 * state flag, drive an HTTP/2 reader loop and then shut down the connection, pass a held value to
 * a function or callback, or append a pair to a lazy item list. The three-argument constructor
 * accepts any pairing, so every cast in invoke depends on the caller matching target and argument
 * to caseIndex.
 */
package unnamed;
import okhttp3.internal.Util;
import okhttp3.internal.http2.Http2Reader;
import okhttp3.internal.http2.Http2Connection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.categories.viewmodel.AssignCategoryViewModel;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTPList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskeyList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.importexport.viewmodel.ImportExportViewModel;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.preferences.ui.watch.viewmodel.WatchManageEntriesViewModel;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Pair;

import okhttp3.internal.http2.ErrorCode;
import kotlin.Unit;

public final class AsyncTaskRunner implements Function0 {
    /**
     * Chooses the branch in invoke; any value other than 0 through 7 runs the watch-entry toggle
     * after the switch.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match what the chosen case casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public AsyncTaskRunner(int caseIndex, Object target, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Stores the pair swapped: target holds the reader and argument holds the connection, which is
     * the layout case 3 reads back.
     */
    public AsyncTaskRunner(Http2Connection target, Http2Reader argument) {
        this.caseIndex = 3;
        this.argument = target;
        this.target = argument;
    }

    @Override
    public final Object invoke() {

        switch (caseIndex) {
            case 0: {
                AssignCategoryViewModel viewModel = (AssignCategoryViewModel) target;
                PasswordEntryCategory entry = (PasswordEntryCategory) argument;

                // indexOf depends on the entry's equals; an entry not in the list gives -1 and
                // leaves the list unchanged.
                int index = viewModel.selectedEntries.indexOf(entry);
                if (index > -1) {
                    // The element is replaced by a copy with selected inverted rather than edited
                    // in place, so a true flag becomes a copy holding false.
                    viewModel.selectedEntries.set(index, PasswordEntryCategory.copyWithSelected(entry, !entry.selected));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EntryEditViewModel viewModel = (EntryEditViewModel) target;
                if (viewModel != null) {
                    PasswordEntryPasskey entry = (PasswordEntryPasskey) argument;

                    // Stays -1 when the state value is null, there is no passkey list, or no id
                    // matches; history is still pushed with -1.
                    int index = -1;
                    PasswordEntryV3 entryData = (PasswordEntryV3) ((MutableState) viewModel.entryState).getValue();
                    if (entryData != null) {
                        PasswordEntryPasskeyList passkeyList = entryData.getPasskeyList();
                        if (passkeyList != null) {
                            ArrayList list = passkeyList.getPasskeyList();
                            if (list != null) {
                                int size = list.size();
                                for (int position = 0; position < size; position++) {
                                    if (((PasswordEntryPasskey) list.get(position)).getId() == entry.getId()) {
                                        index = position;
                                        // Stops at the first position with a matching id, so a
                                        // duplicate id later in the list is never chosen.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    viewModel.pushHistory(new PasskeyHistoryEntry(entry, index));

                    // The entry is only marked hidden; it stays in the passkey list at the
                    // position recorded above.
                    entry.setHidden(true);

                    MutableState state = (MutableState) viewModel.showNotes;
                    boolean current = (Boolean) state.getValue();
                    // Inverts the flag instead of setting a fixed value, so each run toggles it; a
                    // null value would throw when unboxed.
                    state.setValue(!current);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                EntryEditViewModel viewModel = (EntryEditViewModel) target;
                if (viewModel != null) {
                    PasswordEntryOTP entry = (PasswordEntryOTP) argument;

                    // Follows the same lookup as the passkey case, using the OTP list; -1 means
                    // the entry was not found.
                    int index = -1;
                    PasswordEntryV3 entryData = (PasswordEntryV3) ((MutableState) viewModel.entryState).getValue();
                    if (entryData != null) {
                        PasswordEntryOTPList otpList = entryData.getOtpList();
                        if (otpList != null) {
                            ArrayList list = otpList.getOtpList();
                            if (list != null) {
                                int size = list.size();
                                for (int position = 0; position < size; position++) {
                                    if (((PasswordEntryOTP) list.get(position)).getId() == entry.getId()) {
                                        index = position;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    viewModel.pushHistory(new OtpHistoryEntry(entry, index));

                    entry.setHidden(true);

                    // Unlike the passkey case, this case toggles isSaved rather than showNotes.
                    MutableState state = (MutableState) viewModel.isSaved;
                    boolean current = (Boolean) state.getValue();
                    state.setValue(!current);
                }
                return Unit.INSTANCE;
            }
             case 3: {
                 Http2Connection connection = (Http2Connection) argument;
                 Http2Reader reader = (Http2Reader) target;
                 // Starts at INTERNAL_ERROR so that an unchecked exception from the reader reaches
                 // the finally block with that code for both values.
                 ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                 ErrorCode streamErrorCode = errorCode;
                 IOException readError = null;
                 // Reads frames until the stream ends, then closes the connection with codes matching the outcome.
                 try {
                     // The first call passes true and must return true, or the read fails with an
                     // IOException before any further calls.
                     boolean prefaceReceived = reader.b(true, this);
                     if (!prefaceReceived) {
                         throw new IOException("Required SETTINGS preface not received");
                     }
                     do {
                     } while (reader.b(false, this));
                     // A clean end reports NO_ERROR for the connection and CANCEL for its streams.
                     ErrorCode noError = ErrorCode.NO_ERROR;
                     errorCode = noError;
                     streamErrorCode = ErrorCode.CANCEL;
                 } catch (IOException e) {
                     readError = e;
                     // Any IOException, including the missing preface, sets PROTOCOL_ERROR for
                     // both codes and keeps the exception to pass on.
                     errorCode = ErrorCode.PROTOCOL_ERROR;
                     streamErrorCode = errorCode;
                 } finally {
                     // Runs on every path, so the connection always receives whichever codes and
                     // error were chosen above before the reader is handed to Util.b.
                     connection.b(errorCode, streamErrorCode, readError);
                     Util.b(reader);
                 }
                 return Unit.INSTANCE;
             }
             case 4: {
                ((Function1) target).invoke(((ResultHolder) argument).value);
                return Unit.INSTANCE;
            }
             case 5: {
                Callback callback = (Callback) target;
                if (callback != null) {
                    // A null callback skips this; otherwise the held value is delivered with
                    // Boolean.FALSE and a null third argument.
                    Object result = ((ResultHolder) argument).value;
                    callback.onResult(result, Boolean.FALSE, null);
                }
                return Unit.INSTANCE;
            }
             case 6: {
                ImportExportViewModel viewModel = (ImportExportViewModel) target;
                ImportEntry entry = (ImportEntry) argument;
                 // Toggles the same way as case 0, but refresh at the end runs even when the entry
                 // is not found.
                 int index = viewModel.entries.indexOf(entry);
                 if (index > -1) {
                     viewModel.entries.set(index, ImportEntry.copyWithSelected(entry, !entry.selected));
                 }
                viewModel.refresh();
                return Unit.INSTANCE;
            }
             case 7: {
                LazyItems lazyContent = (LazyItems) target;
                Pair it = (Pair) argument;
                lazyContent.add(it);
                return Unit.INSTANCE;
            }
        }
        // Used for every caseIndex with no case above; toggles selection in the watch entries list
        // like case 0.
        WatchManageEntriesViewModel viewModel = (WatchManageEntriesViewModel) target;
        PasswordEntryCategory entry = (PasswordEntryCategory) argument;
        int index = viewModel.entries.indexOf(entry);
        if (index > -1) {
            viewModel.entries.set(index, PasswordEntryCategory.copyWithSelected(entry, !entry.selected));
        }
        return Unit.INSTANCE;
    }
}
