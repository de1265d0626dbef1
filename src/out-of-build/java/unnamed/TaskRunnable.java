/*
 * Runs one of six actions, picked by kind when invoke is called. Each constructor stores the kind
 * and packs its dependencies into context and argA to argC, and invoke casts them back to the
 * types that kind expects. Most branches either launch a coroutine through CoroutineLauncher with
 * the stored changeCallback, name and tag, or call a view model directly. The casts in invoke must
 * match the slots the constructor for that kind filled, so adding a kind needs both a constructor
 * layout and a matching case.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class TaskRunnable implements ResourceProvider {
    /**
     * Selects the branch of invoke. Values 0 to 4 have their own case, and any other value,
     * including the 5 set by the ExcelExportViewModel constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * Main receiver of the action, whose type depends on kind: RequestFactory for kind 0,
     * FlagHolder for 1, SearchSource for 2, Tracker for 3, OtpImportViewModel for 4 and
     * ExcelExportViewModel otherwise.
     */
    public final Object context;
    /**
     * argA to argC hold per-kind values whose types also follow kind. For kind 5, argA is a String
     * and the receiver sits in argB.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final String name;
    /**
     * Coroutine scope for the launches in kinds 0 to 3, several of which skip their launch when it
     * is null. Kinds 4 and 5 launch in their view model's own scope and only pass this one on to
     * their completion handlers.
     */
    public final ScopeProvider scope;
    public final Function2 changeCallback;
    public final String tag;

    /**
     * General constructor: the caller supplies the kind and all three args in their final slots.
     * It is the only way to build kinds 0 and 1, since the other constructors fix kind to 4, 5, 2
     * or 3.
     */
    public TaskRunnable(Object context, ScopeProvider scope, Function2 changeCallback, String name, String tag, Object argA, Object argB, Object argC, byte b) {
        this.kind = b;
        this.context = context;
        this.scope = scope;
        this.changeCallback = changeCallback;
        this.name = name;
        this.tag = tag;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
    }

    /**
     * Kind 4 stores the receiver in argA, the MutableState in argB and the callback in argC.
     */
    public TaskRunnable(OtpImportViewModel otpImportViewModel, Receiver receiver, MutableState mutableState2, Callback2 callback2, ScopeProvider scopeProvider, Function2 changeCallback, String name, String str) {
        this.kind = 4;
        this.context = otpImportViewModel;
        this.argA = receiver;
        this.argB = mutableState2;
        this.argC = callback2;
        this.scope = scopeProvider;
        this.changeCallback = changeCallback;
        this.name = name;
        this.tag = str;
    }

    /**
     * Kind 5: the extra String goes into argA and the receiver into argB, the reverse of the kind
     * 4 layout.
     */
    public TaskRunnable(ExcelExportViewModel entryViewModel, Receiver receiver, Callback2 callback2, ScopeProvider scopeProvider, Function2 changeCallback, String name, String tag, String extra) {
        this.kind = 5;
        this.context = entryViewModel;
        this.argB = receiver;
        this.argC = callback2;
        this.scope = scopeProvider;
        this.changeCallback = changeCallback;
        this.name = name;
        this.tag = tag;
        this.argA = extra;
    }

    /**
     * Kind 2 stores the MutableState in argB and the callback in argC.
     */
    public TaskRunnable(SearchSource searchSource, StateViewModel stateViewModel, ScopeProvider scopeProvider, Function2 changeCallback, String name, String tag, Callback2 callback2, MutableState mutableState2) {
        this.kind = 2;
        this.context = searchSource;
        this.argA = stateViewModel;
        this.scope = scopeProvider;
        this.changeCallback = changeCallback;
        this.name = name;
        this.tag = tag;
        this.argC = callback2;
        this.argB = mutableState2;
    }

    /**
     * Kind 3: name is the entry that is marked and removed when invoked, and tag is passed to the
     * confirmation launch.
     */
    public TaskRunnable(Tracker tracker, String str, Holder holder, StateHolder4 stateHolder4, Journal journal, ScopeProvider scopeProvider, Function2 changeCallback, String str2) {
        this.kind = 3;
        this.context = tracker;
        this.name = str;
        this.argA = holder;
        this.argB = stateHolder4;
        this.argC = journal;
        this.scope = scopeProvider;
        this.changeCallback = changeCallback;
        this.tag = str2;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kind 0: when the executor is disabled, it only launches a confirmation
            // (ConfirmLaunch mode 2) that carries name, and only if a scope exists. Otherwise a
            // TaskLambda gets the text, the MutableState and the panel handler along with tag.
            case 0: {
                final RequestFactory requestFactory = (RequestFactory) this.context;
                final String text = (String) this.argA;
                final MutableState mutableState2 = (MutableState) this.argB;
                final PanelHandler panelHandler = (PanelHandler) this.argC;
                // The RequestFactory in context is cast on to RequestExecutor to reach isEnabled,
                // so kind 0 needs an object that is both.
                RequestExecutor requestExecutor = (RequestExecutor) requestFactory;
                ScopeProvider scopeProvider = this.scope;
                Function2 changeCallback = this.changeCallback;
                if (!requestExecutor.isEnabled()) {
                    String s = this.name;
                    if (scopeProvider != null) {
                        CoroutineLauncher.launch(scopeProvider, null, null, new ConfirmLaunch(changeCallback, s, null, (byte) 2), 3);
                    }
                }
                else {
                    String s3 = this.tag;
                    CoroutineLauncher.launch(scopeProvider, null, null, new TaskLambda(requestExecutor, scopeProvider, changeCallback, s3, text, mutableState2, panelHandler, null), 3);
                }
                return unitValue;
            }
            // Kind 1: when the FlagHolder is enabled, the argC callback is wrapped in
            // ExportFunction31 mode 18 and run through a ResumableLambda mode 24 launch. Otherwise
            // the view model exports with CachePolicy.ARCHIVED and the argB callback, and this
            // class starts no coroutine.
            case 1: {
                FlagHolder flagHolder = (FlagHolder) this.context;
                SearchViewModel searchViewModel = (SearchViewModel) this.argA;
                Callback2 lockedCallback = (Callback2) this.argB;
                Callback2 unlockedCallback = (Callback2) this.argC;
                if (flagHolder.enabled) {
                    ExportFunction31 exportFunction31 = new ExportFunction31(unlockedCallback, (byte) 18);
                    String s4 = this.name;
                    String s5 = this.tag;
                    if (this.scope != null) {
                        CoroutineLauncher.launch(this.scope, null, null, new ResumableLambda(this.changeCallback, s4, s5, exportFunction31, null, (byte) 24), 3);
                    }
                }
                else {
                    searchViewModel.export(CachePolicy.ARCHIVED, new ExportFunction((byte) 19), lockedCallback);
                }
                return unitValue;
            }
            case 2: {
                final SearchSource searchSource = (SearchSource) this.context;
                final StateViewModel stateViewModel = (StateViewModel) this.argA;
                final Callback2 callback = (Callback2) this.argC;
                final MutableState keepProgress = (MutableState) this.argB;
                // A null searchSource counts as not archived.
                boolean archived = searchSource != null && searchSource.isArchived;
                boolean notArchived = !archived;
                // The confirmation launch happens only when all three hold: the source is not
                // archived, the dispatcher state is false, and the ARCHIVE feature is present.
                // Every other case goes straight to the archive toggle below.
                if (!archived && !(Boolean) stateViewModel.dispatcher.state().getValue() && stateViewModel.config.hasFeature(PremiumFeature.ARCHIVE)) {
                    ExportFunction31 exportFunction312 = new ExportFunction31(callback, (byte) 26);
                    String s6 = this.name;
                    String s7 = this.tag;
                    if (this.scope != null) {
                        CoroutineLauncher.launch(this.scope, null, null, new ResumableLambda(this.changeCallback, s6, s7, exportFunction312, null, (byte) 24), 3);
                    }
                }
                else {
                    // keepProgress is set to true before observe starts, and StateUpdate is built
                    // on the same state.
                    EntryUtils.setStateValue(keepProgress, true);
                    StateUpdate stateUpdate = new StateUpdate(keepProgress, (byte) 13);
                    // The policy is the opposite of the current status. An archived source gives
                    // UNARCHIVED, and MutationAction receives notArchived, here false; a null or
                    // unarchived source gives ARCHIVED and true.
                    CachePolicy policy = archived ? CachePolicy.UNARCHIVED : CachePolicy.ARCHIVED;
                    Long timeout = stateViewModel.timeoutMillis;
                    stateViewModel.observe(new DataChange(policy, EntryType.ENTRY, timeout), stateUpdate, new MutationAction(stateViewModel, notArchived, (byte) 2));
                }
                return unitValue;
            }
            // Kind 3 first runs three bookkeeping steps: it marks name in the tracker, drops it
            // from holder.names and refreshes the state holder. It then launches a confirmation
            // only when journal.describe() contains one of the four listed strings.
            case 3: {
                Tracker tracker = (Tracker) this.context;
                Holder holder = (Holder) this.argA;
                StateHolder4 stateHolder4 = (StateHolder4) this.argB;
                Journal journal = (Journal) this.argC;
                tracker.mark(this.name, true);
                holder.names.remove(this.name);
                stateHolder4.refresh();
                List listOfArgs = VaultUtils.listOfArgs(new String[] { "SDK 2", "SDK 30", "SDK 31", "SDK 32" });
                if (!listOfArgs.isEmpty()) {
                    Iterator iterator = listOfArgs.iterator();
                    String next;
                    // Scans the strings in list order and stops at the first one found as a
                    // case-sensitive substring (ignoreCase false), so at most one launch happens.
                    // If none matches, the method returns without launching. Example: a
                    // description holding "SDK 31" fails the first two checks and stops on the
                    // third.
                    do {
                        if (!iterator.hasNext()) {
                            return unitValue;
                        }
                        next = (String) iterator.next();
                    } while (!StringsKt.contains(journal.describe(), next, false));
                    String s8 = this.tag;
                    if (this.scope != null) {
                        CoroutineLauncher.launch(this.scope, null, null, new ConfirmLaunch(this.changeCallback, s8, null, (byte) 2), 3);
                    }
                }
                return unitValue;
            }
            // Kind 4: the MutableState is set to false on every call. The import only goes on when
            // the view model is not busy and at least one key is selected.
            case 4: {
                OtpImportViewModel otpImportViewModel = (OtpImportViewModel) this.context;
                ScanState scanState = otpImportViewModel.scanState;
                Receiver receiver = (Receiver) this.argA;
                MutableState mutableState2 = (MutableState) this.argB;
                Callback2 callback2 = (Callback2) this.argC;
                mutableState2.setValue(Boolean.FALSE);
                Completion completion = new Completion(callback2, this.scope, this.changeCallback, this.name, this.tag);
                if (!(Boolean) otpImportViewModel.isBusy.getValue() && !((LinkedHashSet) scanState.selectedKeys).isEmpty()) {
                    // isBusy is set first, so a second invoke during the import stops at the check
                    // above.
                    otpImportViewModel.isBusy.setValue(Boolean.TRUE);
                    // The summary is built before the scan state is cleared below, so it is taken
                    // while the selection still exists.
                    ExportOptions exportOptions = otpImportViewModel.buildSummary("googleauthenticator");
                    ((LinkedHashSet) scanState.selectedKeys).clear();
                    ((ArrayList) scanState.items).clear();
                    ((LinkedHashMap) scanState.itemMap).clear();
                    // Together with the three collection clears above, this resets the scan state,
                    // the scan result and the custom label for the next scan.
                    scanState.current = null;
                    scanState.complete = false;
                    otpImportViewModel.scanResult.setValue(null);
                    otpImportViewModel.customLabel = null;
                    // Runs in the view model's scope, not the stored scope. scope, changeCallback,
                    // name and tag reach the coroutine only through completion.
                    CoroutineLauncher.launch(AppHelpers3.getViewModelScope(otpImportViewModel), null, null, new ResumableLambda(otpImportViewModel, exportOptions, receiver, completion, null, (byte) 16), 3);
                }
                return unitValue;
            }
            // Default branch, reached by kind 5: the initialized flag, set before the launch,
            // makes the coroutine start at most once per view model, however often invoke runs.
            default: {
                ExcelExportViewModel entryEditViewModel = (ExcelExportViewModel) this.context;
                Receiver receiver2 = (Receiver) this.argB;
                Callback2 callback = (Callback2) this.argC;
                String str3 = (String) this.argA;
                ScopeProvider scopeProvider2 = this.scope;
                Function2 changeCallback2 = this.changeCallback;
                String str4 = this.name;
                String str5 = this.tag;
                // StateActionHandler bundles the callback, scope, changeCallback, name, tag and
                // the argA String with mode 13 for the launched task.
                StateActionHandler stateActionHandler = new StateActionHandler(callback, scopeProvider2, changeCallback2, str4, str5, str3, (byte) 13);
                if (!entryEditViewModel.initialized) {
                    entryEditViewModel.initialized = true;
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(entryEditViewModel), null, null, new CoroutineTask3(entryEditViewModel, receiver2, stateActionHandler, null, (byte) 23), 3);
                }
                return unitValue;
            }
        }
    }
}
