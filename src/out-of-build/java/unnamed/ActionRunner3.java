/*
 * A zero-argument action that dispatches on a variant byte: each branch casts the stored receiver
 * and argument to the types that branch expects and performs one UI or data action. Most branches
 * return UnitValue.INSTANCE, but variant 6 returns a Boolean, 7 a boxed packed position, 22 an
 * enum descriptor and 23 an ExportSection or null. All state is fixed at construction, so the same
 * instance repeats the same action on every invoke. A variant paired with objects of the wrong
 * types fails with a ClassCastException when invoked.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ActionRunner3 implements ResourceProvider {
    /**
     * Selects which branch invoke runs; values 0 to 28 have their own case, and anything else
     * falls to the default branch.
     */
    public final byte variant;
    /**
     * The object acted upon, such as a view model, callback, session or codec, depending on the
     * variant.
     */
    public final Object receiver;
    /**
     * The value handed to the receiver, or the state the branch writes to.
     */
    public final Object argument;

    /**
     * The parameter order is receiver, argument, variant, which differs from the field declaration
     * order.
     */
    public ActionRunner3(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Only variant 6 reads this flag; it stays false unless all three of that branch's
        // conditions hold.
        boolean visible = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (this.variant) {
            case 0:
                // Hides the UI state by setting the MutableState to false, then clears the
                // quick-start flag on the import view model.
                PasswordImportViewModel passwordImportViewModel = (PasswordImportViewModel) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                passwordImportViewModel.setDidPerformQuickStart(false);
                return unitValue;
            case 1:
                ((Callback2) obj2).invoke2((EntryClick) obj);
                return unitValue;
            case 2:
                ((Callback2) obj2).invoke2((LabelSource) obj);
                return unitValue;
            case 3:
                ((Callback2) obj2).invoke2((EntryAction) obj);
                return unitValue;
            case 4:
                // The id held in the state is stored as lastSelectedId before it is turned into a
                // key, so the view model remembers the choice even if selection fails.
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                MutableState mutableState = (MutableState) obj;
                searchViewModel.lastSelectedId = ((Number) mutableState.getValue()).longValue();
                searchViewModel.selectEntry(EntryKeys.keyOf(searchViewModel.lastSelectedId), true);
                return unitValue;
            // Clears the text by passing an empty string to the callback, then calls clearFocus
            // with true.
            case 5:
                ((Callback2) obj2).invoke2("");
                ((Scope2) obj).clearFocus(true);
                return unitValue;
            case 6:
                SearchViewModel searchViewModel2 = (SearchViewModel) obj2;
                // True only when the ENTRIES tab is selected, the pager is on page 0, and
                // entryCount is above zero. For example, ENTRIES on page 0 with 3 entries gives
                // true, while the same state on page 1 gives false.
                if (searchViewModel2.tabState.selected.getValue() == SearchSection.ENTRIES && ((CurrentPageHolder) ((PagerModel) obj).scrollPosition.currentPageState).getIndex() == 0 && ((Number) searchViewModel2.entryCount.getValue()).intValue() > 0) {
                    visible = true;
                }
                return Boolean.valueOf(visible);
            case 7:
                // The provider is run on every call, so the position is recalculated from a fresh
                // LayoutCoordinates each time.
                return LongValue2.box(BuiltinSerializers.pack(((PositionCalculator) obj2).calculate((LayoutCoordinates) ((ResourceProvider) obj).invoke())));
            // Forwards the intent action to the item's own onAction callback.
            case 8:
                ((ActionIntentItem) obj2).onAction.invoke2((IntentAction) obj);
                return unitValue;
            case 9:
                ((MutableState) obj).setValue(new DurationValue(((ExpiryReminder) obj2).duration));
                return unitValue;
            case 10:
                ((Callback2) obj2).invoke2(((PickResult) obj).value);
                return unitValue;
            case 11:
                ((Callback2) obj2).invoke2(((SelectionResult) obj).value);
                return unitValue;
            case 12:
                // Writes the source text with true as the writer's second argument, then flushes
                // the copier so the write takes effect.
                CopyRequest copyRequest = (CopyRequest) obj2;
                TextCopier textCopier = (TextCopier) obj;
                String text = copyRequest.settings.concealed ? copyRequest.source.text : copyRequest.source.text;
                textCopier.getClass();
                TextWriter writer = textCopier.writer;
                writer.getClass();
                writer.write(text, true);
                textCopier.flush();
                return unitValue;
            // Linear search for the first record whose sentAtMillis matches; i counts positions
            // and becomes -1 if nothing matches. Only that first match is removed, and a
            // RecordRemoved event carries the removed record and its former index. Example: sentAt
            // values [5, 9, 9] with target 9 give i = 1, leaving [5, 9] and an event at index 1.
            case 13:
                SyncSession syncSession = (SyncSession) obj2;
                Long valueOf = Long.valueOf(((CachedRecord) obj).sentAtMillis);
                ListIterator listIterator = syncSession.recordList.listIterator();
                int i = 0;
                while (true) {
                    if (!listIterator.hasNext()) {
                        i = -1;
                        break;
                    } else if (((CachedRecord) listIterator.next()).sentAtMillis == valueOf.longValue()) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (i >= 0) {
                    CachedRecord listRemove = (CachedRecord) syncSession.recordList.remove(i);
                    syncSession.addEvent(new RecordRemoved(listRemove, i));
                }
                return unitValue;
            // Same search, remove and event pattern as variant 13, matching on passkeyId in
            // mediaList and emitting PasskeyRemoved.
            case 14:
                SyncSession syncSession2 = (SyncSession) obj2;
                Long valueOf2 = Long.valueOf(((Passkey) obj).passkeyId);
                ListIterator listIterator2 = syncSession2.mediaList.listIterator();
                int i2 = 0;
                while (true) {
                    if (!listIterator2.hasNext()) {
                        i2 = -1;
                        break;
                    } else if (((Passkey) listIterator2.next()).passkeyId == valueOf2.longValue()) {
                        break;
                    } else {
                        i2++;
                    }
                }
                if (i2 >= 0) {
                    Passkey listRemove2 = (Passkey) syncSession2.mediaList.remove(i2);
                    syncSession2.addEvent(new PasskeyRemoved(listRemove2, i2));
                }
                return unitValue;
            // Same pattern, matching on accountId in accountList and emitting AccountRemoved; a
            // missing id leaves the list unchanged and emits nothing.
            case 15:
                SyncSession syncSession3 = (SyncSession) obj2;
                Long valueOf3 = Long.valueOf(((AccountItem) obj).accountId);
                ListIterator listIterator3 = syncSession3.accountList.listIterator();
                int i3 = 0;
                while (true) {
                    if (!listIterator3.hasNext()) {
                        i3 = -1;
                        break;
                    } else if (((AccountItem) listIterator3.next()).accountId == valueOf3.longValue()) {
                        break;
                    } else {
                        i3++;
                    }
                }
                if (i3 >= 0) {
                    AccountItem listRemove3 = (AccountItem) syncSession3.accountList.remove(i3);
                    syncSession3.addEvent(new AccountRemoved(listRemove3, i3));
                }
                return unitValue;
            // Passes the account id itself, not the item, to the callback.
            case 16:
                ((Callback2) obj2).invoke2(((AccountItem) obj).accountId);
                return unitValue;
            // Same pattern, matching on itemId in itemList and emitting ItemRemoved.
            case 17:
                SyncSession syncSession4 = (SyncSession) obj2;
                Long valueOf4 = Long.valueOf(((GeneratorItem) obj).itemId);
                ListIterator listIterator4 = syncSession4.itemList.listIterator();
                int i4 = 0;
                while (true) {
                    if (!listIterator4.hasNext()) {
                        i4 = -1;
                        break;
                    } else if (((GeneratorItem) listIterator4.next()).itemId == valueOf4.longValue()) {
                        break;
                    } else {
                        i4++;
                    }
                }
                if (i4 >= 0) {
                    GeneratorItem listRemove4 = (GeneratorItem) syncSession4.itemList.remove(i4);
                    syncSession4.addEvent(new ItemRemoved(listRemove4, i4));
                }
                return unitValue;
            case 18:
                ((Callback2) obj2).invoke2("password_generator/" + ((GeneratorItem) obj).itemId);
                return unitValue;
            // Same pattern, matching on tagId in tagList and emitting TagRemoved.
            case 19:
                SyncSession syncSession5 = (SyncSession) obj2;
                Long valueOf5 = Long.valueOf(((TagItem) obj).tagId);
                ListIterator listIterator5 = syncSession5.tagList.listIterator();
                int i5 = 0;
                while (true) {
                    if (!listIterator5.hasNext()) {
                        i5 = -1;
                        break;
                    } else if (((TagItem) listIterator5.next()).tagId == valueOf5.longValue()) {
                        break;
                    } else {
                        i5++;
                    }
                }
                if (i5 >= 0) {
                    TagItem listRemove5 = (TagItem) syncSession5.tagList.remove(i5);
                    syncSession5.addEvent(new TagRemoved(listRemove5, i5));
                }
                return unitValue;
            case 20:
                // The route is the fixed prefix followed by the record's sentAtMillis, for example
                // "image/crop/existing/1700" for a value of 1700.
                StringBuilder sb = new StringBuilder();
                sb.append("image/crop/existing/");
                sb.append(((CachedRecord) obj).sentAtMillis);
                ((Callback2) obj2).invoke2(sb.toString());
                return unitValue;
            case 21:
                TextSink textSink = (TextSink) obj2;
                // The raw content is passed through AutofillCache.format before being set on the
                // sink, which must be a PlatformTextSink for the cast to succeed.
                String formatted = AutofillCache.format(((TextItem) obj).content);
                ((PlatformTextSink) textSink).setText(formatted);
                return unitValue;
            // Returns the codec's existing descriptor when it has one. Otherwise it builds an
            // EnumTypeDescriptor named by the string argument, adding one element per enum
            // constant in declaration order, each with false. The new descriptor is returned
            // without being assigned to the codec's field.
            case 22:
                EnumCodec enumCodec = (EnumCodec) obj2;
                String str = (String) obj;
                GeneratedDescriptor descriptor = enumCodec.descriptor;
                if (descriptor == null) {
                    Enum[] enumArr = enumCodec.values;
                    descriptor = new EnumTypeDescriptor(str, enumArr.length);
                    int length = enumArr.length;
                    for (int i6 = 0; i6 < length; i6++) {
                        descriptor.addElement(enumArr[i6].name(), false);
                    }
                }
                return descriptor;
            // Builds the export section for the group identified by sourceId. It returns null when
            // the network state is false, and a section with a null name and two empty lists when
            // the group is not found.
            case 23: {
                ExportWorker exportWorker = (ExportWorker) obj2;
                Vault vault = (Vault) obj;
                long j = exportWorker.sourceId;
                NetworkStatus networkStatus = vault.networkStatus;
                PwEntryStore pwEntryStore = vault.entryStore;
                PwEntryStore pwEntryStore2 = vault.groupStore;
                if (((Boolean) networkStatus.state.getValue()).booleanValue()) {
                    FieldRef fieldRef = pwEntryStore2.findGroup(j);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    if (fieldRef == null) {
                        return new ExportSection(null, emptyList, emptyList);
                    }
                    EntryDao entryDao = pwEntryStore2.database.entryDao;
                    Long lValueOf = Long.valueOf(j);
                    QueryOption queryOption = QueryOption.DEFAULT;
                    // Loads the label rows for this group; each row pairs an entry id with one
                    // label text.
                    Iterable labelRows = new EntryQuery(entryDao, lValueOf, new RowMapper((byte) 1), (byte) 23).fetch();
                    // Label texts of each entry, keyed by entry id.
                    LinkedHashMap labelsByEntry = new LinkedHashMap<>();
                    for (EntryLabelRow row : (Iterable<EntryLabelRow>) labelRows) {
                        Long rowEntryId = row.entryId;
                        Object existing = labelsByEntry.get(rowEntryId);
                        // Groups label texts by entry id in row order. A null label is stored as
                        // "" so it is later dropped by the blank filter.
                        if (existing == null) {
                            existing = new ArrayList<>();
                            labelsByEntry.put(rowEntryId, existing);
                        }
                        List labels = (List) existing;
                        String label = row.label;
                        if (label == null) {
                            label = "";
                        }
                        labels.add(label);
                    }
                    Iterable labelInfos = vault.labelStore.all();
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(labelInfos, 10));
                    // The label map is presized from the label count, with a floor of 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // Color of each label, keyed by label id.
                    LinkedHashMap colorsByLabel = new LinkedHashMap<>(initialCapacity);
                    for (LabelInfo labelInfo : (Iterable<LabelInfo>) labelInfos) {
                        Long labelId = labelInfo.id;
                        Integer color = labelInfo.color;
                        // A label without a color is recorded as 0.
                        colorsByLabel.put(labelId, color != null ? color.intValue() : 0);
                    }
                    LinkedHashMap labelIdsByEntry = pwEntryStore.labelIdsByEntry();
                    ArrayList entries = pwEntryStore.entries();
                    ArrayList matchingEntries = new ArrayList<>();
                    int size = entries.size();
                    int index = 0;
                    // Keeps only entries that have at least one label row in this group; every
                    // other entry is left out of the section.
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        if (labelsByEntry.containsKey(((EntryRow) entry).id)) {
                            matchingEntries.add(entry);
                        }
                    }
                    Iterable fallback = emptyList;
                    // Sorts the matching entries by the current sort setting before summaries are
                    // built, so both output lists follow that order.
                    Iterable sortedEntries = PwEntryStore.sortEntries(matchingEntries, exportWorker.sortSetting.value());
                    // Shared across the loop so every summary key stays distinct even when entry
                    // ids repeat.
                    HashSet usedKeys = new HashSet<>();
                    ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedEntries, 10));
                    for (EntryRow entryRow : (Iterable<EntryRow>) sortedEntries) {
                        long entryId = entryRow.id;
                        Iterable entryLabels = (List) labelsByEntry.get(entryId);
                        if (entryLabels == null) {
                            entryLabels = fallback;
                        }
                        ArrayList nonBlankLabels = new ArrayList<>();
                        // Drops blank labels before joining with ", ". For example, ["Work", " ",
                        // "Mail"] becomes "Work, Mail".
                        for (Object label : entryLabels) {
                            if (!StringsKt.isBlank((String) label)) {
                                nonBlankLabels.add(label);
                            }
                        }
                        String joined = JoinUtils.join(nonBlankLabels, ", ", null, null, null, 62);
                        // The entry's default label is used when the group asks for default labels
                        // or when no non-blank label remains.
                        if (fieldRef.useDefaultLabels || joined.length() == 0) {
                            joined = entryRow.defaultLabel;
                        }
                        Boolean archived = entryRow.archived;
                        long id = entryRow.id;
                        String title = entryRow.title;
                        // The subtitle is only the first line of the joined text, or "" when there
                        // is no line.
                        Iterator lines = new LineIterator(joined);
                        String firstLine = (String) (!lines.hasNext() ? null : lines.next());
                        String subtitle = firstLine == null ? "" : firstLine;
                        Iterable labelIds = (List) labelIdsByEntry.get(entryId);
                        if (labelIds == null) {
                            labelIds = fallback;
                        }
                        ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelIds, 10));
                        // Colors follow the order of the entry's label ids; an id with no known
                        // color maps to 0.
                        for (Number labelId : (Iterable<Number>) labelIds) {
                            Integer color = (Integer) colorsByLabel.get(labelId.longValue());
                            colors.add(Integer.valueOf(color != null ? color.intValue() : 0));
                        }
                        boolean flagged = entryRow.flagged;
                        String detail = entryRow.detail;
                        String key = KeyUtils.uniqueKey("entry:" + entryId, usedKeys);
                        EntrySummary summary = new EntrySummary(id, title, subtitle, colors, false, flagged, detail, key);
                        // Pairs each summary with its archived flag so the list can be split
                        // below. The flag is unboxed later, so it must not be null.
                        pairs.add(new kotlin.Pair(archived, summary));
                    }
                    String name = fieldRef.name;
                    // Active summaries are those whose flag is false, in sorted order.
                    ArrayList activePairs = new ArrayList<>();
                    int size1 = pairs.size();
                    int k3 = 0;
                    while (k3 < size1) {
                        Object pair = pairs.get(k3);
                        k3++;
                        if (!((Boolean) ((kotlin.Pair) pair).getFirst())) {
                            activePairs.add(pair);
                        }
                    }
                    ArrayList activeSummaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activePairs, 10));
                    int size2 = activePairs.size();
                    int k4 = 0;
                    while (k4 < size2) {
                        Object pair = activePairs.get(k4);
                        k4++;
                        activeSummaries.add((EntrySummary) ((kotlin.Pair) pair).getSecond());
                    }
                    // Archived summaries are those whose flag is true, also in sorted order.
                    ArrayList archivedPairs = new ArrayList<>();
                    int size3 = pairs.size();
                    int k5 = 0;
                    while (k5 < size3) {
                        Object pair = pairs.get(k5);
                        k5++;
                        if ((Boolean) ((kotlin.Pair) pair).getFirst()) {
                            archivedPairs.add(pair);
                        }
                    }
                    ArrayList archivedSummaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(archivedPairs, 10));
                    int size4 = archivedPairs.size();
                    int i6 = 0;
                    while (i6 < size4) {
                        Object pair = archivedPairs.get(i6);
                        i6++;
                        archivedSummaries.add((EntrySummary) ((kotlin.Pair) pair).getSecond());
                    }
                    return new ExportSection(name, activeSummaries, archivedSummaries);
                }
                return null;
            }
            case 24:
                ((kotlin.jvm.internal.Ref.ObjectRef) obj2).element = ((LayoutSource) obj).snapshot();
                return unitValue;
            case 25:
                ((kotlin.jvm.internal.Ref.ObjectRef) obj2).element = ResultUtils.resolve((SecretKeyHolder) obj, ResolveDefaults.DEFAULT);
                return unitValue;
            case 26:
                GeneratorViewModel viewModel = (GeneratorViewModel) obj2;
                MutableState DropdownMenu = (MutableState) obj;
                // Closes the view model's menu and then sets the dropdown state to false.
                viewModel.menu.close();
                DropdownMenu.setValue(Boolean.FALSE);
                return unitValue;
            case 27:
                GeneratorViewModel viewModel2 = (GeneratorViewModel) obj2;
                String targetFilename = (String) obj;
                GeneratorOptions current = viewModel2.getOptions();
                current.getClass();
                // Copies the current options with the given file name passed into the copy.
                GeneratorOptions generatorOptionsCopy = GeneratorOptions.copy(current, null, 0, false, false, false, false, false, null, false, null, false, false, false, 0, targetFilename, false, false, null, 0, 507903);
                // State, repository and refresh are updated in that order only when the options
                // changed, so setting the same value causes no save or refresh.
                if (!ObjectEquality.areEqual(generatorOptionsCopy, viewModel2.getOptions())) {
                    viewModel2.optionsState.setValue(generatorOptionsCopy);
                    viewModel2.repository.save(generatorOptionsCopy);
                    viewModel2.refresh();
                }
                return unitValue;
            case 28:
                GeneratorViewModel viewModel3 = (GeneratorViewModel) obj2;
                GeneratorPreset preset = (GeneratorPreset) obj;
                viewModel3.getOptions().getClass();
                GeneratorOptions generatorOptionsF = preset.options;
                // Applies the preset's options using the same change check and the same state,
                // save and refresh order as variant 27.
                if (!ObjectEquality.areEqual(generatorOptionsF, viewModel3.getOptions())) {
                    viewModel3.optionsState.setValue(generatorOptionsF);
                    viewModel3.repository.save(generatorOptionsF);
                    viewModel3.refresh();
                }
                return unitValue;
            // Stores the receiver preset into the state.
            default:
                ((MutableState) obj).setValue((GeneratorPreset) obj2);
                return unitValue;
        }
    }
}
