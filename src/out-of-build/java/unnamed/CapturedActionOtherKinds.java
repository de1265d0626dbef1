package unnamed;
// The first commit's CapturedAction kinds 0 to 28; its default branch (the leak check's turn-on) is built in CapturedAction.
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import android.view.autofill.AutofillManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Runs one of several small actions over two captured values; {@code kind} selects which.
 */
public final class CapturedActionOtherKinds implements Function0 {
    /**
     * Selects the branch in run(); any value outside 0 to 28 falls through to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public CapturedActionOtherKinds(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch casts first and second to the types it expects, so a wrong pairing for a kind
     * fails with ClassCastException. Branches that only cause effects return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        ReminderSchedule schedule = null;
        boolean flag = true;
        int index = 0;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object right = this.second;
        Object left = this.first;
        switch (this.kind) {
            case 1:
                {
                    StateHolder holder = (StateHolder) left;
                    StateValue stateValue = (StateValue) right;
                    holder.state.setValue(stateValue);
                    return unitValue;
                }
            case 2:
                {
                    Vault vault = (Vault) left;
                    ChangeState change = (ChangeState) right;
                    // Loads the entry that the change's source refers to. The result comes
                    // straight from the store and may be null.
                    return vault.ioRunner.getEntry(change.source.entryId);
                }
            case 3:
                {
                    Vault vault = (Vault) left;
                    ChangeMarker marker = (ChangeMarker) right;
                    return vault.ioRunner.getEntry(marker.entryId);
                }
            case 4:
                {
                    Vault vault = (Vault) left;
                    SearchParams searchParams = (SearchParams) right;
                    // With no current selection this branch returns null. With a selection but no
                    // usable reference it returns EntryList.EMPTY instead.
                    VaultSelection selection = QueryParams.findSelection(vault);
                    if (selection != null) {
                        Set selectedIds = selection.selectedIds;
                        ArrayList entries = selection.entries;
                        kotlin.sequences.Sequence sequence = kotlin.collections.CollectionsKt.asSequence(entries);
                        SelectorFunction selector = new SelectorFunction((byte) 17);
                        kotlin.sequences.Sequence flatMapped = kotlin.sequences.SequencesKt.flatMapIterable(sequence, selector);
                        java.util.Iterator refIterator = flatMapped.iterator();
                        Object found;
                        EntryRef candidate;
                        // first reference of the searched kind in a selected field
                        do {
                            if (!refIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = refIterator.next();
                            candidate = (EntryRef) found;
                        } while (candidate.kind != searchParams.kind || !selectedIds.contains(candidate.fieldId));
                        // found is null when the iterator ran out, so match is null when no
                        // reference fit.
                        EntryRef match = (EntryRef) found;
                        if (match != null) {
                            String value = match.value;
                            // A match whose value is null is treated like no match at all.
                            if (value != null) {
                                Iterable labels = selection.labels;
                                int labelCapacity0 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(labels, 10));
                                int minCapacity = 16;
                                // The map capacity never drops below 16. For example, three labels
                                // still get a 16-slot map.
                                int labelCapacity = labelCapacity0 < 16 ? 16 : labelCapacity0;
                                LinkedHashMap colorsByLabel = new LinkedHashMap<>(labelCapacity);
                                for (Label label : (Iterable<Label>) labels) {
                                    Long labelId = label.id;
                                    Integer color = label.color;
                                    // A label without a color maps to 0, so later lookups never
                                    // yield null for a known label.
                                    colorsByLabel.put(labelId, color != null ? color.intValue() : 0);
                                }
                                ArrayList summaries = selection.summaries;
                                int summaryCapacity0 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(summaries, 10));
                                int summaryCapacity = summaryCapacity0 >= 16 ? summaryCapacity0 : minCapacity;
                                LinkedHashMap subtitles = new LinkedHashMap<>(summaryCapacity);
                                int summaryCount = summaries.size();
                                int summaryIndex = 0;
                                while (summaryIndex < summaryCount) {
                                    Object item = summaries.get(summaryIndex);
                                    summaryIndex++;
                                    EntryItem summary = (EntryItem) item;
                                    subtitles.put(summary.id, summary.subtitle);
                                }
                                HashSet usedKeys = new HashSet<>();
                                ArrayList matching = new ArrayList<>();
                                int entryCount = entries.size();
                                int entryIndex = 0;
                                // Entries keep their original order. An entry is added at most
                                // once, because the inner loop stops at its first reference that
                                // matches.
                                while (entryIndex < entryCount) {
                                    Object item = entries.get(entryIndex);
                                    entryIndex++;
                                    List refs = ((SearchSource) item).refs;
                                    if (!refs.isEmpty()) {
                                        for (EntryRef ref : (List<EntryRef>) refs) {
                                            // Only references in selected fields count, and their
                                            // value must equal the searched value.
                                            if (selectedIds.contains(ref.fieldId) && Objects2.areEqual(ref.value, value)) {
                                                matching.add(item);
                                                break;
                                            }
                                        }
                                    }
                                }
                                int resultCapacity = CollectionsKt.collectionSizeOrDefault(matching, 10);
                                ArrayList results = new ArrayList<>(resultCapacity);
                                int matchCount = matching.size();
                                int matchIndex = 0;
                                while (matchIndex < matchCount) {
                                    Object item = matching.get(matchIndex);
                                    matchIndex++;
                                    SearchSource source = (SearchSource) item;
                                    long entryId = source.id;
                                    String title = source.title;
                                    String storedSubtitle = (String) subtitles.get(entryId);
                                    // An entry without a stored summary gets an empty subtitle
                                    // rather than null.
                                    String subtitle = storedSubtitle == null ? "" : storedSubtitle;
                                    Iterable labelIds = source.labelIds;
                                    int colorCapacity = CollectionsKt.collectionSizeOrDefault(labelIds, 10);
                                    ArrayList colors = new ArrayList<>(colorCapacity);
                                    for (Number number : (Iterable<Number>) labelIds) {
                                        Integer color = (Integer) colorsByLabel.get(number.longValue());
                                        // A label id missing from the map gets color 0. This keeps
                                        // colors the same length as labelIds.
                                        colors.add(Integer.valueOf(color != null ? color.intValue() : 0));
                                    }
                                    boolean favorite = source.favorite;
                                    String categoryUuid = source.categoryUuid;
                                    // usedKeys is shared across every result of this call, so keys
                                    // are made unique against each other and not only per entry.
                                    String uniqueKey = CredentialUtils.makeUniqueName("entry:" + source.id, usedKeys);
                                    results.add(new ResultEntry(entryId, title, subtitle, colors, false, favorite, categoryUuid, uniqueKey));
                                }
                                return results;
                            }
                        }
                        return EntryList.EMPTY;
                    }
                    return null;
                }
            case 5:
                {
                    Vault vault = (Vault) left;
                    NameResolver nameResolver = (NameResolver) right;
                    // Lists entries that have no category or only a generic one, together with
                    // keywords from their searchable fields, whose names can be resolved.
                    Set genericKeywords = ServiceCatalog.genericKeywords;
                    PwEntryStore store = vault.ioRunner;
                    Iterable fieldRefs = vault.mainRunner.getCategories();
                    ArrayList searchableFields = new ArrayList<>();
                    for (Object item : fieldRefs) {
                        if (((FieldRef) item).searchable) {
                            searchableFields.add(item);
                        }
                    }
                    int idCapacity = CollectionsKt.collectionSizeOrDefault(searchableFields, 10);
                    ArrayList fieldIds = new ArrayList<>(idCapacity);
                    int fieldCount = searchableFields.size();
                    int fieldIndex = 0;
                    while (fieldIndex < fieldCount) {
                        Object item = searchableFields.get(fieldIndex);
                        fieldIndex++;
                        fieldIds.add(Long.valueOf(((FieldRef) item).id));
                    }
                    // Ids of searchable fields. Only references in these fields supply keywords.
                    Set ids = CollectionsKt.toSet(fieldIds);
                    ArrayList entrySummaries = store.getEntrySummaries();
                    ArrayList mainSummaries = new ArrayList<>();
                    int summaryCount = entrySummaries.size();
                    int summaryIndex = 0;
                    while (summaryIndex < summaryCount) {
                        Object item = entrySummaries.get(summaryIndex);
                        summaryIndex++;
                        EntryItem summary = (EntryItem) item;
                        String categoryUuid = summary.categoryUuid;
                        // Entries that already have a specific, non-generic category are skipped
                        // before their full record is loaded.
                        if (categoryUuid != null && categoryUuid.length() != 0 && !genericKeywords.contains(summary.categoryUuid)) {
                            continue;
                        }
                        mainSummaries.add(item);
                    }
                    ArrayList hits = new ArrayList<>();
                    int mainCount = mainSummaries.size();
                    int mainIndex = 0;
                    while (mainIndex < mainCount) {
                        Object item = mainSummaries.get(mainIndex);
                        mainIndex++;
                        SearchSource source = store.getEntry(((EntryItem) item).id);
                        EntryHit entryHit;
                        // The summary can name an entry that getEntry no longer returns. Such
                        // entries are dropped rather than failing.
                        if (source == null) {
                            entryHit = null;
                        } else {
                            long entryId = source.id;
                            String title = source.title;
                            String categoryUuid = source.categoryUuid;
                            // Keywords follow the order given by SortComparator kind 2, and blank
                            // values are left out.
                            Iterable sortedRefs = CollectionsKt.sortedWith(source.refs, new SortComparatorOtherKinds((byte) 2));
                            ArrayList usableRefs = new ArrayList<>();
                            for (Object ref : sortedRefs) {
                                EntryRef entryRef = (EntryRef) ref;
                                if (ids.contains(entryRef.fieldId) && !StringsKt.isBlank(entryRef.value)) {
                                    usableRefs.add(ref);
                                }
                            }
                            int keywordCapacity = CollectionsKt.collectionSizeOrDefault(usableRefs, 10);
                            ArrayList keywords = new ArrayList<>(keywordCapacity);
                            int refCount = usableRefs.size();
                            int refIndex = 0;
                            while (refIndex < refCount) {
                                Object ref = usableRefs.get(refIndex);
                                refIndex++;
                                keywords.add(((EntryRef) ref).value);
                            }
                            entryHit = new EntryHit(entryId, title, categoryUuid, keywords);
                        }
                        if (entryHit != null) {
                            hits.add(entryHit);
                        }
                    }
                    ArrayList candidates = new ArrayList<>();
                    int hitCount = hits.size();
                    int hitIndex = 0;
                    while (hitIndex < hitCount) {
                        Object item = hits.get(hitIndex);
                        hitIndex++;
                        EntryHit entryHit = (EntryHit) item;
                        String categoryUuid = entryHit.categoryUuid;
                        if (categoryUuid == null || categoryUuid.length() <= 0) {
                            // An empty category is treated like no category.
                            categoryUuid = null;
                        }
                        NamedHit namedHit;
                        // This check uses the loaded entry's category, while the filter above used
                        // the summary's.
                        if (categoryUuid == null || genericKeywords.contains(categoryUuid)) {
                            String resolved = nameResolver.resolve(entryHit.name, entryHit.keywords);
                            if (resolved != null) {
                                // An empty name, or one equal to the current category, gives no
                                // candidate, because it would change nothing.
                                if (resolved.length() <= 0 || resolved.equals(categoryUuid)) {
                                    resolved = null;
                                }
                                if (resolved != null) {
                                    long entryId = entryHit.entryId;
                                    namedHit = new NamedHit(resolved, entryId, categoryUuid);
                                } else {
                                    namedHit = null;
                                }
                            } else {
                                namedHit = null;
                            }
                        } else {
                            namedHit = null;
                        }
                        if (namedHit != null) {
                            candidates.add(namedHit);
                        }
                    }
                    return candidates;
                }
            case 7:
                {
                    SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) left;
                    HelperHolder helperHolder = (HelperHolder) right;
                    AutofillBrowserHelper autofillBrowserHelper = (AutofillBrowserHelper) settingsViewModel2.context;
                    Object result;
                    try {
                        // Tries to turn off autofill services. It counts as success only if a
                        // manager is still available afterwards and reports no enabled services.
                        AutofillManager manager = autofillBrowserHelper.getAutofillManager();
                        if (manager != null) {
                            manager.disableAutofillServices();
                        }
                        AutofillManager refreshedManager = autofillBrowserHelper.getAutofillManager();
                        // A null manager after the attempt counts as failure. So does any
                        // Throwable, through Failure2 and the fallback below.
                        result = refreshedManager == null || refreshedManager.hasEnabledAutofillServices() ? false : flag;
                    } catch (Throwable e) {
                        result = new kotlin.Result.Failure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    boolean success = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
                    // The shown autofill state is refreshed whether or not disabling worked.
                    ObservableValue autofillEnabledState = autofillBrowserHelper.autofillEnabledState;
                    Boolean isAutofillEnabled = autofillBrowserHelper.isAutofillEnabled();
                    autofillEnabledState.updateValue(null, isAutofillEnabled);
                    // When autofill could not be turned off here, the user is sent to the system
                    // autofill settings.
                    if (!success) {
                        ((AutofillBrowserHelper) helperHolder).openAutofillSettings();
                    }
                    return unitValue;
                }
            case 10:
                {
                    ((Callback2) left).invoke2((Choice) right);
                    return unitValue;
                }
            case 11:
                {
                    Vault vault = (Vault) left;
                    ColumnNames columnNames = (ColumnNames) right;
                    // Renames fields whose name is still a built-in default label, or a known
                    // sample value, to the label from columnNames. Fields with a custom name keep
                    // it.
                    PwEntryStore store = vault.mainRunner;
                    Iterable categories = store.getCategories();
                    ArrayList renamable = new ArrayList<>();
                    for (Object item : categories) {
                        FieldRef fieldRef = (FieldRef) item;
                        String fieldType = fieldRef.fieldType;
                        // Fields without a type have no default label and are never renamed.
                        if (fieldType != null) {
                            ColumnNames defaultLabels = LoginColumnLabels.defaultLabels;
                            String name = fieldRef.name;
                            String key = LocaleSets.forLocale(name, name);
                            Iterable labelSets = (Iterable) LoginColumnLabels.labelsByLocale.values();
                            // keep the field when its name is a known default label for its type
                            matched: {
                                unmatched: {
                                    // An empty set of locale labels skips straight to the
                                    // sample-value check.
                                    if (!(labelSets instanceof Collection) || !((Collection) labelSets).isEmpty()) {
                                        Iterator iterator = labelSets.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break unmatched;
                                            }
                                        } while (!((ColumnNames) iterator.next()).labelFor(fieldType).equals(key));
                                        // Found as the default label of some locale, so the field
                                        // is kept.
                                        break matched;
                                    }
                                }
                                Set samples = (Set) LoginColumnLabels.sampleValues.get(fieldType);
                                if (samples == null || !samples.contains(key)) {
                                    // Neither a default label nor a sample value, so the field is
                                    // not kept.
                                    continue;
                                }
                            }
                            renamable.add(item);
                        }
                    }
                    int renamableCount = renamable.size();
                    int renamableIndex = 0;
                    while (renamableIndex < renamableCount) {
                        Object item = renamable.get(renamableIndex);
                        renamableIndex++;
                        FieldRef fieldRef = (FieldRef) item;
                        String fieldType = fieldRef.fieldType;
                        String label = columnNames.labelFor(fieldType);
                        // An empty label, or one equal to the current name, causes no write.
                        // Running this again is therefore a no-op.
                        if (label.length() > 0 && !label.equals(fieldRef.name)) {
                            Long id = fieldRef.id;
                            boolean visible = fieldRef.visible;
                            boolean masked = fieldRef.masked;
                            boolean searchable = fieldRef.searchable;
                            boolean copyable = fieldRef.copyable;
                            String type = fieldRef.fieldType;
                            store.saveEntry(new FieldDefinitionWrite(id, label, visible, masked, searchable, copyable, type, 64), false);
                        }
                    }
                    return unitValue;
                }
            case 12:
                {
                    ((Callback2) left).invoke2((SettingsEvent) right);
                    return unitValue;
                }
            case 13:
                {
                    NavigationHelper navigationHelper = (NavigationHelper) left;
                    Function0 action = (Function0) right;
                    // The action runs only when the current route is not already the premium
                    // screen, so the screen is not opened twice.
                    if (!NavigationHelper.matchesRoute(navigationHelper, "premium?premium_context={premium_context}", true)) {
                        action.invoke();
                    }
                    return unitValue;
                }
            case 14:
                {
                    ((Callback2) left).invoke2((EventArgs) right);
                    return unitValue;
                }
            case 15:
                PolicyUi.launchPurchase((EventArgs) left, (PickerModel) right);
                return unitValue;
            case 16:
                {
                    RegexValidator regexValidator = (RegexValidator) left;
                    String input = (String) right;
                    // Matching starts at index 0 of the whole input.
                    Matcher matcher = regexValidator.pattern.matcher(input);
                    return MatchResults.fromMatcher(matcher, 0, input);
                }
            case 17:
                {
                    Vault vault = (Vault) left;
                    SyncController syncController = (SyncController) right;
                    StateView stateView = vault.stateView;
                    PwEntryStore store = vault.ioRunner;
                    // Returns null while the feature is disabled. No query runs then.
                    if ((Boolean) stateView.enabledState.getValue()) {
                        TransactionQueries transactions = store.database.transactions;
                        QueryAdapters adapters = QueryAdapters.INSTANCE;
                        String[] tables = {"Passwords", "Icons", "Archive"};
                        Database3 driver = (Database3) transactions.driver;
                        RowMapperFunction mapper = new RowMapperFunction((byte) 29);
                        // Selects entries with a non-empty reminder that are not archived, with at
                        // most one icon identifier each. The listed tables are the ones this query
                        // depends on.
                        Iterable records = new TableQuery(-169869851, tables, driver, "selectReminderRows",
                                "SELECT p.ID, p.Name, p.Reminder,\n    (SELECT i.Identifier FROM Icons i WHERE i.EntryID = p.ID LIMIT 1) AS iconId\nFROM Passwords p\nWHERE p.Reminder IS NOT NULL AND p.Reminder <> ''\n    AND NOT EXISTS (SELECT 1 FROM Archive a WHERE a.EntryID = p.ID)",
                                mapper).fetchAll();
                        ArrayList rows = new ArrayList<>();
                        for (MarkerRecord record : (Iterable<MarkerRecord>) records) {
                            List presetLeadDays = ReminderSpec.presetLeadDays;
                            ReminderSpec spec = SharedUtilsKt.parseRecurringEntry(record.reminder);
                            ReminderRow reminderRow;
                            if (spec != null) {
                                // A reminder that parses to an empty spec is skipped, just like
                                // one that does not parse.
                                if (spec.isEmpty()) {
                                    spec = null;
                                }
                                if (spec != null) {
                                    long id = record.id;
                                    String storedName = record.name;
                                    // A missing entry name becomes an empty string.
                                    String name = storedName == null ? "" : storedName;
                                    String iconId = record.iconId;
                                    reminderRow = new ReminderRow(id, name, iconId, spec);
                                } else {
                                    reminderRow = null;
                                }
                            } else {
                                reminderRow = null;
                            }
                            if (reminderRow != null) {
                                rows.add(reminderRow);
                            }
                        }
                        // password ages are only loaded when some reminder depends on them
                        IndexedItemRegistry passwordAges;
                        loaded: {
                            notNeeded: {
                                if (!rows.isEmpty()) {
                                    int rowCount = rows.size();
                                    int rowIndex = 0;
                                    Object item;
                                    do {
                                        if (rowIndex >= rowCount) {
                                            break notNeeded;
                                        }
                                        item = rows.get(rowIndex);
                                        rowIndex++;
                                    } while (((ReminderRow) item).spec.ageRule == null);
                                    passwordAges = store.getPasswordAges();
                                    break loaded;
                                }
                            }
                            // Used when there are no rows, or when no row has an age rule. This
                            // avoids reading password ages at all.
                            passwordAges = IndexedItemRegistry.EMPTY;
                        }
                        ScheduleDefaults defaults = ReminderSchedule.DEFAULTS;
                        // One clock reading, zone and revision are shared by every row, so all
                        // items in the schedule are computed against the same instant.
                        CurrentTime now = (CurrentTime) syncController.clockProvider.get();
                        ZoneIdWrapper defaultUtc = Clock2.DEFAULT_UTC;
                        Clock2 zone = QueryParams.currentZone();
                        int currentRevision = syncController.revisionSource.currentRevision();
                        ArrayList allItems = new ArrayList<>();
                        int size = rows.size();
                        // index starts at 0 from the top of run() and is used only here.
                        while (index < size) {
                            Object item = rows.get(index);
                            index++;
                            ReminderRow reminderRow = (ReminderRow) item;
                            long id = reminderRow.id;
                            String name = reminderRow.name;
                            String iconId = reminderRow.iconId;
                            ReminderSpec spec = reminderRow.spec;
                            CollectionAppends.addAllTo(ReminderUtils.buildScheduleItems(id, name, iconId, spec, passwordAges.find(id, spec.ageKey), now, zone, currentRevision), allItems);
                        }
                        schedule = new ReminderSchedule(now, allItems);
                    }
                    return schedule;
                }
            case 18:
                {
                    ValueSource valueSource = (ValueSource) left;
                    ((MutableState) right).setValue(valueSource.current());
                    return unitValue;
                }
            case 19:
                {
                    ((Callback2) left).invoke2(((ReminderSpec) right).withLeadDays(null));
                    return unitValue;
                }
            case 22:
                {
                    ChangeHolder changeHolder = (ChangeHolder) left;
                    MutableState state = (MutableState) right;
                    // Turns the leak check off. The dialog state is cleared first, the setting is
                    // stored as false, then the enabled state follows and the change is applied.
                    Boolean disabled = Boolean.FALSE;
                    state.setValue(disabled);
                    changeHolder.resetInputs();
                    changeHolder.settings.leakCheckEnabled.set(SettingsKeys.properties[45], false);
                    changeHolder.enabled.setValue(disabled);
                    changeHolder.apply(ChangeAction.INSTANCE);
                    // The state update is launched in the view model's scope after the synchronous
                    // changes above.
                    CoroutineLauncher.launch(ViewModelScope.scopeOf(changeHolder), null, null, new ViewModel$ChangeState(changeHolder, null, (byte) 1), 3);
                    return unitValue;
                }
            case 23:
                {
                    ((Callback2) left).invoke2(((ResultWrapper) right).value);
                    return unitValue;
                }
            case 24:
                ((kotlin.jvm.internal.Ref.ObjectRef) left).element = ((MainViewModel) right).settingsSource.get();
                return unitValue;
            case 25:
                {
                    SourceProvider sourceProvider = (SourceProvider) left;
                    Database3 db = (Database3) right;
                    sourceProvider.target.invoke2(db);
                    // The busy timeout is set only after the target callback has run on the same
                    // database.
                    DatabaseUtils.setBusyTimeout(db, 75L);
                    return unitValue;
                }
            case 26:
                {
                    String route = (String) left;
                    ScreenModel screenModel = (ScreenModel) right;
                    return Routes.register(route, RouteDefaults.DEFAULT, new RouteArgument[0], new ScreenContent(screenModel, (byte) 0));
                }
            case 28:
                {
                    DateHolder dateHolder = (DateHolder) left;
                    MutableState state = (MutableState) right;
                    long epochMillis = dateHolder.date.epochMillis;
                    state.setValue(new DateValue(epochMillis));
                    return unitValue;
                }
            default:
                throw new IllegalStateException("CapturedAction kind " + this.kind + ": built in CapturedAction");
        }
    }
}
