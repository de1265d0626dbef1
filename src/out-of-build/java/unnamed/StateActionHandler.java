/*
 * Callback whose invoke, depending on kind, either updates state and starts work through
 * AppLogger.launch or builds and returns a value: a view attachment, a PasswordRecord or an edited
 * account. Typed constructors fix the kind and place their arguments in the slots their branch
 * reads. The two byte-taking constructors leave the kind to the caller. invoke copies every slot
 * into a local, switches on kind, and casts the slots and its single argument to the types the
 * chosen branch expects. Kinds outside 0 to 12 fall to the import-preview branch.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// One handler class for several call sites: kind selects the behaviour and the six slots hold that kind's captured values.
public final class StateActionHandler implements Function1 {
    /**
     * Read on every invoke. Values 0 to 12 each have a branch, and any other value goes to the
     * default import-preview branch.
     */
    public final byte kind;
    /**
     * Slot names do not fix what a slot holds; each constructor chooses. For kind 10, label holds
     * a Settings3, and for kind 4, repository holds a navigation function. A slot whose content
     * does not match its branch's cast fails with ClassCastException when invoke runs.
     */
    public final Object owner;
    public final Object scope;
    public final Object repository;
    public final Object navigator;
    public final Object target;
    public final Object label;

    /**
     * Kind 9: the slots hold what the selection branch needs to store the key and launch its
     * follow-up.
     */
    public StateActionHandler(Settings3 settings, CoroutineScope scope, MutableState state, SelectionTarget handler, Function2 callback, String message) {
        this.kind = 9;
        this.owner = settings;
        this.scope = scope;
        this.repository = state;
        this.navigator = handler;
        this.target = callback;
        this.label = message;
    }

    /**
     * Positional layout of target, scope, label, owner, repository, navigator. Kinds 2, 5 and 7
     * read their slots in this order.
     */
    public StateActionHandler(Object target, Object scope, Object label, Object owner, Object repository, Object navigator, byte kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.label = label;
        this.owner = owner;
        this.repository = repository;
        this.navigator = navigator;
    }

    /**
     * Layout read by kinds 0, 12 and the default branch: repository, scope, the callback in
     * target, two strings in label and owner, then navigator.
     */
    public StateActionHandler(Object repository, CoroutineScope scope, Function2 callback, String title, String message, Object navigator, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.scope = scope;
        this.target = callback;
        this.label = title;
        this.owner = message;
        this.navigator = navigator;
    }

    /**
     * Kind 11: each value except the manager may be null, which means the account keeps its
     * current value.
     */
    public StateActionHandler(String name, Long id, Boolean enabled, Boolean removable, String type, VaultManager manager) {
        this.kind = 11;
        this.label = name;
        this.target = id;
        this.scope = enabled;
        this.repository = removable;
        this.owner = type;
        this.navigator = manager;
    }

    /**
     * Kind 8: captured values are forwarded to the launched DownloadBlock.
     */
    public StateActionHandler(CoroutineScope scope, AppState appState, Function2 callback, String message, AudioSource source, MutableState state) {
        this.kind = 8;
        this.scope = scope;
        this.owner = appState;
        this.target = callback;
        this.label = message;
        this.repository = source;
        this.navigator = state;
    }

    /**
     * Kind 10: settings go into label, which other kinds use for a string.
     */
    public StateActionHandler(CoroutineScope scope, SyncTarget syncTarget, Settings3 settings, MutableState state, MutableState otherState, SyncController controller) {
        this.kind = 10;
        this.scope = scope;
        this.target = syncTarget;
        this.label = settings;
        this.owner = state;
        this.repository = otherState;
        this.navigator = controller;
    }

    /**
     * Kind 1: the view sits in target and the density in navigator.
     */
    public StateActionHandler(ContainerView view, ResourceProvider provider, ViewOptions options, String tag, Key2 key, y12 density) {
        this.kind = 1;
        this.target = view;
        this.scope = provider;
        this.owner = options;
        this.label = tag;
        this.repository = key;
        this.navigator = density;
    }

    /**
     * Kind 3: builder in repository, busy flag state in navigator.
     */
    public StateActionHandler(ReportBuilder builder, MutableState state, CoroutineScope scope, Function2 callback, String title, String message) {
        this.kind = 3;
        this.repository = builder;
        this.navigator = state;
        this.scope = scope;
        this.target = callback;
        this.label = title;
        this.owner = message;
    }

    /**
     * Kind 4: the navigation function goes into repository, and branch 4 casts it to Function1.
     */
    public StateActionHandler(ResourceProvider provider, Function1 navigate, CoroutineScope scope, Function2 callback, String title, String message, MutableState state) {
        this.kind = 4;
        this.owner = provider;
        this.repository = navigate;
        this.scope = scope;
        this.target = callback;
        this.label = message;
        this.navigator = state;
    }

    /**
     * Kind 6: wizard in repository and dialog state in navigator.
     */
    public StateActionHandler(ResourceProvider provider, CoroutineScope scope, Function2 callback, String message, WizardState wizard, MutableState state) {
        this.kind = 6;
        this.owner = provider;
        this.scope = scope;
        this.target = callback;
        this.label = message;
        this.repository = wizard;
        this.navigator = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // All six slots are loaded up front whatever the kind; only the chosen branch casts and
        // uses them.
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object navigatorValue = this.navigator;
        Object ownerValue = this.owner;
        Object labelValue = this.label;
        Object targetValue = this.target;
        Object scopeValue = this.scope;
        Object repositoryValue = this.repository;
        switch (kind) {
            case 0: {
                Function2 callback = (Function2) targetValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                String title = (String) labelValue;
                String message = (String) ownerValue;
                Repository repo = (Repository) repositoryValue;
                ItemHandler handler = (ItemHandler) navigatorValue;
                Collection collection = (List) obj;

                // A null or empty list does nothing. Otherwise the dispatch task is wrapped in a
                // ResumableLambda with the title and message and launched, but only when a scope
                // was captured.
                if (collection != null && !collection.isEmpty()) {
                    DispatchTask2 dispatchTask = new DispatchTask2(repo, handler, collection, (byte) 1);
                    if (coroutineScope != null)
                        AppLogger.launch(coroutineScope, null, null, new ResumableLambda(callback, title, message, dispatchTask, null, (byte) 24), 3);
                }
                return unit;
            }

            case 1: {
                ContainerView view = (ContainerView) targetValue;
                ResourceProvider provider = (ResourceProvider) scopeValue;
                ViewOptions options = (ViewOptions) ownerValue;
                String tag = (String) labelValue;
                Key2 key = (Key2) repositoryValue;
                y12 density = (y12) navigatorValue;
                f52 effectScope = (f52) obj;
                // The view is added to its window manager with its own layout params before bind
                // receives the provider, options, tag, key and density. The returned
                // ViewAttachment wraps the same view.
                view.windowManager.addView(view, view.layoutParams);
                view.bind(provider, options, tag, key, density);
                return new ViewAttachment(view, (byte) 1);
            }

            case 2: {
                ItemList header = (ItemList) targetValue;
                ArrayList list = (ArrayList) scopeValue;
                LabelSource labels = (LabelSource) labelValue;
                Function1 onClick = (Function1) ownerValue;
                CsvImportState importState = (CsvImportState) repositoryValue;
                SortSpec sortSpec = (SortSpec) navigatorValue;
                xh4 listScope = (xh4) obj;
                // The header entry is added only when a header was captured. The row count always
                // equals list.size(), so an empty list adds no rows.
                if (header != null) {
                    ComposeBodyLambda body = new ComposeBodyLambda(header, labels, onClick, (byte) 13);
                    xh4.u0(listScope, null, new ComposableLambda2(-1098097507, true, body), 3);
                }
                int size = list.size();
                ComposeLambda16 rows = new ComposeLambda16(list, importState, labels, onClick, sortSpec, (byte) 2);
                xh4.w0(listScope, size, null, new ComposableLambda2(1345095535, true, rows), 6);
                return unit;
            }

            case 3: {
                ReportBuilder builder = (ReportBuilder) repositoryValue;
                MutableState state = (MutableState) navigatorValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Function2 callback = (Function2) targetValue;
                String title = (String) labelValue;
                String message = (String) ownerValue;
                ActionHost host = (ActionHost) obj;

                // The flag is set before the vault check, so it is true whether the save is
                // launched or FAILED is reported straight away.
                state.setValue(Boolean.TRUE);
                BranchLambdaOtherKinds onResult = new BranchLambdaOtherKinds(coroutineScope, callback, title, message, state);
                Vault vault = (Vault) builder.repository.vaults.current.getValue();
                // With no current vault, FAILED goes to onResult synchronously. Otherwise the save
                // runs in the scope derived from the builder, not the captured scope.
                if (vault == null) onResult.invoke2(ViewerState.FAILED);
                else
                    AppLogger.launch(wy8.b(builder), null, null, new FileSaveContinuation(onResult, vault, builder, host, null, (byte) 2), 3);
                return unit;
            }

            case 4: {
                ResourceProvider provider = (ResourceProvider) ownerValue;
                Function1 navigate = (Function1) repositoryValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Function2 callback = (Function2) targetValue;
                String message = (String) labelValue;
                MutableState state = (MutableState) navigatorValue;
                NavEvent navEvent = (NavEvent) obj;

                // The state is cleared first for every event. An EntryNavEvent runs the provider
                // and then navigates, e.g. id 42 gives "entry/view/42". CANCELLED does nothing
                // more, and FAILED launches ConfirmLaunch with the message only when a scope
                // exists.
                EntryUtils.setStateValue(state, false);
                if (navEvent instanceof EntryNavEvent) {
                    provider.invoke();
                    navigate.invoke("entry/view/" + ((EntryNavEvent) navEvent).entryId);
                } else if (!navEvent.equals(NavEvents.CANCELLED)) {
                    if (navEvent.equals(NavEvents.FAILED)) {
                        if (coroutineScope != null)
                            AppLogger.launch(coroutineScope, null, null, new ConfirmLaunch(callback, message, null, (byte) 2), 3);
                    } else {
                        Failures.throwNoWhenBranch();
                        unit = null;
                    }
                }
                return unit;
            }

            case 5: {
                ArrayList items = (ArrayList) targetValue;
                CategoryRules rules = (CategoryRules) scopeValue;
                List headerItems = (List) labelValue;
                MutableState selectionState = (MutableState) ownerValue;
                MutableState expandedState = (MutableState) repositoryValue;
                MutableState editState = (MutableState) navigatorValue;

                xh4 listScope = (xh4) obj;
                // Entries are added in the order: header (keyed "header"), one entry per item, the
                // optional menu, then the sheet.
                HeaderContentLambda headerContent = new HeaderContentLambda(headerItems, (byte) 0);
                xh4.u0(listScope, "header", new ComposableLambda2(-1062628135, true, headerContent), 2);
                KeySelector keySelector = new KeySelector((byte) 28);
                int size = items.size();
                ContentTypeFn contentTypeFn = new ContentTypeFn(keySelector, items, (byte) 4);
                ContentTypeFn contentTypeFn2 = new ContentTypeFn(items, (byte) 5);
                ItemContentLambda itemContent = new ItemContentLambda(items, items, selectionState, expandedState, editState);
                listScope.v0(size, contentTypeFn, contentTypeFn2, new ComposableLambda2(2039820996, true, itemContent));
                // The menu entry is added only while the two sizes differ; e.g. 3 selected of 5
                // adds it and 5 of 5 does not.
                if (rules.allItems.size() != rules.selectedItems.size()) {
                    xh4.u0(listScope, null, EntryUtils.menuSpec, 3);
                }
                xh4.u0(listScope, null, EntryUtils.sheetSpec, 3);
                return unit;
            }

            case 6: {
                ResourceProvider provider = (ResourceProvider) ownerValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Function2 callback = (Function2) targetValue;
                String message = (String) labelValue;
                WizardState wizard = (WizardState) repositoryValue;
                MutableState state = (MutableState) navigatorValue;
                boolean confirmed = (Boolean) obj;

                // The flag is cleared before either path. True runs the provider. False launches
                // the message when a scope exists and sends the wizard back to STEP_ONE. A null
                // argument fails when unboxed at the cast above.
                state.setValue(Boolean.FALSE);
                if (confirmed) {
                    provider.invoke();
                } else {
                    if (coroutineScope != null) AppLogger.launch(coroutineScope, null, null, new ConfirmLaunch(callback, message, null, (byte) 2), 3);
                    wizard.step.setValue(WizardStep.STEP_ONE);
                }
                return unit;
            }

            case 7: {
                HashMap listsById = (HashMap) targetValue;
                HashSet includedIds = (HashSet) scopeValue;
                HashSet markedIds = (HashSet) labelValue;
                Map textById = (Map) ownerValue;
                HashMap valuesById = (HashMap) repositoryValue;
                HashMap valuesByName = (HashMap) navigatorValue;

                RowReader row = (RowReader) obj;
                // Columns read are 0 for the required id, 1 for the name, 2 for the description
                // and 3 for the update time. The id keys every lookup map except valuesByName,
                // which is keyed by the name.
                Long id = HashUtils.requireLong(row, 0);
                long longValue = id;
                String name = row.getString(1);
                List list = (List) listsById.get(id);
                List empty = kotlin.collections.CollectionsKt.emptyList();
                // Missing lookups fall back to the shared empty list, so no null reaches the joins
                // or the record.
                if (list == null) list = empty;
                SyncKt sync = SyncKt.INSTANCE;
                String description = row.getString(2);
                String descriptionValue = description == null ? "" : description;
                // String.valueOf on the membership test yields "true" or "false".
                String included = String.valueOf(includedIds.contains(id));
                String marked = String.valueOf(markedIds.contains(id));
                String text = (String) textById.get(id);
                String textValue = text != null ? text : "";
                List values = (List) valuesById.get(id);
                String joinedValues = CollectionUtils.joinToString(CollectionUtils.sorted(values == null ? empty : values), ",", null, null, null, 62);
                String joinedList = CollectionUtils.joinToString(list, ",", null, null, new TypedConverterOtherKinds((byte) 10), 30);
                List named = (List) valuesByName.get(name);
                List namedValues = named != null ? named : empty;
                // The seven fields go to SyncKt.combine in this fixed order: description,
                // included, marked, text, sorted values, list, sorted values by name. For example,
                // an id present only in includedIds, with a null description and no text, starts
                // with "", "true", "false", "".
                String[] fields = new String[7];
                String joinedNamed = CollectionUtils.joinToString(CollectionUtils.sorted(namedValues), ",", null, null, null, 62);
                fields[0] = descriptionValue;
                fields[1] = included;
                fields[2] = marked;
                fields[3] = textValue;
                fields[4] = joinedValues;
                fields[5] = joinedList;
                fields[6] = joinedNamed;
                String combined = SyncKt.combine(fields);
                Long updated = row.getLong(3);
                // A null update time becomes 0.
                long longValue1 = updated != null ? updated.longValue() : 0L;
                // The record receives the raw list as well as its joined form in field 5.
                return new PasswordRecord(longValue, name, longValue1, combined, list);
            }

            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                AppState appState = (AppState) ownerValue;
                Function2 callback = (Function2) targetValue;
                String message = (String) labelValue;
                AudioSource source = (AudioSource) repositoryValue;
                MutableState state = (MutableState) navigatorValue;
                boolean enabled = (Boolean) obj;
                // The boolean argument and the captured scope both go into DownloadBlock.
                AppLogger.launch(coroutineScope, null, null, new DownloadBlock(appState, coroutineScope, callback, message, source, enabled, state, null), 3);
                return unit;
            }

            case 9: {
                Settings3 settings = (Settings3) ownerValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                MutableState state = (MutableState) repositoryValue;
                SelectionTarget handler = (SelectionTarget) navigatorValue;
                Function2 callback = (Function2) targetValue;
                String message = (String) labelValue;
                Selection selection = (Selection) obj;

                // The selected key is written to the state and to preferences under
                // Settings3.properties[2] before the SelectionBlock is launched.
                String key = selection.key;
                state.setValue(key);
                settings.preferences.put(Settings3.properties[2], key);
                AppLogger.launch(coroutineScope, null, null, new SelectionBlock(handler, selection, coroutineScope, callback, message, null), 3);
                return unit;
            }

            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                SyncTarget syncTarget = (SyncTarget) targetValue;
                Settings3 settings = (Settings3) labelValue;
                MutableState state = (MutableState) ownerValue;
                MutableState otherState = (MutableState) repositoryValue;
                SyncController controller = (SyncController) navigatorValue;

                boolean enabled = (Boolean) obj;
                // The boolean argument is passed to CloudFolderListing together with every
                // captured value.
                AppLogger.launch(coroutineScope, null, null, new CloudFolderListing(enabled, syncTarget, settings, state, otherState, controller, null), 3);
                return unit;
            }

            case 11: {
                String name = (String) labelValue;
                Long id = (Long) targetValue;
                Boolean enabled = (Boolean) scopeValue;
                Boolean removable = (Boolean) repositoryValue;
                String type = (String) ownerValue;
                VaultManager manager = (VaultManager) navigatorValue;

                Account2 account = (Account2) obj;
                Long currentId = account.groupId;
                String currentName = account.name;
                String newName;
                // A non-null name is trimmed, and a null name keeps the account's name. A null id
                // keeps account.groupId.
                if (name == null || (newName = StringsKt.trim(name).toString()) == null) {
                    newName = currentName;
                }
                if (id == null) {
                    id = currentId;
                }
                // enabled and removable fall back to the account's values, but removable is forced
                // false when type equals "primary". updatedAt is kept when the new name and id
                // match the current ones, and otherwise comes from manager.clock.now(). For
                // example, name " Work " on an account named "Work" with id null keeps updatedAt.
                return Account2.copy(account, null, newName, id, 0, 0L, enabled != null ? enabled.booleanValue() : account.enabled,
                        (removable != null ? removable.booleanValue() : account.removable) && !Objects2.areEqual(type, "primary"), null, null,
                        Objects2.areEqual(newName, currentName) && Objects2.areEqual(id, currentId) ? account.updatedAt : ((Number) manager.clock.now()).longValue(), 1657);
            }

            case 12: {
                ExcelExportViewModel viewModel = (ExcelExportViewModel) repositoryValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Function2 callback = (Function2) targetValue;
                String title = (String) labelValue;
                String message = (String) ownerValue;
                Function1 onExport = (Function1) navigatorValue;

                ResourceProvider fallback = (ResourceProvider) obj;
                // Export starts only when XLS_EXPORT is enabled and no export is running;
                // otherwise the provider given as the argument runs. With the feature on but no
                // captured scope, nothing happens.
                if (viewModel.features.isEnabled(PremiumFeature.XLS_EXPORT) && !(Boolean) viewModel.exportInProgress.getValue()) {
                    NavigationAction navigationAction = new NavigationAction(onExport, (byte) 16);
                    if (coroutineScope != null)
                        AppLogger.launch(coroutineScope, null, null, new ResumableLambda(callback, title, message, navigationAction, null, (byte) 24), 3);
                } else {
                    fallback.invoke();
                }
                return unit;
            }

            default: {
                Function1 navigate = (Function1) repositoryValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Function2 callback = (Function2) targetValue;
                String failedMessage = (String) labelValue;
                String emptyMessage = (String) ownerValue;
                String unsupportedMessage = (String) navigatorValue;
                ImportPreviewState state = (ImportPreviewState) obj;

                // Idle does nothing, and Ready navigates to "csv_import_preview". Failed, Empty
                // and Unsupported each launch ConfirmLaunch with their own message, taken from
                // label, owner and navigator in turn, and only when a scope was captured.
                if (!state.equals(ImportIdle.INSTANCE)) {
                    if (state.equals(ImportPreviewReady.INSTANCE)) {
                        navigate.invoke("csv_import_preview");
                    } else if (state.equals(ImportFailed.INSTANCE)) {
                        if (coroutineScope != null)
                            AppLogger.launch(coroutineScope, null, null, new ConfirmLaunch(callback, failedMessage, null, (byte) 2), 3);
                    } else if (state.equals(ImportEmpty.INSTANCE)) {
                        if (coroutineScope != null)
                            AppLogger.launch(coroutineScope, null, null, new ConfirmLaunch(callback, emptyMessage, null, (byte) 2), 3);
                    } else if (state.equals(ImportUnsupported.INSTANCE)) {
                        if (coroutineScope != null)
                            AppLogger.launch(coroutineScope, null, null, new ConfirmLaunch(callback, unsupportedMessage, null, (byte) 2), 3);
                    } else {
                        Failures.throwNoWhenBranch();
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }
}
